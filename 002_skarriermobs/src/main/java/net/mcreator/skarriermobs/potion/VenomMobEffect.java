/*
 * Defines a harmful effect whose m_6742_ passes the entity's m_9236_ level and the entity itself
 * to the venom procedure, ignoring the amplifier; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.mcreator.skarriermobs.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -11675794);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
