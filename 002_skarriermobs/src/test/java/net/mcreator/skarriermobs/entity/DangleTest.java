/*
 * Tests the Dangle's claw attack timing, whether it joins Team_Dangle, and its natural spawn rule
 * by biome and height. Here the Host and level are instance fields. Because JUnit 5 creates a new
 * test instance for each method by default, each test still gets its own level.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.scores.PlayerTeam;
import standin.Host;

/** Job 20: the Dangle, a jungle ambusher whose claw swing plays its attack for ten ticks. */
class DangleTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	@Test
	void aDangleClawsANearbyPlayerAndItsAttackLastsTenTicks() {
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		// The player stands 2 blocks away along z, within reach of a claw.
		DangleEntity dangle = (DangleEntity) SkarrierMobsModEntities.DANGLE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Three ticks bring one claw of 5, taking 20 to 15, and raise DATA_isAttacking.
		host.tick(level, 3);
		assertEquals(15, player.m_21223_(), "one claw of 5");
		assertTrue(dangle.m_20088_().m_135370_(DangleEntity.DATA_isAttacking));
		// Seven more ticks leave the flag up, and the tick after clears it, which the message
		// counts as the attack's tenth tick.
		host.tick(level, 7);
		assertTrue(dangle.m_20088_().m_135370_(DangleEntity.DATA_isAttacking));
		host.tick(level, 1);
		assertFalse(dangle.m_20088_().m_135370_(DangleEntity.DATA_isAttacking), "the attack ends on its tenth tick");
	}

	@Test
	void aDangleJoinsItsTeamOnlyWhenTheTeamExists() {
		// This Dangle is spawned before Team_Dangle exists and gets no team. The one spawned after
		// the team is created is placed on that same team object.
		DangleEntity loner = (DangleEntity) SkarrierMobsModEntities.DANGLE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertNull(level.m_6188_().m_83500_(loner.m_20149_()));
		PlayerTeam team = level.m_6188_().m_83492_("Team_Dangle");
		DangleEntity member = (DangleEntity) SkarrierMobsModEntities.DANGLE.get().m_262496_(level, new BlockPos(9, 64, 0), MobSpawnType.NATURAL);
		assertSame(team, level.m_6188_().m_83500_(member.m_20149_()));
	}

	@Test
	void danglesSpawnInJunglesFromHeightSixty() {
		// bamboo_jungle accepts y 60 but not 59 and jungle accepts y 70, while sparse_jungle
		// rejects even y 70.
		level.setBiome(new ResourceLocation("bamboo_jungle"));
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DANGLE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DANGLE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 59, 0), level.m_213780_()));
		level.setBiome(new ResourceLocation("jungle"));
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DANGLE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), level.m_213780_()));
		level.setBiome(new ResourceLocation("sparse_jungle"));
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DANGLE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), level.m_213780_()));
	}
}
