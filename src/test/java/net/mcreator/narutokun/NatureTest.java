/*
 * Tests for the four DNA items and for two items that spend chakra. Each test puts an item in the
 * fixture player's main hand with hold and triggers it. It then checks inventory counts, health,
 * potion effects, the player's status messages or blocks placed in the world. The two argument
 * sources drive the parameterized DNA tests, with one row per nature or per item of a nature.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.DragonBombJutsuItem;
import net.mcreator.narutokun.item.EarthDNAItem;
import net.mcreator.narutokun.item.EarthDragonBulletItem;
import net.mcreator.narutokun.item.EarthNatureReleaseItem;
import net.mcreator.narutokun.item.EarthNatureTokenItem;
import net.mcreator.narutokun.item.FireBallJutsuItem;
import net.mcreator.narutokun.item.FireDNAItem;
import net.mcreator.narutokun.item.FireNatureReleaseItem;
import net.mcreator.narutokun.item.FireNatureTokenItem;
import net.mcreator.narutokun.item.GreatBreachJutsuItem;
import net.mcreator.narutokun.item.KunaiItem;
import net.mcreator.narutokun.item.MudFistToolItem;
import net.mcreator.narutokun.item.MudWallJutsuItem;
import net.mcreator.narutokun.item.NavityOfAWorldOfTreesItem;
import net.mcreator.narutokun.item.PetrifyingJutsuItem;
import net.mcreator.narutokun.item.PhoenixFlowerJutsuItem;
import net.mcreator.narutokun.item.RasenShurikenJutsuItem;
import net.mcreator.narutokun.item.SeveringWaveJutsuItem;
import net.mcreator.narutokun.item.WaterDNAItem;
import net.mcreator.narutokun.item.WaterDragonJutsuItem;
import net.mcreator.narutokun.item.WaterNatureReleaseItem;
import net.mcreator.narutokun.item.WaterNatureTokenItem;
import net.mcreator.narutokun.item.WaterPistolJutsuItem;
import net.mcreator.narutokun.item.WaterPrisonJutsuItem;
import net.mcreator.narutokun.item.WindDNAItem;
import net.mcreator.narutokun.item.WindNatureReleaseItem;
import net.mcreator.narutokun.item.WindNatureTokenItem;
import net.mcreator.narutokun.item.WindSlashJutsuItem;
import net.mcreator.narutokun.item.WoodSageArtItem;
import net.mcreator.narutokun.itemgroup.DNANaturesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class NatureTest extends ModTest {
	/**
	 * Parallel to SAGE_AMPLIFIERS: the effect at index i must carry the amplifier at index i
	 * (index 1 expects 9), so both arrays must keep six aligned entries.
	 */
	private static final Effect[] SAGE_EFFECTS = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m,
			Effects.field_76422_e, Effects.field_76428_l};
	private static final int[] SAGE_AMPLIFIERS = {4, 9, 4, 2, 3, 0};

	/**
	 * Four rows, each pairing a DNA item with the release item that eating it should add.
	 */
	static Stream<Arguments> natures() {
		return Stream.of(Arguments.of(FireDNAItem.block, FireNatureReleaseItem.block), Arguments.of(WaterDNAItem.block, WaterNatureReleaseItem.block),
				Arguments.of(EarthDNAItem.block, EarthNatureReleaseItem.block), Arguments.of(WindDNAItem.block, WindNatureReleaseItem.block));
	}

	/**
	 * Twenty-two rows, five each for Fire and Wind and six each for Water and Earth. Each row
	 * pairs a DNA item with an item whose presence in the inventory should block eating it. The
	 * nature string becomes part of the expected refusal message.
	 */
	static Stream<Arguments> natureItems() {
		return Stream.of(
				Arguments.of("Fire", FireDNAItem.block, FireNatureReleaseItem.block, FireNatureTokenItem.block),
				Arguments.of("Fire", FireDNAItem.block, FireNatureReleaseItem.block, FireNatureReleaseItem.block),
				Arguments.of("Fire", FireDNAItem.block, FireNatureReleaseItem.block, PhoenixFlowerJutsuItem.block),
				Arguments.of("Fire", FireDNAItem.block, FireNatureReleaseItem.block, FireBallJutsuItem.block),
				Arguments.of("Fire", FireDNAItem.block, FireNatureReleaseItem.block, DragonBombJutsuItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, WaterNatureTokenItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, WaterNatureReleaseItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, WaterPistolJutsuItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, SeveringWaveJutsuItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, WaterPrisonJutsuItem.block),
				Arguments.of("Water", WaterDNAItem.block, WaterNatureReleaseItem.block, WaterDragonJutsuItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, EarthNatureTokenItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, EarthNatureReleaseItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, MudFistToolItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, PetrifyingJutsuItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, MudWallJutsuItem.block),
				Arguments.of("Earth", EarthDNAItem.block, EarthNatureReleaseItem.block, EarthDragonBulletItem.block),
				Arguments.of("Wind", WindDNAItem.block, WindNatureReleaseItem.block, WindNatureTokenItem.block),
				Arguments.of("Wind", WindDNAItem.block, WindNatureReleaseItem.block, WindNatureReleaseItem.block),
				Arguments.of("Wind", WindDNAItem.block, WindNatureReleaseItem.block, GreatBreachJutsuItem.block),
				Arguments.of("Wind", WindDNAItem.block, WindNatureReleaseItem.block, WindSlashJutsuItem.block),
				Arguments.of("Wind", WindDNAItem.block, WindNatureReleaseItem.block, RasenShurikenJutsuItem.block));
	}

	/**
	 * Returns the same stack it equips, so callers can use that exact stack and count still sees
	 * it in the inventory.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private void eat(ItemStack stack) {
		// First the right-click call with the main hand, then the finishing call, in that order
		// and with no ticks between them, like a complete eat.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		stack.func_77950_b(world, player);
	}

	private List<String> messages() {
		// Converts the messages recorded on the player to plain strings, so assertions compare
		// them with List.of(...); with no message the result is an empty list.
		return player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void dnaNaturesTabHasFireDnaIconAndTheDnaItems() {
		ItemGroup tab = DNANaturesItemGroup.tab;
		// The tab must be in the global group list as well as have the expected label, icon and
		// members.
		assertTrue(ItemGroup.field_78032_a.contains(tab));
		assertEquals("tabdna_natures", tab.func_200300_c());
		assertSame(FireDNAItem.block, tab.func_78016_d().func_77973_b());
		for (Item dna : new Item[]{FireDNAItem.block, WaterDNAItem.block, EarthDNAItem.block, WindDNAItem.block})
			assertSame(tab, dna.func_77640_w());
	}

	@ParameterizedTest
	@MethodSource("natures")
	void eatingDnaGivesItsNatureReleaseDamageAndEffects(Item dna, Item release) {
		// An effect applied before eating, so that the assertNull below shows eating removes it.
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
		// A stack of 2 shows that exactly one DNA is used: one remains afterwards.
		eat(hold(dna, 2));
		assertEquals(1, count(release));
		assertEquals(1, count(dna));
		// Eating costs exactly 4 health: a player with 20 max health ends at 16.
		assertEquals(player.func_110138_aP() - 4, player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76426_n));
		Effect[] effects = {Effects.field_76437_t, Effects.field_76421_d, Effects.field_76431_k};
		int[] amplifiers = {4, 1, 3};
		// Each of the three effects must last 6000 ticks, and its amplifier must match the same
		// index in amplifiers (4, 1, 3).
		for (int i = 0; i < effects.length; i++) {
			assertEquals(6000, player.func_70660_b(effects[i]).func_76459_b());
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
		}
		// A successful eat sends no status message.
		assertEquals(List.of(), messages());
	}

	@ParameterizedTest
	@MethodSource("natureItems")
	void eatingDnaWithAnItemOfThatNatureGivesNothing(String nature, Item dna, Item release, Item held) {
		ItemStack stack = hold(dna, 2);
		// The blocking item goes into a free inventory slot while the DNA stays in the main hand.
		player.field_71071_by.func_70441_a(new ItemStack(held));
		// Counted before eating because, in the rows where the blocking item is the release item
		// itself, the baseline is 1, not 0.
		int releases = count(release);
		eat(stack);
		// For the Water rows this must read exactly "You Already Have Water Nature!".
		assertEquals(List.of("You Already Have " + nature + " Nature!"), messages());
		assertEquals(releases, count(release));
		// A refused eat must cost no health and must apply none of the DNA effects.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void woodSageArtGivesSixEffectsForOneChakra() {
		ItemStack art = hold(WoodSageArtItem.block, 1);
		// Two chakra are added so the test can show that exactly one is spent.
		player.field_71071_by.func_70441_a(new ItemStack(CombinedChakraItem.block, 2));
		art.func_77957_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < SAGE_EFFECTS.length; i++) {
			// All six effects last 3600 ticks, with amplifiers taken index by index from
			// SAGE_AMPLIFIERS.
			assertEquals(3600, player.func_70660_b(SAGE_EFFECTS[i]).func_76459_b());
			assertEquals(SAGE_AMPLIFIERS[i], player.func_70660_b(SAGE_EFFECTS[i]).func_76458_c());
		}
		assertEquals(1, count(CombinedChakraItem.block));
	}

	@Test
	void woodSageArtWithoutChakraDoesNothing() {
		ItemStack art = hold(WoodSageArtItem.block, 1);
		art.func_77957_a(world, player, Hand.MAIN_HAND);
		for (Effect effect : SAGE_EFFECTS)
			assertNull(player.func_70660_b(effect));
	}

	@Test
	void woodSageArtNotInMainHandDoesNothing() {
		// The art goes in the off hand and a kunai in the main hand. This shows that using it from
		// the off hand does nothing and keeps both chakra.
		ItemStack art = new ItemStack(WoodSageArtItem.block);
		hold(KunaiItem.block, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, art);
		player.field_71071_by.func_70441_a(new ItemStack(CombinedChakraItem.block, 2));
		art.func_77957_a(world, player, Hand.OFF_HAND);
		for (Effect effect : SAGE_EFFECTS)
			assertNull(player.func_70660_b(effect));
		assertEquals(2, count(CombinedChakraItem.block));
	}

	@Test
	void navityPlacesTreePatternNextToBlockForOneChakra() {
		ItemStack navity = hold(NavityOfAWorldOfTreesItem.block, 1);
		player.field_71071_by.func_70441_a(new ItemStack(CombinedChakraItem.block, 2));
		// The click is on block (10, 64, -5), and every expected position below is an offset from
		// it.
		navity.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(10, 64, -5)));
		Block log = Blocks.field_196626_Q;
		// The four log positions are offsets (0, +1, 0), (+9, +3, 0), (+17, +3, +2) and (+17, +1,
		// -2) from the clicked block.
		assertSame(log, world.func_180495_p(new BlockPos(10, 65, -5)).func_177230_c());
		assertSame(log, world.func_180495_p(new BlockPos(19, 67, -5)).func_177230_c());
		assertSame(log, world.func_180495_p(new BlockPos(27, 67, -3)).func_177230_c());
		assertSame(log, world.func_180495_p(new BlockPos(27, 65, -7)).func_177230_c());
		// The clicked block and (10, 65, -3), two blocks off the pattern in z, must stay
		// field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, -5)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 65, -3)).func_177230_c());
		// One of the two chakra is used up.
		assertEquals(1, count(CombinedChakraItem.block));
	}

	@Test
	void navityWithoutChakraChangesNoBlock() {
		ItemStack navity = hold(NavityOfAWorldOfTreesItem.block, 1);
		navity.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(10, 64, -5)));
		// These are the same four positions that receive logs when chakra is present.
		for (BlockPos pos : new BlockPos[]{new BlockPos(10, 65, -5), new BlockPos(19, 67, -5), new BlockPos(27, 67, -3), new BlockPos(27, 65, -7)})
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}
}
