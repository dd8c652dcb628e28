// Stand-in for Minecraft's PlayerEntity: inventory, abilities, hands from the inventory, armor ticks, status messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Its factory returns null, so creating a player from this type gives null.
	 */
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null,
			net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super((EntityType) TYPE, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/**
	 * Minecraft's PlayerEntity sends nothing here; this stub records each message in
	 * statusMessages and ignores actionBar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
