/*
 * Defines a harmful mob effect coloured -14729329; its m_6584_ override yields true for every
 * duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheDrowningMobEffect extends MobEffect {
	public CurseOfTheDrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -14729329);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
