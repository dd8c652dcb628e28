/*
 * Takes one MudFistToolItem from a player's inventory, which includes the player's own crafting
 * grid. Any other kind of entity is left alone.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.MudFistToolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MudFistToolRightClickedInAirPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early. A warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure MudFistToolRightClickedInAirPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Only the item type of this fresh stack is compared, so damage and NBT on the held
			// copy do not matter, and at most 1 item is removed.
			ItemStack _stktoremove = new ItemStack(MudFistToolItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
