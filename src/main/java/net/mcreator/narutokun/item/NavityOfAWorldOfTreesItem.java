/*
 * Defines a single-stack jutsu item that, when used on a block, hands the user, the block
 * coordinates and the world to a separate procedure. It returns whatever result the base item use
 * gave. It also adds a fixed chakra cost line to its tooltip, and its other overrides return
 * constants.
 */
package net.mcreator.narutokun.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.NavityOfAWorldOfTreesRightClickedOnBlockPROProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class NavityOfAWorldOfTreesItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:navity_of_a_world_of_trees")
	public static final Item block = null;
	public NavityOfAWorldOfTreesItem(NarutoKunModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200917_a(1));
			setRegistryName("navity_of_a_world_of_trees");
		}

		@Override
		public int func_77619_b() {
			// This is fixed at 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same speed of 1 is returned for every block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("( Combined Chakra Cost = 1 )"));
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base use runs first and its result is returned unchanged, so the procedure does
			// not change what the game is told.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each use. The block position is unpacked into int
				// coordinates and stored with the entity and world, and this map is the
				// procedure's only argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NavityOfAWorldOfTreesRightClickedOnBlockPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
