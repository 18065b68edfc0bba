/*
 * Makes the same phase-1 test as CrimlinSwordDisplayConditionProcedure: true only when a crimlin's
 * DATA_Phase equals 1, and false for null or other entities.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.CrimlinEntity;
import net.minecraft.world.entity.Entity;

public class CrimlinWalkAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrimlinEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrimlinEntity.DATA_Phase) : 0) == 1;
	}
}
