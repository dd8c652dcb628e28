// Stand-in for Minecraft's Blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air", false);
	public static final Block field_150480_ab = new Block("fire", false);
	public static final Block field_196626_Q = new Block("oak_log", true);
}
