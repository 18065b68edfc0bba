/*
 * Defines a harmful mob effect, colour -11840736, whose m_6584_ returns true regardless of
 * duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChthonicDiseaseMobEffect extends MobEffect {
	public ChthonicDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -11840736);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
