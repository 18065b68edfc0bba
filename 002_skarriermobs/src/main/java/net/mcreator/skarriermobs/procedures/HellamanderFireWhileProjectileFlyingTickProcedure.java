/*
 * Runs each tick while the fire-breath projectile flies: it turns off the projectile's gravity and
 * emits one SEARING_FLAME particle at its position on the server. Each call also queues a task
 * with a delay of 20 that removes the projectile if it is not client-side. Because every tick
 * queues another task, the first queued task removes it.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellamanderFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.SEARING_FLAME.get()), x, y, z, 1, 0.05, 0.05, 0.05, 0);
		{
			Entity _ent = immediatesourceentity;
			SkarrierMobsMod.queueServerWork(20, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
