/*
 * Returns the living entity's f_20911_ flag, or false for null or a non-living entity.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeAttackAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _datEntL1 && _datEntL1.f_20911_);
	}
}
