/*
 * Applies Slowness IV to a living entity for 100 ticks (five seconds), with particles hidden.
 * Non-living entities are skipped.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowStrangleJutsuRangedItemUsedPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity. Only a key missing from the map produces a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowStrangleJutsuRangedItemUsedPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 3, (false), (false)));
	}
}
