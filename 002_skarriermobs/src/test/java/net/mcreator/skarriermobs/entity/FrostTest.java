/*
 * Checks the Frost's contact damage, its chilling, its levitation toward a target above it, and
 * its spawn rule. Each test spawns the Frost at block 0,64,0 in a new level and places the player
 * relative to it. The levitation test moves one player through three positions in a fixed order:
 * beside the Frost, above it, then out of range. It checks the synced DATA_IsLevitating flag and
 * the levitation effect after each move.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 33: the Frost chills and hurts what it touches, and levitates up to a target above it. */
class FrostTest {
	private static FrostEntity frost(ServerLevel level) {
		return SkarrierMobsModEntities.FROST.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	@Test
	void itHurtsAndFreezesThePlayerItTouches() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 0.9 blocks the player overlaps the Frost, so contact damage applies without any
		// attack cycle.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 0.9);
		FrostEntity frost = frost(level);
		host.tick(level, 3);
		assertEquals(player, frost.m_5448_());
		// Three ticks give one touch of 2, taking 20 down to 18.
		assertEquals(18, player.m_21223_(), 0.001, "a touch hurts for 2");
		host.tick(level, 60);
		assertTrue(player.m_21223_() < 18, "it keeps hurting while touching");
		// Over 60 ticks of contact the frozen-tick count has reached at least 50, the size of one
		// chill.
		assertTrue(player.m_146888_() >= 50, "and now and then chills by 50 frozen ticks");
	}

	@Test
	void itLevitatesOnlyTowardATargetAboveItAndSettlesWhenTheTargetIsGone() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 4.5, 64, 0.5);
		FrostEntity frost = frost(level);
		host.tick(level, 3);
		assertEquals(player, frost.m_5448_());
		assertFalse(frost.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating), "not for a target beside it");
		assertFalse(frost.m_21023_(MobEffects.f_19620_));
		// Raising the player six blocks straight above is what switches levitation on; a target at
		// the same height 4 blocks away did not.
		player.m_6034_(0.5, 70, 0.5);
		host.tick(level, 1);
		assertTrue(frost.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating));
		assertTrue(frost.m_21023_(MobEffects.f_19620_));
		assertTrue(frost.m_20184_().f_82480_ > 0, "it rises toward the target");
		// Moving the player 200 blocks away clears the target within two ticks, and levitation
		// stops with it.
		player.m_6034_(200, 70, 0.5);
		host.tick(level, 2);
		assertNull(frost.m_5448_());
		assertFalse(frost.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating));
	}

	@Test
	void spawnsOnlyUnderOpenSkyInIceSpikes() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.FROST.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not in the default biome");
		level.setBiome(new ResourceLocation("ice_spikes"));
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.FROST.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// A block placed six above the spawn spot roofs it, and the same position that passed a
		// moment ago now fails.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.FROST.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not under a roof");
	}
}
