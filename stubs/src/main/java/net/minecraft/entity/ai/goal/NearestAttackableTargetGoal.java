// Stand-in for Minecraft's NearestAttackableTargetGoal: keeps the class it hunts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	/**
	 * Only the target class is kept; the flags are dropped.
	 */
	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_b = targetClass;
	}
}
