/*
 * Builds a fixed pattern of blocks near a clicked position, but only when a player holds
 * NavityOfAWorldOfTreesItem in the main hand and carries at least one CombinedChakraItem. After
 * that it takes one CombinedChakraItem away. executeProcedure reads entity, x, y, z and world from
 * the dependency map and returns early if any of them is missing. Every block it places uses the
 * same state of Blocks.field_196626_Q. The blocks form three parallel rows running along +x at z,
 * z + 2 and z - 2, with heights between y + 1 and y + 3 that vary along each row.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.NavityOfAWorldOfTreesItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no state, so each call works only on the map it is given.
 */
public class NavityOfAWorldOfTreesRightClickedOnBlockPROProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. The values for x, y and z must be a boxed
	 * Integer or Double, because any other number type fails at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method returns without logging. If the
		// key is absent, it logs a warning first. In both cases no block is placed and nothing is
		// removed, and the same rule repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure NavityOfAWorldOfTreesRightClickedOnBlockPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency x for procedure NavityOfAWorldOfTreesRightClickedOnBlockPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency y for procedure NavityOfAWorldOfTreesRightClickedOnBlockPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency z for procedure NavityOfAWorldOfTreesRightClickedOnBlockPRO!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency world for procedure NavityOfAWorldOfTreesRightClickedOnBlockPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, so Integer 5 and Double 5.0 both end up as
		// 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three tests must pass: the entity is a player, its inventory holds a
		// CombinedChakraItem, and the main-hand stack's item is NavityOfAWorldOfTreesItem. The &&
		// operators short-circuit, so the casts never run on a non-player. Once the player test
		// has passed, the LivingEntity branch always applies, which makes the empty stack only a
		// fallback.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CombinedChakraItem.block))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NavityOfAWorldOfTreesItem.block) {
			// Each int cast truncates toward zero, so x = -2.5 becomes -2 rather than -3, while
			// whole-number coordinates pass through unchanged. Every placement passes flag value 3
			// and sets the state directly, without looking at what is already there. This first
			// row stays on z and runs from x to x + 17, rising to y + 3 at x + 9 to x + 11 and at
			// x + 14.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 17), (int) (y + 1), (int) (z)), Blocks.field_196626_Q.func_176223_P(), 3);
			// The second row sits two blocks toward +z and runs from x + 1 to x + 17, ending on y
			// + 3. At x + 4 it fills both y + 3 and y + 2, which gives a two-high column.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 17), (int) (y + 3), (int) (z + 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			// The third row mirrors the second on the -z side at z - 2, also spanning x + 1 to x +
			// 17. It climbs to y + 3 at x + 3 to x + 5 and at x + 13 to x + 14.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			// Together with the call before it, this stacks two blocks at x + 12, on y + 1 and y +
			// 2.
			world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 17), (int) (y + 1), (int) (z - 2)), Blocks.field_196626_Q.func_176223_P(), 3);
			// Repeats the player test from the outer condition, so it always passes here and only
			// guards the cast.
			if (entity instanceof PlayerEntity) {
				// Runs only after every block is placed. The predicate matches by item identity
				// and the count 1 limits the removal to a single CombinedChakraItem, with the
				// player's field_71069_bz crafting inventory passed alongside. The held
				// NavityOfAWorldOfTreesItem is not used up here.
				ItemStack _stktoremove = new ItemStack(CombinedChakraItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
