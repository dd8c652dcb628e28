// Stand-in for Minecraft's SoundEvent; nothing is played.
package net.minecraft.util;

public class SoundEvent {
}
