/*
 * Returns true unless the entity is a TrawlerEntity whose DATA_IsCharging value is true, so any
 * non-Trawler gives true; null gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.TrawlerEntity;
import net.minecraft.world.entity.Entity;

public class TrawlerWalkAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TrawlerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TrawlerEntity.DATA_IsCharging)) == true);
	}
}
