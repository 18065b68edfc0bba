/*
 * Checks the Rager's rage state, driven by the RagerRageTimer key in its persistent data. With the
 * timer set, it targets and hits a player beside it within 3 ticks, reports the "rager_enraged"
 * texture and carries two effects. Without the timer it shows "rager" and lacks the first of those
 * effects. Written as 3, the timer gives one enraged tick and one calm tick, and then reads 0.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 2: the Rager hunts the nearest player, and rages while its rage timer runs. */
class RagerTest {
	@Test
	void anEnragedRagerHuntsAndHitsTheNearestPlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 1.2 blocks along z from the Rager, close enough for its melee hit to
		// land within 3 ticks.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 1.2);
		RagerEntity rager = SkarrierMobsModEntities.RAGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		rager.getPersistentData().m_128347_("RagerRageTimer", 100);
		host.tick(level, 3);
		assertEquals(player, rager.m_5448_());
		assertTrue(player.m_21223_() < 20, "the rager's melee hit lands");
		assertEquals("rager_enraged", rager.getTexture());
		assertTrue(rager.m_21023_(MobEffects.f_19600_) && rager.m_21023_(MobEffects.f_19596_), "rage gives strength and speed");
	}

	@Test
	void rageRunsDownWithItsTimerAndTheTextureCalms() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		RagerEntity rager = SkarrierMobsModEntities.RAGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		host.tick(level, 2);
		assertEquals("rager", rager.getTexture(), "no rage without its timer");
		assertFalse(rager.m_21023_(MobEffects.f_19600_));
		// With 3 written, the first tick shows the enraged texture, the second already shows the
		// calm one, and after the third the stored value is 0.
		rager.getPersistentData().m_128347_("RagerRageTimer", 3);
		host.tick(level, 1);
		assertEquals("rager_enraged", rager.getTexture());
		host.tick(level, 1);
		assertEquals("rager", rager.getTexture(), "calm again on the timer's last tick");
		host.tick(level, 1);
		assertEquals(0, rager.getPersistentData().m_128459_("RagerRageTimer"));
	}
}
