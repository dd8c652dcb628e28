// Stand-in for Minecraft's Block: a name and its default state.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final String name;
	final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	@Override
	public Item func_199767_j() {
		// Always null here; Minecraft gives the block's item, or air.
		return null;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
