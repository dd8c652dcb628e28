/*
 * Tests of the loaded mod as a whole. Start-up output is captured from System.out while
 * ModLoader.main runs. The mod's elements are checked by reflection against the Forge item
 * registry and against a ClassGraph scan of the package. Item tab membership and the starter
 * pack's right-click procedure are checked on the fixture player and world. Every test after the
 * first reads the mod loaded once in ModTest.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.narutokun.item.ChakraNatureReleasePaperItem;
import net.mcreator.narutokun.item.ChomeiTokenItem;
import net.mcreator.narutokun.item.ClanPaperReleaseItem;
import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.EarthNatureReleaseItem;
import net.mcreator.narutokun.item.EarthNatureTokenItem;
import net.mcreator.narutokun.item.FireNatureReleaseItem;
import net.mcreator.narutokun.item.FireNatureTokenItem;
import net.mcreator.narutokun.item.GyukiTokenItem;
import net.mcreator.narutokun.item.HiddenLeafStoryModeItem;
import net.mcreator.narutokun.item.IchirakuRamenItem;
import net.mcreator.narutokun.item.IsobuTokenItem;
import net.mcreator.narutokun.item.JutsuPoints3Item;
import net.mcreator.narutokun.item.KokuoTokenItem;
import net.mcreator.narutokun.item.KunaiItem;
import net.mcreator.narutokun.item.KuramaTokenItem;
import net.mcreator.narutokun.item.MatabiTokenItem;
import net.mcreator.narutokun.item.SaikenTokenItem;
import net.mcreator.narutokun.item.ShinobiStarterPackItem;
import net.mcreator.narutokun.item.ShukakuTokenItem;
import net.mcreator.narutokun.item.ShurikenItem;
import net.mcreator.narutokun.item.SilverRyoItem;
import net.mcreator.narutokun.item.SonGokuTokenItem;
import net.mcreator.narutokun.item.WaterNatureReleaseItem;
import net.mcreator.narutokun.item.WaterNatureTokenItem;
import net.mcreator.narutokun.item.WindNatureReleaseItem;
import net.mcreator.narutokun.item.WindNatureTokenItem;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.itemgroup.ShinobiItemGroup;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.mcreator.narutokun.procedures.ShinobiStarterPackRightClickedInAirPROProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends ModTest {
	@Test
	void startPrintsItemsTabsAndRenderersUnderTheModId() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that start-up output can be read. It is restored
		// in finally so that later output is not lost even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().collect(Collectors.toList());
		assertTrue(lines.contains("Loaded mod naruto_kun (net.mcreator.narutokun.NarutoKunMod)"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lines.stream().anyMatch(l -> l.startsWith("item " + item.getRegistryName())), item.getRegistryName().toString());
		// An item in a tab has its tab label in brackets after its id. The combined chakra line
		// below has no bracket, so that item is in no tab.
		assertTrue(lines.contains("item naruto_kun:shinobi_starter_pack [tab tabshinobi]"));
		assertTrue(lines.contains("item naruto_kun:combined_chakra"));
		// Only the prefix is fixed, so whatever the renderer line prints after the entity id and a
		// space is not checked.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("renderer naruto_kun:zabuza ")));
		assertTrue(lines.contains("tab tabshinobi icon naruto_kun:shinobi_starter_pack"));
		assertTrue(lines.contains("tab tabjutsu icon naruto_kun:chakra_nature_release_paper"));
		assertTrue(lines.contains("tab tabshinobi_tools icon naruto_kun:kunai"));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredItem() throws Exception {
		int filled = 0;
		// Goes through the elements the loaded mod actually built, reading the fields declared on
		// each element's own class.
		for (NarutoKunModElements.ModElement element : ((NarutoKunMod) loader.mod).elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// field.get(null) reads a static holder. For an id with no registry entry, both
				// sides are null.
				assertSame(registered, field.get(null), holder.value());
				// Only ids ending in _helmet, _leggings or _boots may be unregistered;
				// "naruto_kun:x_boots" would pass, but "naruto_kun:x_chestplate" would fail.
				assertTrue(registered != null || holder.value().matches(".*_(helmet|leggings|boots)"), holder.value() + " is not registered");
				filled += registered != null ? 1 : 0;
			}
		}
		// Exactly 75 holders must resolve to a registered item, so adding or removing a registered
		// item means changing this number.
		assertEquals(75, filled);
	}

	@Test
	void everyTaggedElementIsBuiltInSortIdOrder() {
		List<NarutoKunModElements.ModElement> elements = ((NarutoKunMod) loader.mod).elements.getElements();
		// Strict less-than, so two elements with the same sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i - 1) + " before " + elements.get(i));
		// The scan is limited to the mod's package and closed by try-with-resources.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.narutokun").scan()) {
			Set<String> tagged = Set.copyOf(scan.getClassesWithAnnotation(NarutoKunModElements.ModElement.Tag.class.getName()).getNames());
			// Compared as sets, so a tagged class that was not built or a built class that is not
			// tagged fails. Order is already checked above.
			assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		}
	}

	@Test
	void tabsHaveTheirIconsAndPlainItemsSitWhereTheCodeSays() {
		assertSame(ShinobiStarterPackItem.block, ShinobiItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChakraNatureReleasePaperItem.block, JutsuItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(KunaiItem.block, ShinobiToolsItemGroup.tab.func_78016_d().func_77973_b());
		// Maps each item to its expected tab; null means the item belongs to no tab.
		Map<Item, ItemGroup> tabs = new HashMap<>();
		for (Item item : new Item[]{ClanPaperReleaseItem.block, CombinedChakraItem.block, JutsuPoints3Item.block, SilverRyoItem.block,
				HiddenLeafStoryModeItem.block, IchirakuRamenItem.block, ShurikenItem.block, FireNatureReleaseItem.block, WaterNatureReleaseItem.block,
				EarthNatureReleaseItem.block, WindNatureReleaseItem.block, FireNatureTokenItem.block, WaterNatureTokenItem.block,
				EarthNatureTokenItem.block, WindNatureTokenItem.block, ShukakuTokenItem.block, MatabiTokenItem.block, IsobuTokenItem.block,
				SonGokuTokenItem.block, KokuoTokenItem.block, SaikenTokenItem.block, ChomeiTokenItem.block, GyukiTokenItem.block,
				KuramaTokenItem.block})
			tabs.put(item, null);
		tabs.put(ShinobiStarterPackItem.block, ShinobiItemGroup.tab);
		tabs.put(ChakraNatureReleasePaperItem.block, JutsuItemGroup.tab);
		tabs.put(KunaiItem.block, ShinobiToolsItemGroup.tab);
		// Twenty-four untabbed items plus three tabbed ones make 27. An item listed twice would
		// collapse into one key and make this fail.
		assertEquals(27, tabs.size());
		// assertSame with null passes only when the item has no group.
		tabs.forEach((item, tab) -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
	}

	@Test
	void starterPackRightClickedInAirGivesTheKitAndIsUsedUp() {
		// A stack of 2 shows that one use consumes exactly one pack while giving the whole kit.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShinobiStarterPackItem.block, 2));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, count(ShinobiStarterPackItem.block));
		assertEquals(1, count(ChakraNatureReleasePaperItem.block));
		assertEquals(1, count(ClanPaperReleaseItem.block));
		assertEquals(16, count(IchirakuRamenItem.block));
		assertEquals(1, count(KunaiItem.block));
		assertEquals(1, count(ShurikenItem.block));
		assertEquals(5, count(CombinedChakraItem.block));
		assertEquals(1, count(HiddenLeafStoryModeItem.block));
		assertEquals(16, count(SilverRyoItem.block));
	}

	@Test
	void starterPackProcedureWithoutEntityWarnsAndGivesNothing() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShinobiStarterPackItem.block));
		// The procedure gets an empty map, so the entity dependency is missing. It must log
		// exactly one warning and return without touching the inventory.
		List<String> warned = warnings(() -> ShinobiStarterPackRightClickedInAirPROProcedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure ShinobiStarterPackRightClickedInAirPRO!"), warned);
		assertEquals(1, count(ShinobiStarterPackItem.block));
		// Only the single pack stack remains non-empty in the inventory.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		// The world's func_241136_z_ list still holds only the player.
		assertEquals(List.of(player), world.func_241136_z_());
	}
}
