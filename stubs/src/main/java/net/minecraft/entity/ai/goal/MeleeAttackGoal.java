// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
	}
}
