/*
 * Declares a harmful effect with just a category and colour; m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -9565943);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
