/*
 * Leaves a two-particle trail behind a flying ender bullet and queues its delayed removal on every
 * call.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderBulletProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A missing projectile ends the call before any particles or work are queued.
		if (immediatesourceentity == null) {
			return;
		}
		// keep the bullet flying straight without gravity
		immediatesourceentity.m_20242_(true);
		// Zero velocity leaves each particle where the bullet was on this tick, which forms the
		// trail.
		world.m_7106_((SimpleParticleType) (SkarrierMobsModParticleTypes.ENDER_SPARK_BULLET.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) (SkarrierMobsModParticleTypes.ENDER_STAR_BULLET.get()), x, y, z, 0, 0, 0);
		// remove the bullet on the server after 60 ticks
		SkarrierMobsMod.queueServerWork(60, () -> {
			// Each call queues its own task, so the task from the first call fires first.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
