/*
 * Checks the Krill's movement and death timing, with the Krill placed at y 40. Its navigation must
 * be water-bound and it must eventually pick a swim target. Over the next 20 ticks its yaw may
 * change by at most 10 degrees per tick while the body rotation matches the yaw, and it ends
 * facing that target. A killed Krill stays in the level for 19 ticks and is removed on the 20th.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 23: the Krill, a small swimmer that wanders now and then, turning slowly towards where it heads. */
class KrillTest {
	private static KrillEntity krill(ServerLevel level) {
		return SkarrierMobsModEntities.KRILL.get().m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.NATURAL);
	}

	@Test
	void itWandersAndTurnsTenDegreesATickTowardsWhereItSwims() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		KrillEntity krill = krill(level);
		assertTrue(krill.m_21573_() instanceof WaterBoundPathNavigation);
		// Waits up to 2000 ticks for the random swim to set a navigation target, since the wander
		// only starts now and then.
		for (int i = 0; i < 2000 && krill.m_21573_().target() == null; i++)
			host.tick(level, 1);
		Vec3 goal = krill.m_21573_().target();
		assertNotNull(goal, "its random swim sends it somewhere");
		// The expected yaw comes from m_14136_ of the z and x offsets to the goal, converted from
		// radians to degrees with 180 / PI, then shifted by 90.
		float wanted = (float) (Mth.m_14136_(goal.f_82481_ - krill.m_20189_(), goal.f_82479_ - krill.m_20185_()) * (180 / Math.PI)) - 90;
		for (int i = 0; i < 20; i++) {
			float before = krill.m_146908_();
			host.tick(level, 1);
			assertTrue(Math.abs(Mth.m_14177_(krill.m_146908_() - before)) <= 10.001, "at most 10 degrees a tick");
			assertEquals(krill.m_146908_(), krill.f_20883_, 0.001, "the body turns with it");
		}
		// Half a circle is the largest turn needed, and at 10 degrees a tick that takes 18 ticks,
		// so 20 ticks are enough to face the goal to within 0.01 degree.
		assertEquals(0, Mth.m_14177_(krill.m_146908_() - wanted), 0.01, "facing where it swims");
	}

	@Test
	void aKilledKrillIsRemovedOnItsTwentiethDeathTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 40, 0.5);
		KrillEntity krill = krill(level);
		// Four damage from a player is enough to kill it, as the next assertion checks before the
		// death ticks are counted.
		krill.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 4);
		assertTrue(krill.m_21224_());
		host.tick(level, 19);
		assertFalse(krill.m_213877_());
		host.tick(level, 1);
		assertTrue(krill.m_213877_());
	}
}
