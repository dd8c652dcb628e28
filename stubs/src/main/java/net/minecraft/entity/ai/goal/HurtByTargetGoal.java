// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored.
	 */
	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excluded) {
	}
}
