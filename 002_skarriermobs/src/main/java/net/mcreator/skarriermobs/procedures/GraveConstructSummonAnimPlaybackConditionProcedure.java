/*
 * Returns the DATA_IsSummoning entity data flag of a GraveConstructEntity; a null entity or any
 * other type gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructEntity;
import net.minecraft.world.entity.Entity;

public class GraveConstructSummonAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GraveConstructEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(GraveConstructEntity.DATA_IsSummoning) : false;
	}
}
