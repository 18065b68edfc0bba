/*
 * Checks that the Snap and the snap trap each bite a player in reach, that the Snap holds back
 * while its persistent cooldown runs, and that Snaps spawn naturally only by day and under open
 * sky. The Host and level are instance fields; JUnit's default per-method lifecycle builds a new
 * instance for each test, so every test still gets a fresh level.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 21: the Snap and the snap trap bite a player in reach; the snap waits out its cooldown first. */
class SnapTest {
	private final Host host = Host.get();
	/**
	 * Shared by all three tests through the instance, and rebuilt for each one.
	 */
	private final ServerLevel level = host.newLevel();

	@Test
	void aSnapAndASnapTrapEachBiteAPlayerInReach() {
		ServerPlayer steve = host.addPlayer(level, "Steve", 0.5, 64, 1);
		// The players stand 20 blocks apart so that each stands next to just one biter. Both
		// ending at 16 within two ticks means one bite of 4 each.
		ServerPlayer alex = host.addPlayer(level, "Alex", 20.5, 64, 1);
		SkarrierMobsModEntities.SNAP.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		SkarrierMobsModEntities.SNAP_TRAP.get().m_262496_(level, new BlockPos(20, 64, 0), MobSpawnType.NATURAL);
		host.tick(level, 2);
		assertEquals(16, steve.m_21223_());
		assertEquals(16, alex.m_21223_());
	}

	@Test
	void aSnapOnCooldownWaitsEightyTicksBeforeBiting() {
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 1);
		Entity snap = SkarrierMobsModEntities.SNAP.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Setting the cooldown timer to 1 starts a cooldown. No bite lands in the next 78 ticks,
		// and the bite arrives within the following 2, so by the 80th tick.
		snap.getPersistentData().m_128347_("SnapCooldownTimer", 1);
		host.tick(level, 78);
		assertEquals(20, player.m_21223_(), "no bite while cooling down");
		host.tick(level, 2);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void snapsSpawnUnderOpenSkyByDay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.SNAP.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// A day time of 14000 falls in the night, and 1000 in the morning, so the roof check below
		// runs in daylight.
		level.m_8615_(14000);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.SNAP.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not at night");
		level.m_8615_(1000);
		// The block placed six above the spawn spot is what the message calls a roof, so the only
		// change from the first check is the cover.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.SNAP.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not under a roof");
	}
}
