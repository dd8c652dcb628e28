/*
 * Spawns each of the mod's mobs from its spawn egg and checks it against a row of mobs():
 * attribute values, equipment, AI goals, and the vertices its renderer draws for each texture. The
 * attributes and goals helpers turn a mob into strings, so a whole profile is compared in one
 * assertEquals. Other tests cover damage, death and drops, Haku's ranged attack, and which damage
 * sources the Eight Trigrams mob ignores. Riding that mob, its spawn effects and the cloud
 * shinobi's biome spawns are also tested.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutokun.entity.EightTrigramsMOBEntity;
import net.mcreator.narutokun.entity.HakuEntity;
import net.mcreator.narutokun.entity.HiddenCloudVillageShinobiEntity;
import net.mcreator.narutokun.entity.HiddenLeafVillageShinobiEntity;
import net.mcreator.narutokun.entity.HiddenMistVillageShinobiEntity;
import net.mcreator.narutokun.entity.HiddenSnadVillageShinobiEntity;
import net.mcreator.narutokun.entity.HiddenStoneVillageShinobiEntity;
import net.mcreator.narutokun.entity.HyugaClanMemberEntity;
import net.mcreator.narutokun.entity.MudWallJutsuMOBEntity;
import net.mcreator.narutokun.entity.PetrifyingJutsuMOBEntity;
import net.mcreator.narutokun.entity.RougeShinobi1Entity;
import net.mcreator.narutokun.entity.RougeShinobi2Entity;
import net.mcreator.narutokun.entity.ShadowCloneMOBEntity;
import net.mcreator.narutokun.entity.TeuchEntity;
import net.mcreator.narutokun.entity.UchihaClanMemberEntity;
import net.mcreator.narutokun.entity.ZabuzaEntity;
import net.mcreator.narutokun.item.CloudShinobiArmorItem;
import net.mcreator.narutokun.item.ExecutionerBladeItem;
import net.mcreator.narutokun.item.JutsuPoints3Item;
import net.mcreator.narutokun.item.LeafShinobiArmorItem;
import net.mcreator.narutokun.item.MistShinobiArmorItem;
import net.mcreator.narutokun.item.SandShinobiArmorItem;
import net.mcreator.narutokun.item.StoneShinobiArmorItem;
import net.mcreator.narutokun.item.ThousandFlyingWaterNeedlesOfDeathItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * One box has six faces of four vertices each, so a model of 7 boxes draws 168 vertices.
	 */
	static final int BOX_VERTICES = 6 * 4;
	/**
	 * Goal strings in the form goals(mob) prints them. HUNTER adds a NearestAttackableTarget goal
	 * aimed at players, while SHINOBI has only HurtByTarget on the target side.
	 */
	static final String HUNTER = "2:MeleeAttack 3:RandomWalking 5:LookRandomly 6:Swim | 1:NearestAttackableTarget<PlayerEntity> 4:HurtByTarget";
	static final String SHINOBI = "1:MeleeAttack 2:RandomWalking 4:LookRandomly 5:Swim | 3:HurtByTarget";
	/**
	 * Empty on both sides of the separator, meaning no goals at all.
	 */
	static final String NO_AI = " | ";

	/**
	 * Each row holds the type, texture file name, box count, attributes as attributes() prints
	 * them, the expected chest and main-hand items, and the goals. Haku's goals are HUNTER with a
	 * RangedAttack goal at priority 1 in front.
	 */
	static Stream<Arguments> mobs() {
		return Stream.of(arguments(HakuEntity.entity, "haku", 7, "150.0 0.2 0.0 3.0", MistShinobiArmorItem.body, null, "1:RangedAttack " + HUNTER),
				arguments(ZabuzaEntity.entity, "zabuza", 7, "300.0 0.3 0.0 10.0", MistShinobiArmorItem.body, ExecutionerBladeItem.block, HUNTER),
				arguments(HiddenCloudVillageShinobiEntity.entity, "cloudninja", 7, "60.0 0.3 0.0 5.0", CloudShinobiArmorItem.body, null, SHINOBI),
				arguments(EightTrigramsMOBEntity.entity, "light-blue-faded", 7, "100.0 0.3 0.0 3.0", null, null, NO_AI),
				arguments(HiddenLeafVillageShinobiEntity.entity, "leafninja", 7, "60.0 0.3 0.0 5.0", LeafShinobiArmorItem.body, null, SHINOBI),
				arguments(HiddenMistVillageShinobiEntity.entity, "mistninja", 7, "60.0 0.3 0.0 5.0", MistShinobiArmorItem.body, null, SHINOBI),
				arguments(HiddenSnadVillageShinobiEntity.entity, "sandninja", 7, "60.0 0.3 0.0 5.0", SandShinobiArmorItem.body, null, SHINOBI),
				arguments(HiddenStoneVillageShinobiEntity.entity, "stoneninja", 7, "60.0 0.3 0.0 5.0", StoneShinobiArmorItem.body, null, SHINOBI),
				arguments(HyugaClanMemberEntity.entity, "hyugamemberskin", 7, "60.0 0.3 0.0 5.0", null, null, SHINOBI),
				arguments(UchihaClanMemberEntity.entity, "uchihaskin", 7, "60.0 0.3 0.0 5.0", null, null, SHINOBI),
				arguments(RougeShinobi1Entity.entity, "rouge1", 7, "60.0 0.3 0.0 5.0", null, null, HUNTER),
				arguments(RougeShinobi2Entity.entity, "rouge2", 7, "60.0 0.3 0.0 5.0", null, null, HUNTER),
				arguments(TeuchEntity.entity, "ramenmanpng", 7, "20.0 0.3 0.0 3.0", null, null, "1:RandomWalking 2:LookRandomly 3:Swim | "),
				arguments(ShadowCloneMOBEntity.entity, "bettersteve", 7, "20.0 0.3 0.0 3.0", null, null, NO_AI),
				arguments(MudWallJutsuMOBEntity.entity, "yabkmf", 3, "100.0 0.3 0.0 3.0", null, null, NO_AI),
				arguments(PetrifyingJutsuMOBEntity.entity, "yabkmf", 7, "100.0 0.3 0.0 3.0", null, null, NO_AI));
	}

	/**
	 * Picks the first registered spawn egg for the type and checks it is named "<type
	 * id>_spawn_egg". It uses the egg from the main hand on block (0, 0, 0) and returns the first
	 * entity of that type in the player's world. orElseThrow fails the test when there is no egg
	 * or no spawned mob.
	 */
	static MobEntity spawn(PlayerEntity player, EntityType<?> type) {
		SpawnEggItem egg = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b() == type)
				.map(i -> (SpawnEggItem) i).findFirst().orElseThrow();
		assertEquals(type.getRegistryName() + "_spawn_egg", egg.getRegistryName().toString());
		ItemStack stack = new ItemStack(egg);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0)));
		return (MobEntity) player.field_70170_p.func_241136_z_().stream().filter(e -> e.func_200600_R() == type).findFirst().orElseThrow();
	}

	/**
	 * Joins the current values of four attributes with spaces. The first is max health: Haku's
	 * 150.0 is what hakuDropsJutsuPoints3OnlyOnDeath uses up with 149 + 1 damage. The third is the
	 * attribute ArmorAndToolsTest checks as armor.
	 */
	static String attributes(MobEntity mob) {
		return Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_)
				.map(a -> String.valueOf(mob.func_110148_a(a).func_111126_e())).collect(Collectors.joining(" "));
	}

	/**
	 * Main goals first, then " | ", then target goals.
	 */
	static String goals(MobEntity mob) {
		return goals(mob.field_70714_bg) + " | " + goals(mob.field_70715_bh);
	}

	private static String goals(GoalSelector selector) {
		// Goals are sorted by priority. For example, Haku's main selector prints "1:RangedAttack
		// 2:MeleeAttack 3:RandomWalking 5:LookRandomly 6:Swim".
		return selector.field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_220770_h)).map(p -> {
			Goal goal = p.func_220772_j();
			// An anonymous subclass has an empty simple name, so its superclass is printed
			// instead.
			Class<?> kind = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			// Removes "Goal" from the class name, so a class named MeleeAttackGoal prints as
			// "2:MeleeAttack" at priority 2.
			String name = p.func_220770_h() + ":" + kind.getSimpleName().replace("Goal", "");
			if (goal instanceof NearestAttackableTargetGoal)
				name += "<" + ((NearestAttackableTargetGoal<?>) goal).field_75307_b.getName().replaceAll(".*\\.", "") + ">";
			return name;
		}).collect(Collectors.joining(" "));
	}

	/** Renders the mob with its renderer from the loader's client setup: texture -> vertices. */
	static Map<String, Integer> render(ModLoader loader, Entity entity) {
		// Keyed by texture string; every vertex adds 1 to its texture's total through merge.
		Map<String, Integer> vertices = new TreeMap<>();
		EntityRenderer renderer = loader.renderManager.renderers.get(entity.func_200600_R());
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices
				.merge(type.texture.toString(), 1, Integer::sum), 15728880);
		return vertices;
	}

	static Stream<EntityType<?>> types() {
		// Reuses the mobs() rows and keeps only the entity type column.
		return mobs().map(a -> (EntityType<?>) a.get()[0]);
	}

	/**
	 * The item of every item entity in the world, that is, everything dropped so far.
	 */
	static List<Item> drops(World world) {
		return world.func_241136_z_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void spawnEggSpawnsMobWithAttributesEquipmentAndGoals(EntityType<?> type, String texture, int boxes, String attributes, Item chest, Item mainHand,
			String goals) {
		MobEntity mob = spawn(player, type);
		assertEquals(attributes, attributes(mob));
		// A freshly spawned mob starts at full health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertSame(chest, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(mainHand, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(goals, goals(mob));
	}

	@ParameterizedTest
	@MethodSource("types")
	void damageLowersHealthAndKillsAtZero(EntityType<?> type) {
		MobEntity mob = spawn(player, type);
		float max = mob.func_110138_aP();
		// A return of true means the damage was taken, and 5 damage from field_76377_j must leave
		// exactly max - 5.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(max - 5, mob.func_110143_aJ());
		// Damage equal to max health then leaves 0 and a dead mob, and one world tick removes it
		// from the entity list.
		mob.func_70097_a(DamageSource.field_76377_j, max);
		assertEquals(0, mob.func_110143_aJ());
		assertFalse(mob.func_70089_S());
		world.func_72835_b();
		assertFalse(world.func_241136_z_().contains(mob));
	}

	@Test
	void hakuDropsJutsuPoints3OnlyOnDeath() {
		MobEntity haku = spawn(player, HakuEntity.entity);
		// 149 of Haku's 150 health leaves it alive with no drops; the final 1 kills it and exactly
		// one JutsuPoints3Item drops.
		haku.func_70097_a(DamageSource.field_76377_j, 149);
		assertEquals(List.of(), drops(world));
		haku.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(List.of(JutsuPoints3Item.block), drops(world));
	}

	@Test
	void hakuRangedAttackFiresThousandFlyingWaterNeedlesAtTarget() {
		MobEntity haku = spawn(player, HakuEntity.entity);
		// The target stands 10 blocks from the origin along x, at height 1.
		player.func_70107_b(10.5, 1, 0.5);
		((IRangedAttackMob) haku).func_82196_d(player, 1);
		// The needles entity must exist in the world, and Haku must be its owner.
		ThousandFlyingWaterNeedlesOfDeathItem.ArrowCustomEntity needles = world.func_241136_z_().stream()
				.filter(e -> e instanceof ThousandFlyingWaterNeedlesOfDeathItem.ArrowCustomEntity)
				.map(e -> (ThousandFlyingWaterNeedlesOfDeathItem.ArrowCustomEntity) e).findFirst().orElseThrow();
		assertSame(haku, needles.func_234616_v_());
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		// After 20 ticks the expectation reads as 5.6 damage taken from 20, with a 1e-4 tolerance
		// for float rounding, and the needles entity must be dead.
		assertEquals(20 - 5.6f, player.func_110143_aJ(), 1e-4);
		assertFalse(needles.func_70089_S());
	}

	@Test
	void eightTrigramsIgnoresArrowsPlayersAndFallsButNotOtherDamage() {
		MobEntity mob = spawn(player, EightTrigramsMOBEntity.entity);
		MobEntity zabuza = spawn(player, ZabuzaEntity.entity);
		// An arrow type with no factory, built only so an ArrowEntity can be constructed here.
		EntityType<ArrowEntity> arrowType = EntityType.Builder.<ArrowEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_206830_a("arrow");
		// The overrides return an empty pickup stack and no spawn packet.
		ArrowEntity arrow = new ArrowEntity(arrowType, world) {
			@Override
			protected ItemStack func_184550_j() {
				return ItemStack.field_190927_a;
			}

			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// Arrow damage shot by the player, a plain "player" source and field_76379_h must each be
		// rejected; the source name becomes the failure message.
		for (DamageSource source : List.of(DamageSource.func_76353_a(arrow, player), new DamageSource("player", player),
				DamageSource.field_76379_h))
			assertFalse(mob.func_70097_a(source, 10), source.field_76373_n);
		// Health is still 100 after three rejected 10-point hits.
		assertEquals(100, mob.func_110143_aJ());
		// A "mob" source from Zabuza and field_76377_j are both accepted: 100 - 10 - 10 = 80.
		assertTrue(mob.func_70097_a(new DamageSource("mob", zabuza), 10));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(80, mob.func_110143_aJ());
	}

	@Test
	void rightClickingEightTrigramsRidesIt() {
		MobEntity mob = spawn(player, EightTrigramsMOBEntity.entity);
		// Interacting with the mob from the main hand makes the player ride it.
		mob.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(mob, player.func_184187_bx());
		// The player is the only passenger.
		assertEquals(List.of(player), mob.func_184188_bt());
	}

	@Test
	void eightTrigramsInitialSpawnGivesResistanceAndRegeneration() {
		MobEntity mob = spawn(player, EightTrigramsMOBEntity.entity);
		EffectInstance resistance = mob.func_70660_b(Effects.field_76429_m);
		EffectInstance regeneration = mob.func_70660_b(Effects.field_76428_l);
		assertNotNull(resistance);
		assertNotNull(regeneration);
		// Duration and amplifier are compared as one string: 6000 ticks (five minutes at 20 ticks
		// a second) at amplifier 4 here, and 6000 at amplifier 1 for regeneration below.
		assertEquals("6000 4", resistance.func_76459_b() + " " + resistance.func_76458_c());
		assertEquals("6000 1", regeneration.func_76459_b() + " " + regeneration.func_76458_c());
	}

	@Test
	void cloudShinobiSpawnsInEveryBiomeOnGround() {
		// Guards against the loop passing with nothing to check when no biome loading events were
		// recorded.
		assertFalse(loader.biomes.isEmpty());
		for (BiomeLoadingEvent biome : loader.biomes.values()) {
			// Collects this mob's monster spawners in the biome as "weight min-max".
			List<String> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == HiddenCloudVillageShinobiEntity.entity)
					.map(s -> s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.toList());
			// Each biome must hold exactly one entry, "10 1-4": weight 10, groups of 1 to 4. A
			// missing or duplicated entry fails with the biome name.
			assertEquals(List.of("10 1-4"), spawns, biome.getName().toString());
		}
		// The spawn placement type must be ON_GROUND.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				EntitySpawnPlacementRegistry.func_209344_a(HiddenCloudVillageShinobiEntity.entity));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void rendererDrawsModelWithTexture(EntityType<?> type, String texture, int boxes) {
		// Exactly one texture is drawn, with boxes × 24 vertices: 7 boxes give 168 for
		// "naruto_kun:textures/haku.png", and 3 boxes give 72 for the mud wall mob.
		assertEquals(Map.of("naruto_kun:textures/" + texture + ".png", boxes * BOX_VERTICES), render(loader, spawn(player, type)));
	}
}
