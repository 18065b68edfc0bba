package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class WroughtIdleAnimationPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0 && entity.getPersistentData().getBoolean("WroughtAttacking") == false;
	}
}
