/*
 * On first spawn, doubles the matriarch's base swim speed if it has that attribute; a base of 1.0
 * becomes 2.0. Non-living entities or those without the attribute are unchanged.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class SlitherMatriarchOnIntitalEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livingEntity13.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livingEntity12.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() : 0) * 2);
	}
}
