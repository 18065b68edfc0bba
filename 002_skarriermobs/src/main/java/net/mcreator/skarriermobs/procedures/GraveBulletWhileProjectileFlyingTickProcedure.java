/*
 * Each flying tick turns off the projectile's gravity, leaves a motionless skull trail particle at
 * its position and queues the projectile's removal.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GraveBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_TRAIL.get()), x, y, z, 0, 0, 0);
		// Remove the bullet after 30 ticks
		SkarrierMobsMod.queueServerWork(30, () -> {
			// Every tick queues another removal, so the first one, 30 ticks after the first flying
			// tick, removes the bullet, on the server only.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
