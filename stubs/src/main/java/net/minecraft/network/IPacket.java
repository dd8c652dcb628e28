// Stand-in for Minecraft's network packet; nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
