/*
 * Registers a food item: the module queues an ItemCustom supplier whose properties grant 6 hunger
 * with a 0.6 saturation modifier, stack to 64 and set no creative tab.
 */
package net.mcreator.narutokun.item;

import net.mcreator.narutokun.NarutoKunModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class IchirakuRamenItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:ichiraku_ramen")
	public static final Item block = null;
	public IchirakuRamenItem(NarutoKunModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Under vanilla's rule of hunger × modifier × 2, the food restores 6 × 0.6 × 2 = 7.2
			// saturation points.
			super(new Item.Properties().func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("ichiraku_ramen");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
