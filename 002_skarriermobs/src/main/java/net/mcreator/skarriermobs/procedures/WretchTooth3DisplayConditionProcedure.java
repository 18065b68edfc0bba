/*
 * Returns true when a WretchEntity's DATA_ToothState is at least 1, so for states 1 to 3; other
 * entities count as 0.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WretchEntity;
import net.minecraft.world.entity.Entity;

public class WretchTooth3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof WretchEntity) ? ((Integer) ((WretchEntity) entity).m_20088_().m_135370_(WretchEntity.DATA_ToothState)) : 0) >= 1;
	}
}
