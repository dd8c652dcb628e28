// Stand-in for Minecraft's arrow: flies by its motion each tick, slowed by 1% and lowered by 0.05 after each move, hits the first living entity in its way (not its shooter) or sticks in a solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Inaccuracy is ignored, so the shot follows the given direction exactly; Minecraft adds
	 * random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_174810_b(boolean silent) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		AxisAlignedBB path = new AxisAlignedBB(Math.min(func_226277_ct_(), x) - 0.3, Math.min(func_226278_cu_(), y) - 0.3,
				Math.min(func_226281_cx_(), z) - 0.3, Math.max(func_226277_ct_(), x) + 0.3, Math.max(func_226278_cu_(), y) + 0.3,
				Math.max(func_226281_cx_(), z) + 0.3);
		for (Entity entity : field_70170_p.func_217357_a(LivingEntity.class, path)) {
			if (entity != shooter && entity.func_70089_S()) {
				func_70107_b(x, y, z);
				// The raw damage value is dealt: Minecraft scales it by speed, adds a random bonus
				// for critical arrows and applies knockback, none of which happen here.
				if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage))
					func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		}
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
			return;
		}
		func_70107_b(x, y, z);
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
