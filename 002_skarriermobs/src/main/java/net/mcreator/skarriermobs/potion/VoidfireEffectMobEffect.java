/*
 * A harmful status effect whose work is done in VoidfireEffectOnEffectActiveTickProcedure. m_6742_
 * gives that procedure the entity's level, its coordinates and the entity itself.
 */
package net.mcreator.skarriermobs.potion;

import net.mcreator.skarriermobs.procedures.VoidfireEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidfireEffectMobEffect extends MobEffect {
	public VoidfireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11861886);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read from the entity at the moment of each call, so the procedure
		// always sees where the entity is now.
		VoidfireEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
