/*
 * Returns true only for a BreacherEntity whose DATA_IsAlpha entry, read through m_20088_(), is
 * true; anything else, including null, gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.BreacherEntity;
import net.minecraft.world.entity.Entity;

public class BreacherAlphaTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BreacherEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BreacherEntity.DATA_IsAlpha));
	}
}
