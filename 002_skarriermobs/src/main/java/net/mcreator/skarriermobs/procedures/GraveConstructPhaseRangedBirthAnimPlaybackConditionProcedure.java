/*
 * Tells the birth animation whether to play: true only for a GraveConstructPhaseRangedEntity whose
 * synced DATA_IsSpawning flag is set, otherwise false, including for null.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.minecraft.world.entity.Entity;

public class GraveConstructPhaseRangedBirthAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveConstructPhaseRangedEntity _datEntGetSynedBool3 ? _datEntGetSynedBool3.m_20088_().m_135370_(GraveConstructPhaseRangedEntity.DATA_IsSpawning) : false);
	}
}
