/*
 * On each call, a server-side world gets particles around the entity about 30% of the time, and
 * the entity's AlphaScale persistent value is set to 0.1.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlphaBoostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles center at half of m_20206_() above y, with a count drawn from Mth.m_216271_
		// with bounds 1 and 4.
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + entity.m_20206_() * 0.5, z,
					Mth.m_216271_(RandomSource.m_216327_(), 1, 4), entity.m_20205_() * 0.65, entity.m_20206_() * 0.65, entity.m_20205_() * 0.65, 0.01);
		entity.getPersistentData().m_128347_("AlphaScale", 0.1);
	}
}
