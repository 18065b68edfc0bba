/*
 * Defines a harmful effect, colour -10728910, with m_6584_ returning true for each duration and
 * amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10728910);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
