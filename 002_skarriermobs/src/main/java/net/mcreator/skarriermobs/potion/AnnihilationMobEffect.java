/*
 * Defines a harmful mob effect, colour -12973558, whose only override makes m_6584_ return true
 * for every duration.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnnihilationMobEffect extends MobEffect {
	public AnnihilationMobEffect() {
		super(MobEffectCategory.HARMFUL, -12973558);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
