/*
 * Declares a harmful effect coloured -6565589; m_6584_ answers true whatever the duration or
 * amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6565589);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
