// Stand-in for Minecraft's ItemRenderer: only the object that sprite renderers are given.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
