// Stand-in for Minecraft's spawn placement registry: where and when each type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// The heightmap and predicate are dropped.
		REGISTRY.put(type, placement);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// Unregistered types give null here; Minecraft gives NO_RESTRICTIONS.
		return REGISTRY.get(type);
	}
	public enum PlacementType {
		ON_GROUND, IN_WATER
	}
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
