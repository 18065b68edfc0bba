/*
 * Reports whether a Freeze entity has DATA_IsLunging set; false for null or any other entity, used
 * to gate the lunge animation.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.FreezeEntity;
import net.minecraft.world.entity.Entity;

public class FreezeLungeAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FreezeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FreezeEntity.DATA_IsLunging));
	}
}
