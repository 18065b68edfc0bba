/*
 * Defines a beneficial mob effect with colour -863893 and an m_6584_ override that returns true
 * for every input.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingOfTheGiverMobEffect extends MobEffect {
	public BlessingOfTheGiverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -863893);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
