/*
 * Checks that a naturally spawned Serene gets regeneration at amplifier 3, which is level IV
 * because amplifiers count from 0, and still has it after 2400 ticks. Over that time it sets a
 * navigation target of its own but never a combat target, and a player 1.5 blocks away keeps full
 * health.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 10: the Serene, a harmless wanderer that spawns with an endless regeneration IV. */
class SereneTest {
	@Test
	void aSereneSpawnsWithEndlessRegenerationAndWandersHarmlessly() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player is placed only 1.5 blocks away so that any attack would land within the 2400
		// ticks; health staying at 20 shows none did.
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 64, 0.5);
		SereneEntity serene = SkarrierMobsModEntities.SERENE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		MobEffectInstance regeneration = serene.m_21124_(MobEffects.f_19605_);
		assertNotNull(regeneration, "its initial spawn gives it regeneration");
		assertEquals(3, regeneration.m_19564_());
		// 2400 ticks give the Serene time both to wander and, if the effect were timed, to lose
		// it.
		host.tick(level, 2400);
		assertTrue(serene.m_21023_(MobEffects.f_19605_), "the regeneration never runs out");
		assertNotNull(serene.m_21573_().target(), "it strolls about");
		assertNull(serene.m_5448_());
		assertEquals(20, player.m_21223_(), 0.001, "it never harms a player");
	}
}
