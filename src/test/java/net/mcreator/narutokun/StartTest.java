package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.narutokun.item.CombinedChakraItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTest {
	@Test
	void objectHoldersHoldRegisteredItems() {
		assertNotNull(CombinedChakraItem.block);
		assertEquals(CombinedChakraItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_kun:combined_chakra")));
	}
}
