/*
 * Reports whether the entity is a SereneEntity whose synced DATA_isActingTexture flag is true; any
 * other entity, or null, gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.SereneEntity;
import net.minecraft.world.entity.Entity;

public class SereneActingTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SereneEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SereneEntity.DATA_isActingTexture));
	}
}
