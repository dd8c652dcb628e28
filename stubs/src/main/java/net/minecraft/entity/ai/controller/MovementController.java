// Stand-in for Minecraft's MovementController: the wanted position and speed, applied on tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	/**
	 * Does nothing here; Minecraft's moves the mob toward its target.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float angle, float target, float maxIncrease) {
		float delta = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-maxIncrease, Math.min(maxIncrease, delta));
	}
	public enum Action {
		WAIT, MOVE_TO
	}
}
