/*
 * Defines a beneficial effect that adds one MULTIPLY_TOTAL modifier of 1 to Forge's block-reach
 * attribute, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class BlessingOfTheBuilderMobEffect extends MobEffect {
	public BlessingOfTheBuilderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8497875);
		// A factor of (1 + 1) doubles the total, so a reach of 4.5 becomes 9.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "7d1662e8-4b8c-3da4-9013-8904043f9827", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
