// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
