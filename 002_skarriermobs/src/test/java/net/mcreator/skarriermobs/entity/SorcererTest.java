/*
 * Spawns a Sorcerer one and a half blocks from a player. Within two ticks it must target the
 * player, land one 4-damage melee hit that takes 20 down to 16, and set the swing flag its attack
 * pose follows.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 3: the Sorcerer targets the nearest player and strikes it in melee (its casting/sitting poses are client-side). */
class SorcererTest {
	@Test
	void theSorcererHuntsAndHitsTheNearestPlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 1.5);
		SorcererEntity sorcerer = SkarrierMobsModEntities.SORCERER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		host.tick(level, 2);
		assertEquals(player, sorcerer.m_5448_());
		assertEquals(16, player.m_21223_(), 0.001, "one hit of its 4 attack damage");
		assertTrue(sorcerer.f_20911_, "the swing its attack pose plays on");
	}
}
