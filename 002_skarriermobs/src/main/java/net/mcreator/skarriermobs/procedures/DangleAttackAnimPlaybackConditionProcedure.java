/*
 * Passes on the dangle's DATA_isAttacking flag, which DangleOnEntityTickUpdateProcedure keeps set
 * for ten calls. A null entity or any other type gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.DangleEntity;
import net.minecraft.world.entity.Entity;

public class DangleAttackAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DangleEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DangleEntity.DATA_isAttacking);
	}
}
