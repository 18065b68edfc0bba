/*
 * Declares a harmful effect with no attribute modifiers or tick logic; m_6584_ returns true
 * whatever duration and amplifier it gets.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderblightMobEffect extends MobEffect {
	public EnderblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -1502482);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
