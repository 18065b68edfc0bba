/*
 * Defines a beneficial effect with colour -9828601 and no attribute modifiers; its only override
 * makes m_6584_ return true for any duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeechingTouchMobEffect extends MobEffect {
	public LeechingTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9828601);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
