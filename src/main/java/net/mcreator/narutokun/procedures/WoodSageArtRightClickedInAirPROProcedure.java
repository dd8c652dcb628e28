/*
 * Gives six three-minute effects to a player who holds a Wood Sage Art item in the main hand and
 * has a Combined Chakra in inventory. It then takes one Combined Chakra as the cost. The only
 * input is the entity from the dependencies map.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.WoodSageArtItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WoodSageArtRightClickedInAirPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER
						.warn("Failed to load dependency entity for procedure WoodSageArtRightClickedInAirPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail the first clause, so only players qualify. An empty main hand falls
		// back to the empty stack, whose item never equals Wood Sage Art.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(CombinedChakraItem.block)) : false)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == WoodSageArtItem.block))) {
			// 3600 ticks is three minutes at 20 ticks per second. Amplifiers run from 0 (level I,
			// last effect) to 9 (level X, second effect), and none of the effects show particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 3600, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 3600, 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 3600, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 3600, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 3600, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 0, (false), (false)));
			// The removal runs only after all effects are applied. It takes at most one Combined
			// Chakra, matched by item type alone through the predicate.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CombinedChakraItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
