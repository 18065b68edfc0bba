/*
 * Returns true only for a VoidrakeEntity whose DATA_IsShooting value, read through m_20088_, is
 * true; a null entity or any other type gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.minecraft.world.entity.Entity;

public class VoidrakeShootAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof VoidrakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidrakeEntity.DATA_IsShooting) : false) == true);
	}
}
