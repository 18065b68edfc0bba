/*
 * Defines a harmful effect that attaches two MULTIPLY_BASE modifiers: -0.1 on Attributes.f_22279_
 * and 0.2 on Forge's entity-gravity attribute.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SludgedMobEffect extends MobEffect {
	public SludgedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14397880);
		// MULTIPLY_BASE adds the amount times the base value, so a base of 2.0 loses 0.2 here and
		// a gravity base of 0.08 gains 0.016.
		this.m_19472_(Attributes.f_22279_, "d6a869d3-986d-329e-84be-3cb5f339aedc", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "d653ca6c-c90a-3c70-b05c-ea33c7da96f0", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
