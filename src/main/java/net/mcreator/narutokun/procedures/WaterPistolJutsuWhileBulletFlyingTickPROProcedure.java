/*
 * Turns one block at the shot's position to air when that block is Blocks.field_150480_ab. It
 * reads x, y, z and world from the dependency map and stops at the first one that is missing. The
 * world is changed only when the block matches. JutsuTest's water test places field_150480_ab in
 * the shot's path and expects field_150350_a there within three ticks.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class WaterPistolJutsuWhileBulletFlyingTickPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key mapped to null returns without logging; only an absent key logs the warning,
			// and the same holds for y, z and world below.
			if (!dependencies.containsKey("x"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency x for procedure WaterPistolJutsuWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency y for procedure WaterPistolJutsuWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency z for procedure WaterPistolJutsuWhileBulletFlyingTickPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure WaterPistolJutsuWhileBulletFlyingTickPRO!");
			return;
		}
		// A coordinate may arrive boxed as an Integer or as a Double, and both widen to double;
		// any other boxed type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so a shot at (2.7, 64.2, -0.3) checks block (2, 64,
		// -1).
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150480_ab) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
