/*
 * Builds a creative-menu tab with the id "tabdna_natures" and stores it in the static tab field
 * when initElements runs. The tab's icon is a stack of the fire DNA item's block, made each time
 * the icon is requested, and the tab has no search bar.
 */
package net.mcreator.narutokun.itemgroup;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.item.FireDNAItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoKunModElements.ModElement.Tag
public class DNANaturesItemGroup extends NarutoKunModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public DNANaturesItemGroup(NarutoKunModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdna_natures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireDNAItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
