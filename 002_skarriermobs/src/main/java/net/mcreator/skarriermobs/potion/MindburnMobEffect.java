/*
 * Declares a harmful effect coloured -2536820 whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MindburnMobEffect extends MobEffect {
	public MindburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -2536820);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
