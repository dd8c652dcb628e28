// Stand-in for Minecraft's server world access.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
