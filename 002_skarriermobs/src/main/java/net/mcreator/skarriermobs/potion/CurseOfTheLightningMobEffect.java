/*
 * Declares a harmful mob effect, colour -1644964, and makes m_6584_ return true for any duration
 * and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheLightningMobEffect extends MobEffect {
	public CurseOfTheLightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1644964);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
