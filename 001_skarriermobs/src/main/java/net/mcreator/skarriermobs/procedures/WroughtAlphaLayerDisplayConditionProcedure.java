/*
 * Returns the WroughtEntity's DATA_IsAlpha flag; a null entity or any other entity type gives
 * false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.minecraft.world.entity.Entity;

public class WroughtAlphaLayerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof WroughtEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha) : false) == true));
	}
}
