/*
 * Returns true only when the damage source matches the key skarrier_mobs:tunnel_gore_death in the
 * Registries.f_268580_ registry; a null source returns false.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;

public class TunnelGoreEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:tunnel_gore_death")))) {
			return true;
		}
		return false;
	}
}
