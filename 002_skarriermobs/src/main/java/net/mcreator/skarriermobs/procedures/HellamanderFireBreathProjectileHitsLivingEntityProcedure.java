/*
 * Applies a fire-breath hit to the struck entity. A Hellamander takes no damage and instead gets
 * its persistent HellamanderIgnitionAmount set to 240. Any other entity is set on fire for 10 and
 * takes 6 damage of the f_268631_ type from the world's damage-type registry.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellamanderFireBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HellamanderEntity) {
			entity.getPersistentData().m_128347_("HellamanderIgnitionAmount", 240);
		} else {
			entity.m_20254_(10);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 6);
		}
	}
}
