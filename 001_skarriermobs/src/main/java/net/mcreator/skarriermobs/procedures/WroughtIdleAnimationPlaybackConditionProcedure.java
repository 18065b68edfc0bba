/*
 * Returns true only for a non-null entity whose m_20184_ vector has zero m_7096_ and m_7094_ parts
 * and whose persistent WroughtAttacking flag is false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class WroughtIdleAnimationPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.getPersistentData().m_128471_("WroughtAttacking") == false;
	}
}
