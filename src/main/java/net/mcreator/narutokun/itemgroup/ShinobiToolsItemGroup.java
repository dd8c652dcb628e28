/*
 * Builds a creative-menu tab with the id "tabshinobi_tools" and stores it in the static tab field
 * when initElements runs. The tab's icon is a stack of the kunai item's block, and the tab has no
 * search bar.
 */
package net.mcreator.narutokun.itemgroup;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.item.KunaiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoKunModElements.ModElement.Tag
public class ShinobiToolsItemGroup extends NarutoKunModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ShinobiToolsItemGroup(NarutoKunModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshinobi_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KunaiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
