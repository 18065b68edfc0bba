/*
 * Returns true for a solid box unless the entity is flagged as burrowing; null gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class GorgerSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("GorgerBurrowing")) {
			return true;
		}
		return false;
	}
}
