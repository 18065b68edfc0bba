/*
 * Gives an entity, when it first spawns, a random IstukanEffectCooldown of 100 to 200 inclusive,
 * stored in its persistent data.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IstukanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IstukanEffectCooldown", Mth.m_216271_(RandomSource.m_216327_(), 100, 200));
	}
}
