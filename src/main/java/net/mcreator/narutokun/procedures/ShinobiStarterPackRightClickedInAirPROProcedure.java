/*
 * Gives a fixed bundle of items to a player entity and then takes one ShinobiStarterPackItem out
 * of its inventory. executeProcedure checks the entity dependency and then makes eight
 * ItemHandlerHelper.giveItemToPlayer calls, each with a fresh stack. The removal step comes last.
 */
package net.mcreator.narutokun.procedures;

import java.util.Map;

import net.mcreator.narutokun.NarutoKunMod;
import net.mcreator.narutokun.item.ChakraNatureReleasePaperItem;
import net.mcreator.narutokun.item.ClanPaperReleaseItem;
import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.HiddenLeafStoryModeItem;
import net.mcreator.narutokun.item.IchirakuRamenItem;
import net.mcreator.narutokun.item.KunaiItem;
import net.mcreator.narutokun.item.ShinobiStarterPackItem;
import net.mcreator.narutokun.item.ShurikenItem;
import net.mcreator.narutokun.item.SilverRyoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShinobiStarterPackRightClickedInAirPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns silently, and the warning is logged only when the key is
		// missing altogether. In both cases nothing is given or removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoKunMod.LOGGER.warn("Failed to load dependency entity for procedure ShinobiStarterPackRightClickedInAirPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each gift has its own player test, so a non-player entity receives nothing, loses
		// nothing and logs nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChakraNatureReleasePaperItem.block);
			// func_190920_e sets the size of the new stack. The Forge helper giveItemToPlayer
			// inserts the stack into the inventory and drops whatever does not fit near the
			// player, so a full inventory still yields the item.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClanPaperReleaseItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IchirakuRamenItem.block);
			// Only three stacks are larger than one: sixteen ramen here, five CombinedChakraItem
			// and sixteen SilverRyoItem.
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KunaiItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ShurikenItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CombinedChakraItem.block);
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HiddenLeafStoryModeItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SilverRyoItem.block);
			_setstack.func_190920_e(16);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Runs after all the gifts, so the items are handed over even when no starter pack is
		// present to remove. The predicate matches by item only, and the count 1 removes at most
		// one pack.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ShinobiStarterPackItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
