/*
 * The walk animation condition is true only when m_6069_ is false and the entity has no target.
 * Entities that are not mobs count as having no target.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HellamanderWalkingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6069_() && (((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null) == null);
	}
}
