/*
 * Animation condition that is true only for a WroughtEntity whose DATA_isRoaring entity data value
 * is true; null or other entities give false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.minecraft.world.entity.Entity;

public class WroughtRoaringAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WroughtEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(WroughtEntity.DATA_isRoaring);
	}
}
