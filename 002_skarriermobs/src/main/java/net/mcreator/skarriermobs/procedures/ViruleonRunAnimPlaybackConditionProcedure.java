/*
 * Lets the run animation play only while the entity is a Mob with a non-null target; a null entity
 * or a non-Mob gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ViruleonRunAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null);
	}
}
