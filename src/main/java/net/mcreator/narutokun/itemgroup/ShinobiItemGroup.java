/*
 * Builds a creative-menu tab with the id "tabshinobi" and stores it in the static tab field when
 * initElements runs. The tab's icon is a stack of the shinobi starter pack item's block, and the
 * tab has no search bar.
 */
package net.mcreator.narutokun.itemgroup;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.item.ShinobiStarterPackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoKunModElements.ModElement.Tag
public class ShinobiItemGroup extends NarutoKunModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ShinobiItemGroup(NarutoKunModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshinobi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShinobiStarterPackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
