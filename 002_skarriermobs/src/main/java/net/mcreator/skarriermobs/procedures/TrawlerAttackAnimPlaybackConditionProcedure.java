/*
 * Plays the attack animation while a living entity is swinging its arm; a null or non-living
 * entity gives false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrawlerAttackAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArg ? _entGetArg.f_20911_ : false);
	}
}
