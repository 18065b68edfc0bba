/*
 * Reports whether a Frost entity has DATA_IsLevitating set; false for null or any other entity,
 * used to gate the levitate animation.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.FrostEntity;
import net.minecraft.world.entity.Entity;

public class FrostLevitateAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FrostEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FrostEntity.DATA_IsLevitating));
	}
}
