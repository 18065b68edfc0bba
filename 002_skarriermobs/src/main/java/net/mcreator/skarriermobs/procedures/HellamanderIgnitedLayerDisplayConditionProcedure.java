/*
 * Returns the Hellamander's synced DATA_IsIgnited value, which shows the ignited layer; any other
 * entity or null gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.minecraft.world.entity.Entity;

public class HellamanderIgnitedLayerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HellamanderEntity _datEntBool7 && _datEntBool7.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
	}
}
