/*
 * Gives an entity a WaterNatureReleaseItem together with damage and lasting effects, unless it is
 * a player who already carries any of six water-related items. executeProcedure checks the entity
 * dependency and then tests the inventory for WaterNatureTokenItem, WaterNatureReleaseItem and
 * four jutsu items. If any of them is found it sends a chat message; otherwise it runs the grant
 * path.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.SeveringWaveJutsuItem;
import net.mcreator.narutokun.item.WaterDragonJutsuItem;
import net.mcreator.narutokun.item.WaterNatureReleaseItem;
import net.mcreator.narutokun.item.WaterNatureTokenItem;
import net.mcreator.narutokun.item.WaterPistolJutsuItem;
import net.mcreator.narutokun.item.WaterPrisonJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterDNAFoodEatenPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns silently, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure WaterDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any one of the six items is enough to refuse. Because WaterNatureReleaseItem is among
		// them, a player who has gone through the grant path once is refused on later calls for as
		// long as that item stays in the inventory.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterNatureTokenItem.block)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterNatureReleaseItem.block)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterPistolJutsuItem.block)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SeveringWaveJutsuItem.block)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterPrisonJutsuItem.block)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterDragonJutsuItem.block)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Water Nature!"), (false));
			}
		} else {
			// A non-player entity skips the item but still goes through func_195061_cb, the damage
			// and the effects below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Applies 4 points of damage from DamageSource.field_76377_j to any entity, living or
			// not.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 6000, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 6000, (int) 3, (false), (false)));
		}
	}
}
