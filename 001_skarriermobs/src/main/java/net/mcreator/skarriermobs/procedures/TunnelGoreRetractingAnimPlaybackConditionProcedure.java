/*
 * Returns the TunnelGoreEntity's DATA_isRetracting flag; a null entity or any other entity type
 * gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.minecraft.world.entity.Entity;

public class TunnelGoreRetractingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TunnelGoreEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(TunnelGoreEntity.DATA_isRetracting) : false) == true));
	}
}
