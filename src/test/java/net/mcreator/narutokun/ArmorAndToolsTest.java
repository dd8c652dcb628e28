/*
 * Checks the mod's chestplates, the light chakra sabre and the mud fist tool against fixed
 * expected values, using the player and world inherited from ModTest. Rows from chestplates()
 * drive one parameterized test covering the registry name, creative tab, slot-bound attribute
 * modifiers, texture path and the vertex count of the body model. Rows from bodyTicks() check
 * which effects a worn chestplate grants and that they end after it is removed. The tool tests
 * read attribute modifiers, tier, repair ingredient and tooltip, then use the items on an entity,
 * on a block and in the air.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutokun.entity.ZabuzaEntity;
import net.mcreator.narutokun.item.CloudShinobiArmorItem;
import net.mcreator.narutokun.item.DeadDemonConsumingSealArmorItem;
import net.mcreator.narutokun.item.KunaiItem;
import net.mcreator.narutokun.item.LeafShinobiArmorItem;
import net.mcreator.narutokun.item.LightChakraSabreItem;
import net.mcreator.narutokun.item.MistShinobiArmorItem;
import net.mcreator.narutokun.item.MudFistToolItem;
import net.mcreator.narutokun.item.SandShinobiArmorItem;
import net.mcreator.narutokun.item.SenjuClanArmorItem;
import net.mcreator.narutokun.item.ShinobiArmorItem;
import net.mcreator.narutokun.item.StoneShinobiArmorItem;
import net.mcreator.narutokun.item.SusanooArmorV1Item;
import net.mcreator.narutokun.item.SusanooArmorV2Item;
import net.mcreator.narutokun.item.TenseiganChakraModeItem;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorAndToolsTest extends ModTest {
	/**
	 * Each row holds the item, the registry name stem, the tab, armor, toughness, knockback, the
	 * texture file name and the number of vertices the body part emits. A knockback of 0 means no
	 * knockback modifier should exist at all.
	 */
	static Stream<Arguments> chestplates() {
		return Stream.of(
				Arguments.of(ShinobiArmorItem.body, "shinobi_armor", ShinobiToolsItemGroup.tab, 8, 1f, 0.1f, "armor_texture_shinobi", 432),
				Arguments.of(LeafShinobiArmorItem.body, "leaf_shinobi_armor", ShinobiToolsItemGroup.tab, 9, 1f, 0.1f, "leaf_armor_texture_lol", 432),
				Arguments.of(MistShinobiArmorItem.body, "mist_shinobi_armor", ShinobiToolsItemGroup.tab, 9, 1f, 0.1f, "armor_texture_silver", 432),
				Arguments.of(SandShinobiArmorItem.body, "sand_shinobi_armor", ShinobiToolsItemGroup.tab, 9, 1f, 0.1f, "sand_shinobi_armor_texture", 432),
				Arguments.of(StoneShinobiArmorItem.body, "stone_shinobi_armor", ShinobiToolsItemGroup.tab, 9, 1f, 0.1f, "stone_shinobi_armor_texture", 432),
				Arguments.of(CloudShinobiArmorItem.body, "cloud_shinobi_armor", ShinobiToolsItemGroup.tab, 9, 1f, 0.1f, "cloud_armor_shinobi_texture", 432),
				Arguments.of(SenjuClanArmorItem.body, "senju_clan_armor", ItemGroup.field_78037_j, 10, 1f, 0.1f, "senjuarmortexture", 432),
				Arguments.of(DeadDemonConsumingSealArmorItem.body, "dead_demon_consuming_seal_armor", JutsuItemGroup.tab, 1, 0f, 0f, "sealjutsu", 1104),
				Arguments.of(SusanooArmorV1Item.body, "susanoo_armor_v_1", JutsuItemGroup.tab, 20, 5f, 0.5f, "bettertex", 1464),
				Arguments.of(SusanooArmorV2Item.body, "susanoo_armor_v_2", JutsuItemGroup.tab, 25, 5f, 0.5f, "sus-anootexture3333", 2040),
				Arguments.of(TenseiganChakraModeItem.body, "tenseigan_chakra_mode", JutsuItemGroup.tab, 25, 5f, 0.5f, "tenseigantexturev1", 480));
	}

	/**
	 * Returns the amount of every modifier registered for the attribute, in the multimap's order,
	 * so a test can require exactly one modifier with a given value.
	 */
	static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("chestplates")
	void chestplateIsRegisteredInItsTabGivesItsMaterialInTheChestSlotAndRenders(Item body, String name, ItemGroup tab, int armor, float toughness,
			float knockback, String texture, int vertices) {
		ItemStack stack = new ItemStack(body);
		// The registry lookup must return the very instance held in the static field, which proves
		// the item is registered as "naruto_kun:<name>_chestplate", for example
		// "naruto_kun:shinobi_armor_chestplate".
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_kun:" + name + "_chestplate")), body);
		assertSame(tab, body.func_77640_w());
		Multimap<Attribute, AttributeModifier> chest = body.func_111205_h(EquipmentSlotType.CHEST);
		// A one-element list fails both when the modifier is missing and when it is duplicated.
		assertEquals(List.of((double) armor), amounts(chest, Attributes.field_233826_i_));
		assertEquals(List.of((double) toughness), amounts(chest, Attributes.field_233827_j_));
		// Toughness is always expected, even at 0 (List.of(0.0) for the dead demon seal armor),
		// but a knockback of 0 expects an empty list, meaning no modifier at all.
		assertEquals(knockback > 0 ? List.of((double) knockback) : List.of(), amounts(chest, Attributes.field_233820_c_));
		// Every slot other than the chest must yield no modifiers; the slot name becomes the
		// failure message.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(slot == EquipmentSlotType.CHEST || body.func_111205_h(slot).isEmpty(), slot.name());
		assertEquals("naruto_kun:textures/" + texture + ".png", body.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		// Starting from a blank BipedModel, asks the item for its chest model and then renders
		// only that model's field_78115_e part.
		BipedModel<?> model = body.getArmorModel(player, stack, EquipmentSlotType.CHEST, new BipedModel<>(0));
		// A one-element array lets the lambda increment a counter that lives outside it.
		int[] written = {0};
		// The consumer ignores position, colour, UV and normal and adds one for each vertex;
		// overlay and light are 0 because only the count matters.
		model.field_78115_e.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> written[0]++, 0, 0);
		// Any change to the cubes of the armor model changes this count, and the matching row in
		// chestplates() then has to be edited.
		assertEquals(vertices, written[0]);
	}

	/**
	 * Maps each effect to the amplifier expected while the item is worn; Map.of rejects a repeated
	 * effect.
	 */
	static Stream<Arguments> bodyTicks() {
		return Stream.of(Arguments.of(SusanooArmorV1Item.body, Map.of(Effects.field_76429_m, 1, Effects.field_76420_g, 1)),
				Arguments.of(SusanooArmorV2Item.body, Map.of(Effects.field_76429_m, 2, Effects.field_76420_g, 3)),
				Arguments.of(TenseiganChakraModeItem.body, Map.of(Effects.field_76424_c, 2, Effects.field_76430_j, 2, Effects.field_76420_g, 1)));
	}

	@ParameterizedTest
	@MethodSource("bodyTicks")
	void bodyTickGivesEffectsWhileWornAndNothingOnceTakenOff(Item body, Map<Effect, Integer> amplifiers) {
		// Puts the chestplate in the chest slot and runs one player tick, so the body tick has run
		// once.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_70071_h_();
		amplifiers.forEach((effect, amplifier) -> {
			EffectInstance active = player.func_70660_b(effect);
			assertEquals(amplifier, active.func_76458_c());
			// A duration that is still 20 after the tick shows the effect was applied during this
			// tick, not left over from earlier.
			assertEquals(20, active.func_76459_b());
		});
		// Empties the chest slot and then runs 20 ticks, the length of the last effects applied,
		// after which none may remain.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		amplifiers.keySet().forEach(effect -> assertNull(player.func_70660_b(effect)));
	}

	@Test
	void lightChakraSabreIsARepairableSwordOfItsTier() {
		// The field named block holds the sword, and the cast fails if its type changes.
		SwordItem sabre = (SwordItem) LightChakraSabreItem.block;
		assertSame(ShinobiToolsItemGroup.tab, sabre.func_77640_w());
		// The tier's use count and the item's max damage must both be 500.
		assertEquals(500, sabre.func_200891_e().func_200926_a());
		assertEquals(500, sabre.func_77612_l());
		assertEquals(12f, sabre.func_200894_d());
		Multimap<Attribute, AttributeModifier> hand = sabre.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(12.0), amounts(hand, Attributes.field_233823_f_));
		// -1.9f widened to double is about -1.8999999761581421, not -1.9, so the expected value
		// casts the same float instead of writing -1.9 as a literal.
		assertEquals(List.of((double) -1.9f), amounts(hand, Attributes.field_233825_h_));
		// The tier's repair ingredient must accept Items.field_151042_j and reject a kunai.
		assertTrue(sabre.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(sabre.func_200891_e().func_200924_f().test(new ItemStack(KunaiItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		sabre.func_77624_a(new ItemStack(sabre), world, tooltip, null);
		// The tooltip must be exactly this one line.
		assertEquals(List.of("( Hatake Clan Blade )"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void mudFistToolModifiesAttackOnlyInTheMainHand() {
		Item fist = MudFistToolItem.block;
		Multimap<Attribute, AttributeModifier> hand = fist.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(14.0), amounts(hand, Attributes.field_233823_f_));
		assertEquals(List.of(-3.0), amounts(hand, Attributes.field_233825_h_));
		// Exactly two main-hand modifiers, the two checked above, and nothing else.
		assertEquals(2, hand.size());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(slot == EquipmentSlotType.MAINHAND || fist.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void mudFistToolWithNoDurabilityNeverWearsOnHitOrBreak() {
		Item fist = MudFistToolItem.block;
		ItemStack stack = new ItemStack(fist);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		LivingEntity target = new ZabuzaEntity.CustomEntity(ZabuzaEntity.entity, world);
		// Three rounds, each hitting the Zabuza target and then breaking a block at (0, 64, 0)
		// with the fist; every call must return true.
		for (int i = 0; i < 3; i++) {
			assertTrue(fist.func_77644_a(stack, target, player));
			assertTrue(fist.func_179218_a(stack, world, Blocks.field_196626_Q.func_176223_P(), new BlockPos(0, 64, 0), player));
		}
		// After six uses the stack shows no damage, is still the same instance in the main hand
		// and still holds one item.
		assertEquals(0, stack.func_77952_i());
		assertSame(stack, player.func_184614_ca());
		assertEquals(1, stack.func_190916_E());
		// func_200918_c(0) is Minecraft's maxDamage: no durability, and a stack of one
		assertEquals(1, fist.func_77639_j());
	}

	@Test
	void mudFistToolRightClickedInAirEndsTheJutsu() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MudFistToolItem.block));
		List<ITextComponent> tooltip = new ArrayList<>();
		MudFistToolItem.block.func_77624_a(player.func_184614_ca(), world, tooltip, null);
		assertEquals("( Right Click To Stop Jutsu )", tooltip.get(0).getString());
		// Uses the held item from the main hand with no block targeted; afterwards count() must
		// find no mud fist anywhere.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, count(MudFistToolItem.block));
	}
}
