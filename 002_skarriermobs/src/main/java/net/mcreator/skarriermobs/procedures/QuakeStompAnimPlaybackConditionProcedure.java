/*
 * Returns true only for a QuakeEntity whose synced DATA_IsStomping value is true, and false for
 * null or any other entity.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.QuakeEntity;
import net.minecraft.world.entity.Entity;

public class QuakeStompAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof QuakeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(QuakeEntity.DATA_IsStomping));
	}
}
