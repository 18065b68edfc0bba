/*
 * Defines a beneficial mob effect, colour -2896, and overrides m_6584_ so it returns true for
 * every duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivineBarrierMobEffect extends MobEffect {
	public DivineBarrierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2896);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
