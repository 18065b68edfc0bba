/*
 * Declares a beneficial effect carrying only its category and colour, with m_6584_ answering true
 * for every duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GildedTouchMobEffect extends MobEffect {
	public GildedTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -344027);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
