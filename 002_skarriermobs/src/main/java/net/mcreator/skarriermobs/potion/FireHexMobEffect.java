/*
 * Defines a harmful effect with colour -38400; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireHexMobEffect extends MobEffect {
	public FireHexMobEffect() {
		super(MobEffectCategory.HARMFUL, -38400);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
