/*
 * Runs when Frostbite starts. It stores the entity's m_21233_ value in
 * FrostbiteMaxHealthIdentifier, or -1 for a non-living entity, as the baseline for the per-tick
 * procedure.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FrostbiteMaxHealthIdentifier", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
