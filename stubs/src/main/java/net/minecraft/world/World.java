// Stand-in for Minecraft's World: its entities and block states; ticking it ticks each entity and tracks players near entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorld {
	/**
	 * One straight-line range for every entity; Minecraft sets tracking range per entity type.
	 */
	private static final double TRACKING_RANGE = 64;
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Entity>> tracking = new HashSet<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> func_241136_z_() {
		return entities;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(type::isInstance).filter(e -> e.func_174813_aQ().func_72326_a(box)).map(e -> (T) e)
				.collect(Collectors.toList());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Positions never set read as air; nothing comes from chunks.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates or block callbacks, which Minecraft
		// runs as the flags ask.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.box));
	}

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<>(entities)) {
			for (Entity other : entities) {
				if (other instanceof ServerPlayerEntity && other != entity) {
					List<Entity> pair = List.of(entity, other);
					boolean near = entity.func_70089_S() && other.func_70089_S() && distance(entity, other) <= TRACKING_RANGE;
					if (near && tracking.add(pair))
						entity.func_184178_b((ServerPlayerEntity) other);
					else if (!near && tracking.remove(pair))
						entity.func_184203_c((ServerPlayerEntity) other);
				}
			}
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	private static double distance(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_();
		double dy = a.func_226278_cu_() - b.func_226278_cu_();
		double dz = a.func_226281_cx_() - b.func_226281_cx_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
