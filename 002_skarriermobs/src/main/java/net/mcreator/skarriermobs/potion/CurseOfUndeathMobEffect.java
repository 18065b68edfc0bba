/*
 * Defines a harmful mob effect of colour -12755910 whose m_6584_ returns true no matter the
 * duration or amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfUndeathMobEffect extends MobEffect {
	public CurseOfUndeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -12755910);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
