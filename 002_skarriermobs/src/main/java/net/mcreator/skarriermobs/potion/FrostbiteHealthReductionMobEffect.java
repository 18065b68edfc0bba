/*
 * Defines a harmful effect, colour -5908225, with a MULTIPLY_TOTAL modifier of -0.1 on
 * Attributes.f_22276_; at amplifier 0, a value of 20 drops to 20 × 0.9 = 18.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostbiteHealthReductionMobEffect extends MobEffect {
	public FrostbiteHealthReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5908225);
		this.m_19472_(Attributes.f_22276_, "d79008c3-a254-3aed-9549-359adbfa6697", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
