/*
 * Tests the Viruleon's tail strike. With the persistent attack timer forced to 59, the next tick
 * reaches 60, where a coin flip may start a strike if the target is close. The tail lands on the
 * 40th tick, taking 8 and applying a strong effect. The strike resets when the target is lost. The
 * spawn checks share one level, so the WitherDefeated variable, the biome and a placed Viruleon
 * all carry from one check to the next.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 24: the Viruleon's tail strike sweeps a line ahead of it, hurting and pinning what it meets. */
class ViruleonTest {
	private static ViruleonEntity viruleon(ServerLevel level) {
		return SkarrierMobsModEntities.VIRULEON.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/** Brings the attack timer to its threshold until the coin flip starts a tail strike (or the tries run out). */
	private static boolean startStrike(Host host, ServerLevel level, CompoundTag data) {
		// Sixty tries at a coin flip almost surely succeed, so a false result points to the
		// distance rule rather than to chance.
		for (int i = 0; i < 60 && !data.m_128471_("ViruleonAttacking"); i++) {
			data.m_128347_("ViruleonAttackTimer", 59);
			host.tick(level, 1);
		}
		return data.m_128471_("ViruleonAttacking");
	}

	@Test
	void theTailStrikeHurtsAndSlowsTheTargetAhead() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// A diagonal spot just past three blocks along each axis, close enough for the strike. The
		// straight 5.5 spot in the next test is not.
		ServerPlayer player = host.addPlayer(level, "Steve", 3.7, 64, 3.7);
		ViruleonEntity viruleon = viruleon(level);
		CompoundTag data = viruleon.getPersistentData();
		host.tick(level, 1);
		assertTrue(startStrike(host, level, data));
		assertTrue(viruleon.m_20088_().m_135370_(ViruleonEntity.DATA_IsTailstriking));
		// The start tick is the 1st. At the 39th the player is unhurt, and the 40th takes 20 down
		// to 12.
		host.tick(level, 38);
		assertEquals(20, player.m_21223_(), 0.001, "the tail lands on the 40th tick");
		host.tick(level, 1);
		assertEquals(12, player.m_21223_(), 0.001);
		// The effect applied reads level 9.
		assertEquals(9, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void theStrikeNeedsATargetWithinThreeBlocksAndStopsWhenTheTargetIsGone() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 5.5, 64, 0.5);
		ViruleonEntity viruleon = viruleon(level);
		CompoundTag data = viruleon.getPersistentData();
		host.tick(level, 1);
		assertEquals(player, viruleon.m_5448_());
		assertFalse(startStrike(host, level, data), "no tail strike at a target 5 blocks away");
		player.m_6034_(3.7, 64, 3.7);
		assertTrue(startStrike(host, level, data));
		// Five ticks into the strike, the target is cleared and the player moved 40 blocks away.
		// One tick then drops the synced flag and the attacking flag, and resets the action timer
		// to 0.
		host.tick(level, 5);
		viruleon.m_6710_(null);
		player.m_6034_(40, 64, 0.5);
		host.tick(level, 1);
		assertFalse(viruleon.m_20088_().m_135370_(ViruleonEntity.DATA_IsTailstriking));
		assertFalse(data.m_128471_("ViruleonAttacking"));
		assertEquals(0, data.m_128459_("ViruleonActionTimer"));
	}

	@Test
	void spawnsUnderCoverInBadlandsAndDesertsOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		// The block at y 80 covers the spawn spot at (0, 64, 0) but not (5, 64, 0), which stays
		// under open sky.
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos covered = new BlockPos(0, 64, 0);
		level.setBiome(new ResourceLocation("desert"));
		assertFalse(spawns(level, covered), "not before the wither is defeated");
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(spawns(level, covered));
		assertFalse(spawns(level, new BlockPos(5, 64, 0)), "not under open sky");
		level.setBiome(new ResourceLocation("wooded_badlands"));
		assertTrue(spawns(level, covered));
		level.setBiome(new ResourceLocation("plains"));
		assertFalse(spawns(level, covered));
		level.setBiome(new ResourceLocation("badlands"));
		// A second Viruleon, 40 blocks from the covered spot, falls inside the 50-block exclusion.
		viruleon(level).m_6034_(40, 64, 0);
		assertFalse(spawns(level, covered), "not within 50 blocks of another viruleon");
	}

	private static boolean spawns(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(SkarrierMobsModEntities.VIRULEON.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}
}
