/*
 * Runs the Slither mobs through a Host that builds a level, adds players and advances ticks. The
 * Matriarch's summon is driven by timers and flags in its persistent tag. The tests force the
 * attack timer to one tick short of its trigger so the random start can be retried. The file also
 * checks a Slither's bite and swim-speed attribute, the spawner dummy's group size and 20-tick
 * life, and where each kind may spawn by biome and height. Every test builds its own level, so
 * entity counts and recorded sounds start empty.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeMod;
import standin.Host;

/** Job 12: Slithers bite, the Slither Matriarch screeches up more of them, and the spawner dummy drops a group and goes. */
class SlitherTest {
	/**
	 * Counts only SlitherEntity instances in the level. The summon checks rely on the Matriarch
	 * itself not being counted, since the count is still 0 while the Matriarch stands there.
	 */
	private static long slithers(ServerLevel level) {
		return level.entities().stream().filter(SlitherEntity.class::isInstance).count();
	}

	@Test
	void theMatriarchSummonsTwoOrThreeSlithersAtAClosePlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands five blocks out along x, which is close enough for a summon. Compare
		// the 15.5 case further down, which never starts one.
		ServerPlayer player = host.addPlayer(level, "Steve", 5.5, 64, 0.5);
		SlitherMatriarchEntity matriarch = SkarrierMobsModEntities.SLITHER_MATRIARCH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		CompoundTag data = matriarch.getPersistentData();
		// One tick lets the Matriarch take the player as its target before the timer is forced.
		host.tick(level, 1);
		assertEquals(player, matriarch.m_5448_());
		// Each pass sets the attack timer to 139, so the next tick reaches 140, where a summon
		// starts 45% of the time. With 80 tries, the chance that it never starts is 0.55^80, which
		// is vanishingly small.
		for (int i = 0; i < 80 && !data.m_128471_("MatriarchAttacking"); i++) {
			data.m_128347_("MatriarchAttackTimer", 139);
			host.tick(level, 1);
		}
		assertTrue(data.m_128471_("MatriarchAttacking"), "on the 140th tick it starts a summon, 45% of the time");
		// The action timer reads 1 after its starting tick, and the later tick counts build on it:
		// 1 + 28 = 29, then 30, then 60.
		assertEquals(1, data.m_128459_("MatriarchActionTimer"));
		assertEquals("summon", matriarch.getSyncedAnimation());
		// At action tick 29 no Slither exists yet, but all three screech sounds have played and
		// the Matriarch carries the effect the message calls rooting.
		host.tick(level, 28);
		assertEquals(0, slithers(level));
		assertTrue(matriarch.m_21023_(MobEffects.f_19597_), "rooted while it screeches");
		assertEquals(3, level.sounds.stream().filter(s -> s.what().toString().contains("silverfish.death")).count(), "three screeches");
		// The 30th action tick is the one that brings out 2 or 3 Slithers.
		host.tick(level, 1);
		long summoned = slithers(level);
		assertTrue(summoned == 2 || summoned == 3, summoned + " slithers");
		// Thirty more ticks reach action tick 60. There the flag clears, the timer resets to 0 and
		// the animation returns to "empty". The unchanged count shows that no second wave came.
		host.tick(level, 30);
		assertFalse(data.m_128471_("MatriarchAttacking"), "the action ends on its 60th tick");
		assertEquals(0, data.m_128459_("MatriarchActionTimer"));
		assertEquals("empty", matriarch.getSyncedAnimation());
		assertEquals(summoned, slithers(level));
	}

	@Test
	void aSlitherBitesThePlayerBesideItAndSwimsTwiceAsFast() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player is 0.9 blocks off along z, inside biting reach. Three ticks allow exactly one
		// bite, taking 20 down to 18.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 0.9);
		SlitherEntity slither = SkarrierMobsModEntities.SLITHER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Forge's swim-speed attribute defaults to 1, so a value of 2 is the doubled swim speed
		// the test name refers to.
		assertEquals(2, slither.m_21133_(ForgeMod.SWIM_SPEED.get()), 0.001);
		host.tick(level, 3);
		assertEquals(18, player.m_21223_(), 0.001, "one bite of 2");
	}

	@Test
	void theMatriarchWaitsWhileItsTargetIsFarAndStopsWhenItIsLost() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 15.5 blocks the player is still taken as the target but is too far for a summon.
		ServerPlayer player = host.addPlayer(level, "Steve", 15.5, 64, 0.5);
		SlitherMatriarchEntity matriarch = SkarrierMobsModEntities.SLITHER_MATRIARCH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		CompoundTag data = matriarch.getPersistentData();
		host.tick(level, 1);
		assertEquals(player, matriarch.m_5448_());
		// Forty forced starts at 45% each would almost surely begin a summon if range allowed one,
		// so a missing start points to the distance.
		for (int i = 0; i < 40; i++) {
			data.m_128347_("MatriarchAttackTimer", 139);
			host.tick(level, 1);
		}
		assertFalse(data.m_128471_("MatriarchAttacking"), "a target 15 blocks off is not close enough");

		// Setting the attacking flag by hand skips the range check, so the abort path can be
		// tested at this distance.
		data.m_128379_("MatriarchAttacking", true);
		host.tick(level, 1);
		assertEquals(1, data.m_128459_("MatriarchActionTimer"));
		player.m_146870_();
		// Two ticks after the call on the player, the Matriarch has no target and resets both the
		// flag and the action timer to 0.
		host.tick(level, 2);
		assertFalse(data.m_128471_("MatriarchAttacking"), "losing the target ends the action");
		assertEquals(0, data.m_128459_("MatriarchActionTimer"));
	}

	@Test
	void theSpawnerDummyDropsASmallGroupOrABigOneInMangrovesThenVanishes() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The group appears as soon as the dummy is placed, and is counted before any tick runs.
		// Plains gives 1 or 2.
		SlitherSpawnerDummyEntity dummy = SkarrierMobsModEntities.SLITHER_SPAWNER_DUMMY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		long group = slithers(level);
		assertTrue(group == 1 || group == 2, group + " slithers in plains");
		// The dummy is still present after 19 ticks and gone after the 20th, which makes its life
		// exactly 20 ticks.
		host.tick(level, 19);
		assertFalse(dummy.m_213877_());
		host.tick(level, 1);
		assertTrue(dummy.m_213877_(), "gone a second after");

		// A fresh level keeps the plains Slithers out of the mangrove count, which must fall
		// between 3 and 8.
		ServerLevel mangroves = host.newLevel();
		mangroves.setBiome(new ResourceLocation("mangrove_swamp"));
		SkarrierMobsModEntities.SLITHER_SPAWNER_DUMMY.get().m_262496_(mangroves, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		group = slithers(mangroves);
		assertTrue(group >= 3 && group <= 8, group + " slithers in a mangrove swamp");
	}

	@Test
	void slithersSpawnInSwampsAndMatriarchsOnlyInMangrovesAboveSixty() {
		Host host = Host.get();
		assertFalse(spawns(host, SkarrierMobsModEntities.SLITHER.get(), "plains", 64));
		assertTrue(spawns(host, SkarrierMobsModEntities.SLITHER.get(), "swamp", 60));
		assertFalse(spawns(host, SkarrierMobsModEntities.SLITHER.get(), "swamp", 59));
		assertTrue(spawns(host, SkarrierMobsModEntities.SLITHER.get(), "mangrove_swamp", 70));
		assertFalse(spawns(host, SkarrierMobsModEntities.SLITHER_MATRIARCH.get(), "swamp", 64));
		assertTrue(spawns(host, SkarrierMobsModEntities.SLITHER_MATRIARCH.get(), "mangrove_swamp", 64));
		assertFalse(spawns(host, SkarrierMobsModEntities.SLITHER_MATRIARCH.get(), "mangrove_swamp", 59));
	}

	/**
	 * Each call builds a new level, so a biome set or an entity placed by one call cannot affect
	 * the next. The position is always x 0, z 0, and the level's own random is used.
	 */
	private static boolean spawns(Host host, EntityType<?> type, String biome, int y) {
		ServerLevel level = host.newLevel();
		level.setBiome(new ResourceLocation(biome));
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}
}
