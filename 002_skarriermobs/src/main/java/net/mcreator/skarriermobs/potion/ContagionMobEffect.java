/*
 * Defines a harmful effect, colour -9728477. From m_6742_ it passes the affected entity, its level
 * and its coordinates to ContagionOnEffectActiveTickProcedure, and m_6584_ returning true lets
 * that run each tick.
 */
package net.mcreator.skarriermobs.potion;

import net.mcreator.skarriermobs.procedures.ContagionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ContagionMobEffect extends MobEffect {
	public ContagionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728477);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ContagionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
