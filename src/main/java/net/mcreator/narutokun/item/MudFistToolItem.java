/*
 * Registers a jutsu item, mud_fist_tool, whose tooltip adds a fixed hint line and whose right
 * click passes the player to MudFistToolRightClickedInAirPROProcedure. initElements queues a
 * supplier that builds an anonymous subclass of ItemToolCustom. That base class fixes the values
 * its overridden methods return, the amounts passed to the stack-damage calls and the extra
 * main-hand attribute modifiers. On right click, the base Item computes its result first, and that
 * result is returned unchanged after the procedure runs.
 */
package net.mcreator.narutokun.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.MudFistToolRightClickedInAirPROProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class MudFistToolItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:mud_fist_tool")
	public static final Item block = null;
	public MudFistToolItem(NarutoKunModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, so the hint is always appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Right Click To Stop Jutsu )"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base Item result is computed before the procedure runs, and its stack is
				// what retval holds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, and the only entry
					// supplied is the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MudFistToolRightClickedInAirPROProcedure.executeProcedure($_dependencies);
				}
				// The procedure's work does not alter the returned result, which stays the one
				// from the base Item.
				return retval;
			}
		}.setRegistryName("mud_fist_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in JutsuItemGroup.tab and passes 0 to func_200918_c.
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, with no per-block variation.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a when a block is broken and 2 on a hit; the lambda calls
			// func_213361_c for MAINHAND on the given entity, and both methods return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 regardless of stack.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gets extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers go in first so they are kept, and then +14 and -3 are added as
				// ADDITION modifiers; the built map is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 14f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
