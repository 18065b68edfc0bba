/*
 * Queues a task through SkarrierMobsMod.queueServerWork with delay 3. The task calls m_146870_ on
 * the projectile if its level's m_5776_() is false. Each call queues its own task.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreacherBlockDestroyerProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		SkarrierMobsMod.queueServerWork(3, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
