/*
 * Handles eating a wind-nature food. If the player already holds any of five wind items, they only
 * get a message. Otherwise they receive a Wind Nature Release item, lose their current effects,
 * take damage and gain three five-minute effects. The only input is the entity read from the
 * dependencies map.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.GreatBreachJutsuItem;
import net.mcreator.narutokun.item.RasenShurikenJutsuItem;
import net.mcreator.narutokun.item.WindNatureReleaseItem;
import net.mcreator.narutokun.item.WindNatureTokenItem;
import net.mcreator.narutokun.item.WindSlashJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class WindDNAFoodEatenPROProcedure {

	/**
	 * If the key is present but maps to null, the method returns without logging. A warning is
	 * logged only when the key is missing entirely, and in both cases nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure WindDNAFoodEatenPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause is false for a non-player, so a non-player entity always reaches the else
		// branch and still takes the damage and effects.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindNatureTokenItem.block))
				: false)
				|| ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindNatureReleaseItem.block))
						: false)
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(GreatBreachJutsuItem.block)) : false)
				|| ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WindSlashJutsuItem.block))
						: false)
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(RasenShurikenJutsuItem.block)) : false)) {
			// The message is sent only when the entity's world is not client-side.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Have Wind Nature!"), (false));
			}
		} else {
			if (entity instanceof PlayerEntity) {
				// Exactly one item is given through Forge's helper, which drops the stack at the
				// player if the inventory has no room.
				ItemStack _setstack = new ItemStack(WindNatureReleaseItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Existing effects are cleared before the new ones are added. Reversing this order
			// would wipe the three effects just applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			// 6000 ticks is five minutes at 20 ticks per second. Amplifiers 4, 1 and 3 mean levels
			// V, II and IV, and the two false flags make each effect non-ambient and hide its
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 3, (false), (false)));
		}
	}
}
