/*
 * Returns true for a mob with a target that is moving horizontally (nonzero x or z motion) while
 * m_6069_ is false; null or non-mob entities give false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HellamanderAggessionAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6069_() && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0));
	}
}
