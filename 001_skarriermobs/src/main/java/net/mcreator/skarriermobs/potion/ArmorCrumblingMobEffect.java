/*
 * Defines a harmful effect with colour -12834543 that applies two ADDITION modifiers, -3 to
 * f_22284_ and -1 to f_22285_, each keyed by a fixed UUID string; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.skarriermobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorCrumblingMobEffect extends MobEffect {
	public ArmorCrumblingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12834543);
		// ADDITION adds the amount onto the base before multipliers, so a base of 10 drops to 7.
		this.m_19472_(Attributes.f_22284_, "57319ac8-e286-30c0-a4da-c6b82aa0b1e2", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "52672420-68ee-3414-b7b2-659ce0453c69", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
