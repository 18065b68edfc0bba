/*
 * Tells the breacher's normal attack whether it may go ahead: the answer is no while
 * BreacherBreaching is set, and no for a null entity.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class BreacherAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("BreacherBreaching");
	}
}
