// Stand-in for Minecraft's PathNavigator; no paths are computed.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return true;
	}
}
