/*
 * Parameterized tests over nine beast entity types. Each row of beasts gives a type with its
 * expected texture name, model box count, drop token, attribute string, hunted class, and the
 * effect its procedure applies with that effect's amplifier. Each test spawns the beast next to
 * the fixture player with MobsTest.spawn. Some tests then tick the world so the boss bar and
 * movement code run, and others compare MobsTest readings of attributes, goals, drops and
 * rendering against the row.
 */
package net.mcreator.narutokun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.narutokun.entity.ChomeiEntity;
import net.mcreator.narutokun.entity.GyukiEntity;
import net.mcreator.narutokun.entity.IsobuEntity;
import net.mcreator.narutokun.entity.KokuoEntity;
import net.mcreator.narutokun.entity.KuramaEntity;
import net.mcreator.narutokun.entity.MatabiEntity;
import net.mcreator.narutokun.entity.SaikenEntity;
import net.mcreator.narutokun.entity.ShukakuEntity;
import net.mcreator.narutokun.entity.SonGokuEntity;
import net.mcreator.narutokun.item.ChomeiTokenItem;
import net.mcreator.narutokun.item.GyukiTokenItem;
import net.mcreator.narutokun.item.IsobuTokenItem;
import net.mcreator.narutokun.item.KokuoTokenItem;
import net.mcreator.narutokun.item.KuramaTokenItem;
import net.mcreator.narutokun.item.MatabiTokenItem;
import net.mcreator.narutokun.item.SaikenTokenItem;
import net.mcreator.narutokun.item.ShukakuTokenItem;
import net.mcreator.narutokun.item.SonGokuTokenItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerBossInfo;

class TailedBeastsTest extends ModTest {
	/**
	 * Box count used for the gyuki and kurama rows; rendering is expected to draw this many boxes
	 * times MobsTest.BOX_VERTICES vertices.
	 */
	static final int PLAIN_BIPED_BOXES = 7;

	static Stream<Arguments> beasts() {
		// Column order must match the test parameters. deathDropsItsOwnToken reads only the first
		// four columns and rendererDrawsModelWithTexture the first three; JUnit ignores the extra
		// arguments.
		return Stream.of(
				arguments(ShukakuEntity.entity, "shukakufile", 26, ShukakuTokenItem.block, "950.0 0.2 100.0 25.0 200.0", PlayerEntity.class, Effects.field_76429_m, 1),
				arguments(MatabiEntity.entity, "matabiv1texture", 33, MatabiTokenItem.block, "980.0 0.3 100.0 25.0 100.0", PlayerEntity.class, Effects.field_76426_n, 0),
				arguments(IsobuEntity.entity, "isobuv1texture", 65, IsobuTokenItem.block, "1000.0 0.3 100.0 25.0 50.0", PlayerEntity.class, Effects.field_76427_o, 0),
				arguments(SonGokuEntity.entity, "son_gokuv2texture", 31, SonGokuTokenItem.block, "1000.0 0.2 100.0 26.0 50.0", PlayerEntity.class, Effects.field_76420_g, 1),
				arguments(KokuoEntity.entity, "kokuov1texture", 56, KokuoTokenItem.block, "1000.0 0.2 100.0 26.0 50.0", PlayerEntity.class, Effects.field_76424_c, 1),
				arguments(SaikenEntity.entity, "saikentexture", 48, SaikenTokenItem.block, "1000.0 0.2 100.0 26.0 50.0", PlayerEntity.class, Effects.field_76421_d, 0),
				arguments(ChomeiEntity.entity, "chomeitexture", 40, ChomeiTokenItem.block, "1000.0 0.2 100.0 27.0 100.0", ChomeiEntity.CustomEntity.class, Effects.field_76430_j, 1),
				arguments(GyukiEntity.entity, "gyuki", PLAIN_BIPED_BOXES, GyukiTokenItem.block, "1000.0 0.2 100.0 27.0 100.0", ChomeiEntity.CustomEntity.class, Effects.field_76422_e, 1),
				arguments(KuramaEntity.entity, "kurama", PLAIN_BIPED_BOXES, KuramaTokenItem.block, "1000.0 0.2 100.0 28.0 100.0", ChomeiEntity.CustomEntity.class, Effects.field_76428_l, 1));
	}

	static Stream<EntityType<?>> types() {
		// Keeps only the first column of each row, for tests that need just the type.
		return beasts().map(a -> (EntityType<?>) a.get()[0]);
	}

	@ParameterizedTest
	@MethodSource("beasts")
	void spawnEggSpawnsBeastWithAttributesGoalsAndItsProcedureEffect(EntityType<?> type, String texture, int boxes, Item token, String attributes,
			Class<?> hunted, Effect effect, int amplifier) {
		MobEntity beast = MobsTest.spawn(player, type);
		// The fifth number is appended from Attributes.field_233820_c_ after a space. For Shukaku,
		// the full string is "950.0 0.2 100.0 25.0 200.0".
		assertEquals(attributes, MobsTest.attributes(beast) + " " + beast.func_110148_a(Attributes.field_233820_c_).func_111126_e());
		assertEquals(beast.func_110138_aP(), beast.func_110143_aJ());
		// replaceAll keeps only the text after the last dot: PlayerEntity stays "PlayerEntity",
		// while the nested class becomes "ChomeiEntity$CustomEntity" because getName uses $.
		assertEquals("2:MeleeAttack 3:RandomWalking 5:LookRandomly 6:Swim | 1:NearestAttackableTarget<" + hunted.getName().replaceAll(".*\\.", "")
				+ "> 4:HurtByTarget", MobsTest.goals(beast));
		// The procedure's effect must already be present right after spawning, at the amplifier
		// given in the row.
		EffectInstance active = beast.func_70660_b(effect);
		assertNotNull(active);
		assertEquals(amplifier, active.func_76458_c());
	}

	@ParameterizedTest
	@MethodSource("types")
	void bossBarShowsNearPlayersAndHealth(EntityType<?> type) throws Exception {
		MobEntity beast = MobsTest.spawn(player, type);
		// getDeclaredField searches only the concrete class, so bossInfo must be declared on each
		// beast's own class.
		Field field = beast.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(beast);
		// One tick is needed before the nearby player appears on the bar.
		world.func_72835_b();
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		beast.func_70097_a(DamageSource.field_76377_j, 250);
		world.func_72835_b();
		// Compared with the actual health ratio, so any reduction of the 250 damage does not
		// matter. If the full hit lands on Shukaku, 700/950 gives about 0.737.
		assertEquals(beast.func_110143_aJ() / beast.func_110138_aP(), bar.func_186738_f(), 1e-6);
		// Moving the player to x=1000 puts it out of range, so after a tick the bar has no
		// players.
		player.func_70107_b(1000, 0, 0);
		world.func_72835_b();
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("beasts")
	void deathDropsItsOwnToken(EntityType<?> type, String texture, int boxes, Item token) {
		MobEntity beast = MobsTest.spawn(player, type);
		// Damage equal to max health is enough to kill, and the only drop must be the row's own
		// token.
		beast.func_70097_a(DamageSource.field_76377_j, beast.func_110138_aP());
		assertEquals(List.of(token), MobsTest.drops(world));
	}

	@Test
	void isobuUsesSwimmerNavigatorAndItsOwnMovementController() {
		MobEntity isobu = MobsTest.spawn(player, IsobuEntity.entity);
		assertInstanceOf(SwimmerPathNavigator.class, isobu.func_70661_as());
		// Only checks that the movement controller's class is nested in IsobuEntity.CustomEntity.
		assertSame(IsobuEntity.CustomEntity.class, isobu.func_70605_aq().getClass().getEnclosingClass());
		world.func_72835_b();
		assertTrue(isobu.func_70089_S());
	}

	@Test
	void matabiIgnoresThrownPotionsFallsCactusAndDrowning() {
		MobEntity matabi = MobsTest.spawn(player, MatabiEntity.entity);
		// A minimal potion type whose factory returns null. It exists only to build the anonymous
		// PotionEntity that serves as the direct source of the indirectMagic damage.
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_206830_a("potion");
		PotionEntity potion = new PotionEntity(potionType, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		for (DamageSource source : List.of(new DamageSource("indirectMagic", potion), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e))
			assertFalse(matabi.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(980, matabi.func_110143_aJ());
		// A field_76377_j hit of 10 still lands, taking health from 980 to 970.
		assertTrue(matabi.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(970, matabi.func_110143_aJ());
	}

	@ParameterizedTest
	@MethodSource("beasts")
	void rendererDrawsModelWithTexture(EntityType<?> type, String texture, int boxes) {
		Map<String, Integer> drawn = MobsTest.render(loader, MobsTest.spawn(player, type));
		// Exactly one texture may be drawn. For Shukaku the expected entry is
		// "naruto_kun:textures/shukakufile.png" with 26 × BOX_VERTICES vertices.
		assertEquals(Map.of("naruto_kun:textures/" + texture + ".png", boxes * MobsTest.BOX_VERTICES), drawn);
	}
}
