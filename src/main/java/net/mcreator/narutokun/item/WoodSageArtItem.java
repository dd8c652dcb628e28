/*
 * Registers a single-stack jutsu item whose right-click passes the player to
 * WoodSageArtRightClickedInAirPROProcedure. The class itself takes no Combined Chakra, whatever
 * its tooltip line says. Enchantability, use duration and mining speed are pinned to neutral
 * values, so right-click is its only behaviour.
 */
package net.mcreator.narutokun.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.WoodSageArtRightClickedInAirPROProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class WoodSageArtItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:wood_sage_art")
	public static final Item block = null;
	public WoodSageArtItem(NarutoKunModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200917_a(1));
			setRegistryName("wood_sage_art");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it off the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With no use duration, right-click acts at once instead of starting a held use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mines at bare-hand speed.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The cost line is added after the vanilla lines, so it always shows last.
			list.add(new StringTextComponent("( Combined Chakra Cost = 1 )"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first, and for a plain item it passes with the held stack. That result is
			// returned unchanged after the procedure.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Right-click is handled on both client and server, so the procedure runs on each
				// side with only the entity.
				WoodSageArtRightClickedInAirPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
