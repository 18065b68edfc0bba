/*
 * Tells the animation system whether to play the birth animation by reading the synced
 * DATA_IsSpawning flag, returning false for null or any other entity type.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.minecraft.world.entity.Entity;

public class GraveConstructPhaseMeleeBirthAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GraveConstructPhaseMeleeEntity animatable
				&& animatable.m_20088_().m_135370_(GraveConstructPhaseMeleeEntity.DATA_IsSpawning));
	}
}
