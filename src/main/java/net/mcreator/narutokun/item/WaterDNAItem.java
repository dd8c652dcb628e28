/*
 * Registers an edible item, water_dna, in the DNANaturesItemGroup tab. When a living entity
 * finishes using it, the default finish logic runs first, and then WaterDNAFoodEatenPROProcedure
 * receives that entity through a dependency map.
 */
package net.mcreator.narutokun.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.DNANaturesItemGroup;
import net.mcreator.narutokun.procedures.WaterDNAFoodEatenPROProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WaterDNAItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:water_dna")
	public static final Item block = null;
	public WaterDNAItem(NarutoKunModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain sets the values 4 and 0.3f and builds the food settings
			// attached to these properties.
			super(new Item.Properties().func_200916_a(DNANaturesItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("water_dna");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is kept; the procedure runs after it, and the method
			// returns super's result rather than a new stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only the "entity" key; the x, y and z read above are not put
				// into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterDNAFoodEatenPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
