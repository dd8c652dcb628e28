// Stand-in for Minecraft's IItemProvider: something with an item form (blocks have none here).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
