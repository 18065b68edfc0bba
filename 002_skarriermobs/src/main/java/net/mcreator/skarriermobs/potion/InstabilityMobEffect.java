/*
 * Defines a harmful mob effect, colour -8773726, and returns true from m_6584_ for any duration
 * and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityMobEffect extends MobEffect {
	public InstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -8773726);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
