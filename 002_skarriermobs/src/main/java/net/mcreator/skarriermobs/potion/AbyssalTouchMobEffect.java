/*
 * Defines a harmful mob effect with colour -14996918 whose m_6584_ override returns true for any
 * duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssalTouchMobEffect extends MobEffect {
	public AbyssalTouchMobEffect() {
		super(MobEffectCategory.HARMFUL, -14996918);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
