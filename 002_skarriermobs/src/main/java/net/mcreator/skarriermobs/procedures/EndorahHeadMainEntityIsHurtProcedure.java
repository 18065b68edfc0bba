/*
 * Gives false for a null source or one in the skarrier_mobs:endorah_part tag and true otherwise,
 * the same test as EndorahFightingBackConditonProcedure.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class EndorahHeadMainEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:endorah_part")))) {
			return false;
		}
		return true;
	}
}
