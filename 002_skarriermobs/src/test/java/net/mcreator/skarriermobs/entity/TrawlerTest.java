/*
 * Tests the Trawler's two attacks. With the persistent attack timer forced to 79, the next tick
 * reaches 80, where it picks "Explode" for a close target or "Charge" for a farther one within 12
 * blocks. Synced data flags (exploding, winding up, charging) track each phase and are cleared
 * when the attack ends. The spawn test shares one level across calls, so the world's
 * WitherDefeated variable and a placed Trawler carry over from one check to the next.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Host;

/** Job 22: the Trawler bursts its shell at a close target and charges down a farther one. */
class TrawlerTest {
	/**
	 * Every Trawler stands at block (0, 64, 0), and the distances in each test are measured from
	 * there.
	 */
	private static TrawlerEntity trawler(ServerLevel level) {
		return SkarrierMobsModEntities.TRAWLER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	@Test
	void aCloseTargetIsBlownBackByTheBurstingShell() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// A player 3.5 blocks off counts as close, so the shell-burst attack is chosen.
		ServerPlayer player = host.addPlayer(level, "Steve", 3.5, 64, 0.5);
		TrawlerEntity trawler = trawler(level);
		// One tick first lets the Trawler take its target before the timer is forced.
		host.tick(level, 1);
		CompoundTag data = trawler.getPersistentData();
		data.m_128347_("TrawlerAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Explode", data.m_128461_("CurrentTrawlerAttack"));
		assertTrue(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsExploding));
		// The starting tick is the 1st. After 22 more ticks, at the 23rd, nothing has hurt the
		// player. The 24th tick's burst takes 14, leaving 6.
		host.tick(level, 22);
		assertEquals(20, player.m_21223_(), 0.001, "the shell bursts on the 24th tick");
		host.tick(level, 1);
		assertEquals(6, player.m_21223_(), 0.001);
		// The player stands on +x, so a positive x speed means being thrown away from the Trawler.
		assertTrue(player.m_20184_().f_82479_ > 0, "thrown away from the trawler");
		// By the 40th tick, 24 + 16, both the exploding flag and the attacking flag are clear
		// again.
		host.tick(level, 16);
		assertFalse(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsExploding));
		assertFalse(data.m_128471_("TrawlerAttacking"));
	}

	@Test
	void aFartherTargetIsChargedAfterAWindUpAndTheChargeEndsOnAHitOrAfterFiftyTicks() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 8.5 blocks the player is past close range but within 12, so a charge is chosen.
		ServerPlayer player = host.addPlayer(level, "Steve", 8.5, 64, 0.5);
		TrawlerEntity trawler = trawler(level);
		CompoundTag data = trawler.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("TrawlerAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Charge", data.m_128461_("CurrentTrawlerAttack"));
		// The wind-up runs up to the 29th tick. On the 30th the charge begins, with an x speed
		// above 0.5 aimed where the player stood.
		host.tick(level, 28);
		assertTrue(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsWindingUp));
		assertFalse(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging));
		host.tick(level, 1);
		assertFalse(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsWindingUp));
		assertTrue(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging));
		assertTrue(trawler.m_20184_().f_82479_ > 0.5, "runs straight at where the target stood");
		host.tick(level, 10);
		assertEquals(20, player.m_21223_(), 0.001, "nothing in its path yet");
		player.m_6034_(3, 64, 0.5); // the running trawler reaches the target: no physics here, so the target steps into its path
		// Walking into the charge costs 16, taking 20 down to 4. It also ends the charge at once
		// and resets the attack name to "Nothing".
		host.tick(level, 1);
		assertEquals(4, player.m_21223_(), 0.001, "the charge hits what it runs into");
		assertFalse(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging));
		assertEquals("Nothing", data.m_128461_("CurrentTrawlerAttack"));
		// a charge that meets nothing runs out after 50 ticks
		player.m_6034_(8.5, 64, 0.5);
		// The player is put back at 8.5 and the timer forced again, so the next tick starts a
		// second charge.
		data.m_128347_("TrawlerAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Charge", data.m_128461_("CurrentTrawlerAttack"));
		// Counting from the start tick, the charge flag holds through the 79th tick and drops on
		// the 80th: wind-up to 30, then 50 ticks of charging. Health stays 4 because nothing was
		// hit.
		host.tick(level, 78);
		assertTrue(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging));
		host.tick(level, 1);
		assertFalse(trawler.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging));
		assertFalse(data.m_128471_("TrawlerAttacking"));
		assertEquals(4, player.m_21223_(), 0.001);
	}

	@Test
	void withoutATargetInReachTheAttackTimerJustWrapsAround() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 20.5 blocks the player is out of both ranges, so reaching 80 only wraps the timer
		// back to 0.
		host.addPlayer(level, "Steve", 20.5, 64, 0.5);
		TrawlerEntity trawler = trawler(level);
		CompoundTag data = trawler.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("TrawlerAttackTimer", 79);
		host.tick(level, 1);
		assertFalse(data.m_128471_("TrawlerAttacking"), "a target beyond 12 blocks is neither charged nor blasted");
		assertEquals(0, data.m_128459_("TrawlerAttackTimer"));
	}

	@Test
	void spawnsInHighBadlandsAloneOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBiome(new ResourceLocation("badlands"));
		// The position is at y 70, above the y 60 limit checked below, so the first refusal comes
		// from the WitherDefeated flag alone.
		assertFalse(spawns(level, pos), "not before the wither is defeated");
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(spawns(level, pos));
		assertFalse(spawns(level, new BlockPos(0, 60, 0)), "not at or below y 60");
		level.setBiome(new ResourceLocation("eroded_badlands"));
		assertTrue(spawns(level, pos));
		// A Trawler at the origin is 50 blocks from the next spot checked, which is inside the
		// 60-block exclusion.
		trawler(level);
		assertFalse(spawns(level, new BlockPos(50, 70, 0)), "not within 60 blocks of another trawler");
		level.setBiome(new ResourceLocation("desert"));
		// At 200 blocks the other Trawler is out of range, so this refusal rests on the desert
		// biome.
		assertFalse(spawns(level, new BlockPos(200, 70, 0)));
	}

	/**
	 * Unlike the Slither helper, this one reuses the caller's level, so biome, world variables and
	 * placed Trawlers persist between calls.
	 */
	private static boolean spawns(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(SkarrierMobsModEntities.TRAWLER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}
}
