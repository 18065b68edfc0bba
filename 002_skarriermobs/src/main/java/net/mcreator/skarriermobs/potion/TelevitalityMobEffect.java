/*
 * Declares a beneficial effect with no modifiers or tick procedure; m_6584_ returns true
 * regardless of its arguments.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TelevitalityMobEffect extends MobEffect {
	public TelevitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -28195);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
