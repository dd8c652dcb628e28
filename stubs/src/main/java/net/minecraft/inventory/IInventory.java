// Stand-in for Minecraft's inventory marker.
package net.minecraft.inventory;

public interface IInventory {
}
