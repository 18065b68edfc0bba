/*
 * The swim animation plays when m_6069_ holds or the entity is in lava.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class HellamanderSwimmingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6069_() || entity.m_20077_();
	}
}
