/*
 * Registers one plain item, water_nature_token: initElements hands elements.items a supplier for
 * ItemCustom, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WaterNatureTokenItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:water_nature_token")
	public static final Item block = null;
	public WaterNatureTokenItem(NarutoKunModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Built with func_200917_a(64) and no item group; each override returns a constant regardless
	 * of its arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("water_nature_token");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
