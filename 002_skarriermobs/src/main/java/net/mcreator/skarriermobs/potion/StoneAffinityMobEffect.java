/*
 * A beneficial status effect that hands all of its work to
 * StoneAffinityOnEffectActiveTickProcedure. m_6742_ passes the affected entity straight through.
 */
package net.mcreator.skarriermobs.potion;

import net.mcreator.skarriermobs.procedures.StoneAffinityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StoneAffinityMobEffect extends MobEffect {
	public StoneAffinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7566196);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure, not the amplifier, so every level of the effect
		// behaves the same here.
		StoneAffinityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and any amplifier.
		return true;
	}
}
