/*
 * Returns true only for a melee-phase construct whose IsPunching entity-data flag is set; any
 * other entity, or null, yields false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.minecraft.world.entity.Entity;

public class GraveConstructPhaseMeleePunchAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GraveConstructPhaseMeleeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GraveConstructPhaseMeleeEntity.DATA_IsPunching);
	}
}
