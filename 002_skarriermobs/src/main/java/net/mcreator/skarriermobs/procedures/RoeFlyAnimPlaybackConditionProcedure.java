/*
 * Returns true when the entity is a Mob that passes m_5912_ and at least one of the three m_20184_
 * components is nonzero. All three exactly zero, or a null entity, gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RoeFlyAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.m_5912_()
				&& ((((entity.m_20184_().m_7096_()) != 0) || ((entity.m_20184_().m_7098_()) != 0) || ((entity.m_20184_().m_7094_()) != 0)));
	}
}
