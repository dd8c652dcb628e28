// Stand-in for Minecraft's player inventory: 36 main slots, 4 armor slots, one offhand slot.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Tags are not compared, unlike Minecraft, which merges only stacks with equal tags
			// and tries the selected slot and offhand first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				// The new stack gets only item and count, so any tag is lost.
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : new NonNullList[]{field_70462_a, field_70460_b, field_184439_c})
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : new NonNullList[]{field_70462_a, field_70460_b, field_184439_c})
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftingInventory) {
		int removed = 0;
		for (NonNullList<ItemStack> list : new NonNullList[]{field_70462_a, field_70460_b, field_184439_c}) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack slot = list.get(i);
				if (!slot.func_190926_b() && filter.test(slot)) {
					int taken = Math.min(count - removed, slot.func_190916_E());
					slot.func_190918_g(taken);
					removed += taken;
					if (slot.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}
}
