/*
 * Calls m_146870_ on the projectile that hit, but only when its level's m_5776_() is false; null
 * does nothing.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class BreacherBlockDestroyerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
