// Stand-in for Minecraft's Food: marks an item as eaten; the stand-in keeps no hunger.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		/**
		 * Saturation is dropped as well, unlike Minecraft's Food.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
