/*
 * Sets the persistent Detonated flag on the given entity; a null entity is ignored.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class GraveSkullPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Detonated", true);
	}
}
