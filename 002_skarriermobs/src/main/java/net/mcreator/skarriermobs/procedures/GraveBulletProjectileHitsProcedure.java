/*
 * Spawns one motionless particle of the mod's grave skull trail type at the given point.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class GraveBulletProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_TRAIL.get()), x, y, z, 0, 0, 0);
	}
}
