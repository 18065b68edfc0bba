/*
 * Checks that right-clicking a tamed Glowin switches it between staying and following, that a wild
 * one ignores the click, and where it may spawn. The toggle test taming the Glowin to the player
 * first, then right-clicks twice. After each click it checks the persistent "IsSItting" flag, the
 * slowing effect that holds the Glowin in place, and the last chat message sent to the player.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Host;

/** Job 27: right-clicking a tamed Glowin makes it stay, and again makes it follow. */
class GlowinTest {
	/**
	 * Spawns at block 0,64,0; the players stand 1 block away, within interaction range.
	 */
	private static GlowinEntity glowin(ServerLevel level) {
		return SkarrierMobsModEntities.GLOWIN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	@Test
	void rightClickingATamedGlowinTogglesStayingAndFollowing() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 64, 0.5);
		GlowinEntity glowin = glowin(level);
		// Taming to this player comes first; without it the click does nothing, as the wild-Glowin
		// test shows.
		glowin.m_21828_(player);
		player.m_36157_(glowin, InteractionHand.MAIN_HAND);
		// The key is spelled "IsSItting", and reads must match that spelling exactly.
		assertTrue(glowin.getPersistentData().m_128471_("IsSItting"));
		// Amplifier 10 is what holds the Glowin still while it stays.
		assertEquals(10, glowin.m_21124_(MobEffects.f_19597_).m_19564_(), "held in place");
		assertEquals("Glowin is now staying", player.messages.get(player.messages.size() - 1).getString());
		// Two hundred ticks pass with the effect still present, so staying has no time limit and
		// ends only on the next click.
		host.tick(level, 200);
		assertTrue(glowin.m_21023_(MobEffects.f_19597_), "it stays until clicked again");
		player.m_36157_(glowin, InteractionHand.MAIN_HAND);
		assertFalse(glowin.getPersistentData().m_128471_("IsSItting"));
		assertFalse(glowin.m_21023_(MobEffects.f_19597_));
		assertEquals("Glowin is now following", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void aWildGlowinIgnoresTheClickAndSpawnsOnlyHighInDarkForests() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 64, 0.5);
		GlowinEntity glowin = glowin(level);
		// A click on an untamed Glowin changes no flag, adds no effect and sends no message.
		player.m_36157_(glowin, InteractionHand.MAIN_HAND);
		assertFalse(glowin.getPersistentData().m_128471_("IsSItting"));
		assertFalse(glowin.m_21023_(MobEffects.f_19597_));
		assertTrue(player.messages.isEmpty());
		assertFalse(spawns(level, 70), "not outside dark forests");
		level.setBiome(new ResourceLocation("dark_forest"));
		// Dark forest spawns pass at y 64 and at y 90 but fail at y 63, so 64 is the lowest
		// allowed height.
		assertTrue(spawns(level, 64) && spawns(level, 90));
		assertFalse(spawns(level, 63));
	}

	/**
	 * Spawn check at column 0,0 for a given height, using the level's own random source.
	 */
	private static boolean spawns(ServerLevel level, int y) {
		return SpawnPlacements.m_217074_(SkarrierMobsModEntities.GLOWIN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}
}
