// Stand-in for Forge's spawn message, used by client entity factories.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
