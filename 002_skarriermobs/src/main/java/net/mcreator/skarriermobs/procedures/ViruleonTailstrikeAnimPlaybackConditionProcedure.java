/*
 * Lets the tail-strike animation play while the entity is a ViruleonEntity whose synched
 * DATA_IsTailstriking value is true; anything else, including null, gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.ViruleonEntity;
import net.minecraft.world.entity.Entity;

public class ViruleonTailstrikeAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ViruleonEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ViruleonEntity.DATA_IsTailstriking));
	}
}
