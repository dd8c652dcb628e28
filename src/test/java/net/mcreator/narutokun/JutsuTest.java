/*
 * Runs every projectile jutsu, each paired in jutsu() with the entity type its shot should have,
 * through the same hold, use and release cycle a player performs. Each shot costs one
 * CombinedChakraItem and is free in creative, and the chakra is searched in the offhand and the
 * main inventory. Other tests check the launch direction against the player's look, what a hit
 * does to a mob and to the shooter, and water shots putting out fire. Tooltips and rendering with
 * the projectile's own texture are checked last. The helpers wrap items in Named so the reports
 * show registry names.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutokun.entity.HiddenLeafVillageShinobiEntity;
import net.mcreator.narutokun.item.AdamantineAttackChainItem;
import net.mcreator.narutokun.item.CombinedChakraItem;
import net.mcreator.narutokun.item.DeadDemonConsumingSealToolItem;
import net.mcreator.narutokun.item.DemonicIceShardItem;
import net.mcreator.narutokun.item.DragonBombJutsuItem;
import net.mcreator.narutokun.item.EarthDragonBulletItem;
import net.mcreator.narutokun.item.FireBallJutsuItem;
import net.mcreator.narutokun.item.GreatBreachJutsuItem;
import net.mcreator.narutokun.item.KirinJutsuItem;
import net.mcreator.narutokun.item.MangekyouSharinganTsukuyomiItem;
import net.mcreator.narutokun.item.MudWallJutsuItem;
import net.mcreator.narutokun.item.MultiShadowPossessionJutsuItem;
import net.mcreator.narutokun.item.PaperBombItem;
import net.mcreator.narutokun.item.PaperBombKunaiItem;
import net.mcreator.narutokun.item.PetrifyingJutsuItem;
import net.mcreator.narutokun.item.PhoenixFlowerJutsuItem;
import net.mcreator.narutokun.item.PiercingLightningJutsuItem;
import net.mcreator.narutokun.item.RasenShurikenJutsuItem;
import net.mcreator.narutokun.item.RasenganItem;
import net.mcreator.narutokun.item.RinneganTeleportItem;
import net.mcreator.narutokun.item.SeveringWaveJutsuItem;
import net.mcreator.narutokun.item.ShadowPossessionJutsuItem;
import net.mcreator.narutokun.item.ShadowStrangleJutsuItem;
import net.mcreator.narutokun.item.TenseiganTruthSeekerOrbAttackItem;
import net.mcreator.narutokun.item.ThousandFlyingWaterNeedlesOfDeathItem;
import net.mcreator.narutokun.item.WaterDragonJutsuItem;
import net.mcreator.narutokun.item.WaterPistolJutsuItem;
import net.mcreator.narutokun.item.WaterPrisonJutsuItem;
import net.mcreator.narutokun.item.WindSlashJutsuItem;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class JutsuTest extends ModTest {
	/**
	 * Each row pairs a jutsu item with the entity type of its shot.
	 */
	static Stream<Arguments> jutsu() {
		return Stream.of(jutsu(WaterPistolJutsuItem.block, WaterPistolJutsuItem.arrow), jutsu(WaterDragonJutsuItem.block, WaterDragonJutsuItem.arrow),
				jutsu(ShadowPossessionJutsuItem.block, ShadowPossessionJutsuItem.arrow), jutsu(ShadowStrangleJutsuItem.block, ShadowStrangleJutsuItem.arrow),
				jutsu(MangekyouSharinganTsukuyomiItem.block, MangekyouSharinganTsukuyomiItem.arrow),
				jutsu(AdamantineAttackChainItem.block, AdamantineAttackChainItem.arrow),
				jutsu(DeadDemonConsumingSealToolItem.block, DeadDemonConsumingSealToolItem.arrow),
				jutsu(DemonicIceShardItem.block, DemonicIceShardItem.arrow), jutsu(DragonBombJutsuItem.block, DragonBombJutsuItem.arrow),
				jutsu(EarthDragonBulletItem.block, EarthDragonBulletItem.arrow), jutsu(FireBallJutsuItem.block, FireBallJutsuItem.arrow),
				jutsu(GreatBreachJutsuItem.block, GreatBreachJutsuItem.arrow), jutsu(KirinJutsuItem.block, KirinJutsuItem.arrow),
				jutsu(MudWallJutsuItem.block, MudWallJutsuItem.arrow), jutsu(MultiShadowPossessionJutsuItem.block, MultiShadowPossessionJutsuItem.arrow),
				jutsu(PaperBombItem.block, PaperBombItem.arrow), jutsu(PaperBombKunaiItem.block, PaperBombKunaiItem.arrow),
				jutsu(PetrifyingJutsuItem.block, PetrifyingJutsuItem.arrow), jutsu(PhoenixFlowerJutsuItem.block, PhoenixFlowerJutsuItem.arrow),
				jutsu(PiercingLightningJutsuItem.block, PiercingLightningJutsuItem.arrow), jutsu(RasenShurikenJutsuItem.block, RasenShurikenJutsuItem.arrow),
				jutsu(RasenganItem.block, RasenganItem.arrow), jutsu(RinneganTeleportItem.block, RinneganTeleportItem.arrow),
				jutsu(SeveringWaveJutsuItem.block, SeveringWaveJutsuItem.arrow),
				jutsu(TenseiganTruthSeekerOrbAttackItem.block, TenseiganTruthSeekerOrbAttackItem.arrow),
				jutsu(WaterPrisonJutsuItem.block, WaterPrisonJutsuItem.arrow), jutsu(WindSlashJutsuItem.block, WindSlashJutsuItem.arrow),
				jutsu(ThousandFlyingWaterNeedlesOfDeathItem.block, ThousandFlyingWaterNeedlesOfDeathItem.arrow));
	}

	static Stream<Arguments> hits() {
		// A mob counts as hurt when its health is below its max health.
		Predicate<LivingEntity> hurt = e -> e.func_110143_aJ() < e.func_110138_aP();
		// Each row holds the item, a check on the mob after the hit and a check on the shooter
		// after firing; e -> true means nothing is expected on the player. For example, the shadow
		// possession row expects field_76421_d at amplifier 6 on the mob and at amplifier 2 on the
		// player.
		return Stream.of(Arguments.of(named(WaterPistolJutsuItem.block), hurt, (Predicate<LivingEntity>) e -> true),
				Arguments.of(named(WaterDragonJutsuItem.block), hurt, (Predicate<LivingEntity>) e -> true),
				Arguments.of(named(ShadowPossessionJutsuItem.block), has(Effects.field_76421_d, 6), has(Effects.field_76421_d, 2)),
				Arguments.of(named(ShadowStrangleJutsuItem.block), hurt.and(has(Effects.field_76421_d, 6)), has(Effects.field_76421_d, 3)),
				Arguments.of(named(MangekyouSharinganTsukuyomiItem.block),
						has(Effects.field_76440_q, 0).and(has(Effects.field_76431_k, 0)).and(has(Effects.field_76421_d, 4)), has(Effects.field_76437_t, 1)));
	}

	/**
	 * Only these two jutsu are tested for putting out fire.
	 */
	static Stream<Named<Item>> water() {
		return Stream.of(named(WaterPistolJutsuItem.block), named(WaterDragonJutsuItem.block));
	}

	static Arguments jutsu(Item item, EntityType<?> arrow) {
		return Arguments.of(named(item), arrow);
	}

	/**
	 * The Named wrapper makes the parameterized report show the item's registry name instead of
	 * its toString.
	 */
	static Named<Item> named(Item item) {
		return Named.of(String.valueOf(item.getRegistryName()), item);
	}

	/**
	 * A mob without the effect makes the check false instead of throwing, and the amplifier must
	 * match exactly, so amplifier 5 does not pass has(effect, 6).
	 */
	static Predicate<LivingEntity> has(Effect effect, int amplifier) {
		return e -> e.func_70660_b(effect) != null && e.func_70660_b(effect).func_76458_c() == amplifier;
	}

	/**
	 * Puts a fresh stack in the main hand and returns it, so the caller can use that same stack
	 * again.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/**
	 * Starts using the stack and then stops, so an item that fires at either point is covered.
	 */
	void release(ItemStack stack) {
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184602_cy();
	}

	/**
	 * All entities in the world whose type is the given projectile type.
	 */
	List<Entity> shots(EntityType<?> arrow) {
		return world.func_241136_z_().stream().filter(e -> e.func_200600_R() == arrow).toList();
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jutsu")
	void releaseFiresOwnProjectileAlongLookForOneChakraAndNothingWithout(Item item, EntityType<?> arrow) {
		assertEquals(JutsuItemGroup.tab, item.func_77640_w());
		assertTrue(ForgeRegistries.ENTITIES.getValues().contains(arrow));
		// Yaw 30 and pitch -20 give a look vector with all three components non-zero, so the
		// direction check below covers every axis.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = hold(item);
		release(stack);
		// With no chakra the release must do nothing, and the world still holds only the player.
		assertEquals(List.of(player), world.func_241136_z_());
		// Adds three chakra; one release must take exactly one (3 to 2) and add exactly one
		// entity.
		player.field_71071_by.func_70441_a(new ItemStack(CombinedChakraItem.block, 3));
		release(stack);
		assertEquals(2, count(CombinedChakraItem.block));
		assertEquals(2, world.func_241136_z_().size());
		Entity shot = shots(arrow).get(0);
		// The shot's owner must be the shooter.
		assertEquals(player, ((AbstractArrowEntity) shot).func_234616_v_());
		Vector3d look = player.func_70040_Z();
		Vector3d motion = shot.func_213322_ci();
		// This is the cosine of the angle between the look vector and the motion. It is 1 when
		// both point the same way whatever the speed: motion = 3 × look still gives 1, while a
		// reversed shot gives -1.
		double cos = (look.field_72450_a * motion.field_72450_a + look.field_72448_b * motion.field_72448_b + look.field_72449_c * motion.field_72449_c)
				/ look.func_72433_c() / motion.func_72433_c();
		assertEquals(1, cos, 1e-6);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jutsu")
	void creativeFiresWithoutCost(Item item, EntityType<?> arrow) {
		// Sets the creative flag. Releases then fire with no chakra at all, and the chakra given
		// later is not consumed.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = hold(item);
		release(stack);
		player.field_71071_by.func_70441_a(new ItemStack(CombinedChakraItem.block));
		release(stack);
		// Two shots, one fired before the chakra arrived and one after, with the single chakra
		// still present.
		assertEquals(2, shots(arrow).size());
		assertEquals(1, count(CombinedChakraItem.block));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jutsu")
	void chakraIsFoundInOffhandAndAnyMainSlot(Item item, EntityType<?> arrow) {
		ItemStack stack = hold(item);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CombinedChakraItem.block));
		// Slot 35 is the last of the 36 main inventory slots, so the search has to reach the end
		// of the list.
		player.field_71071_by.field_70462_a.set(35, new ItemStack(CombinedChakraItem.block));
		release(stack);
		// The first release empties the offhand, so the offhand is used before the main inventory.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		release(stack);
		// The second release takes the chakra in slot 35, leaving none, with two shots fired in
		// total.
		assertEquals(0, count(CombinedChakraItem.block));
		assertEquals(2, shots(arrow).size());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jutsu")
	void tooltipShowsChakraCost(Item item, EntityType<?> arrow) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, tooltip, null);
		// The failure message prints the whole tooltip.
		assertTrue(tooltip.stream().anyMatch(line -> line.getString().contains("Combined Chakra Cost = 1")), tooltip.toString());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("hits")
	void projectileHitsMobInItsPathNotItsShooter(Item item, Predicate<LivingEntity> onMob, Predicate<LivingEntity> onPlayer) {
		// Places the mob at (0, 0, 6) and adds it to the world before the shot is fired.
		LivingEntity mob = (LivingEntity) HiddenLeafVillageShinobiEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 0, 6);
		world.func_217376_c(mob);
		// Creative mode, so the chakra cost does not affect this test.
		player.field_71075_bZ.field_75098_d = true;
		release(hold(item));
		// Ten world ticks give the shot time to travel and hit.
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		// Exactly the player and the mob remain: the shot is gone, the mob survived and nothing
		// else was spawned.
		assertEquals(List.of(player, mob), world.func_241136_z_());
		assertTrue(onMob.test(mob), "hit effect on the mob");
		assertTrue(onPlayer.test(player), "ranged item used effect on the player");
		// The shooter is still at full health, so its own projectile did not hurt it.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("water")
	void waterPutsOutFireItFliesThrough(Item item) {
		player.field_71075_bZ.field_75098_d = true;
		// Moves the player to (-2.5, 0, -10.5) before firing.
		player.func_70107_b(-2.5, 0, -10.5);
		release(hold(item));
		// Index 1 is the shot, because the player is the first entity in the list.
		Entity shot = world.func_241136_z_().get(1);
		Vector3d motion = shot.func_213322_ci();
		// Finds the block one motion step ahead of the shot, where the shot will be next tick, and
		// places field_150480_ab there with flag 3.
		BlockPos fire = new BlockPos(shot.func_226277_ct_() + motion.field_72450_a, shot.func_226278_cu_() + motion.field_72448_b,
				shot.func_226281_cx_() + motion.field_72449_c);
		world.func_180501_a(fire, Blocks.field_150480_ab.func_176223_P(), 3);
		// Three ticks let the shot reach that block. The block must then be field_150350_a, which
		// is what WaterPistolJutsuWhileBulletFlyingTickPROProcedure sets when it meets
		// field_150480_ab.
		for (int i = 0; i < 3; i++)
			world.func_72835_b();
		assertEquals(Blocks.field_150350_a, world.func_180495_p(fire).func_177230_c());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jutsu")
	void projectileRendersWithItsTexture(Item item, EntityType<?> arrow) {
		// Gets the renderer the loader's render manager holds for the projectile type; the
		// unchecked cast lets any entity be passed to it.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderManager.renderers.get(arrow);
		assertNotNull(renderer);
		Entity entity = arrow.func_200721_a(world);
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = {0};
		// The buffer source records the texture of each render type it is asked for and returns a
		// consumer that only counts vertices.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> {
			textures.add(type.texture);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 0);
		// The texture the renderer reports for the entity must be non-null and must equal every
		// texture actually drawn with.
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertNotNull(texture);
		assertTrue(textures.stream().allMatch(texture::equals), textures.toString());
		// A SpriteRenderer may draw nothing here, but any other renderer must emit at least one
		// vertex.
		assertTrue(vertices[0] > 0 || renderer instanceof SpriteRenderer, "model drew nothing");
	}
}
