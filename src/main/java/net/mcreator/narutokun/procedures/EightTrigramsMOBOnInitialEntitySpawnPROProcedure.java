/*
 * On the server only, gives a living entity Resistance V and Regeneration II, each for 6000 ticks
 * (five minutes). The map needs both an entity and a world.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EightTrigramsMOBOnInitialEntitySpawnPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. A missing key also logs a warning, while a key
		// holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure EightTrigramsMOBOnInitialEntitySpawnPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure EightTrigramsMOBOnInitialEntitySpawnPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World, or a client world, gets nothing, so the effects are applied
		// once by the server.
		if (world instanceof World && !((World) world).func_201670_d()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 6000, (int) 4, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 6000, (int) 1, (false), (true)));
		}
	}
}
