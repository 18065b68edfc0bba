/*
 * Plays the sit animation only for a StoneGolemEntity whose synced DATA_IsSitting is true, the
 * entry that the right-click procedure sets; any other entity returns false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class StoneGolemSitAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof StoneGolemEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(StoneGolemEntity.DATA_IsSitting);
	}
}
