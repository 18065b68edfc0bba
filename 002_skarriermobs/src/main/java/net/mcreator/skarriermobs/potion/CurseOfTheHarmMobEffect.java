/*
 * Defines a harmful mob effect with colour value -7667712 and overrides m_6584_ to return true in
 * every case.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheHarmMobEffect extends MobEffect {
	public CurseOfTheHarmMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
