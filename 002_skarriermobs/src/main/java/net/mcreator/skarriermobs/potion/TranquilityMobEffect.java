/*
 * A beneficial status effect with a fixed colour. It has no tick logic and no attribute change;
 * its one override makes m_6584_ always true.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranquilityMobEffect extends MobEffect {
	public TranquilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6298945);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
