/*
 * Returns true only for an IstukanEntity whose DATA_IsEffecting entity data is true, and false for
 * null or any other entity.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.IstukanEntity;
import net.minecraft.world.entity.Entity;

public class IstukanEffectAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof IstukanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting);
	}
}
