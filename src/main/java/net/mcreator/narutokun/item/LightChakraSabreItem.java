/*
 * Registers a sword item whose stats come from an anonymous item tier and whose tooltip gains a
 * fixed line. initElements adds a supplier that builds the SwordItem later, and the block field
 * receives the registered item through Forge's ObjectHolder.
 */
package net.mcreator.narutokun.item;

import java.util.List;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class LightChakraSabreItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:light_chakra_sabre")
	public static final Item block = null;
	public LightChakraSabreItem(NarutoKunModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant, and repair uses an ingredient built from one vanilla
		// item stack. The 3 and -1.9f after the tier are the SwordItem constructor's damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ShinobiToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines above the fixed line added
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Hatake Clan Blade )"));
			}
		}.setRegistryName("light_chakra_sabre"));
	}
}
