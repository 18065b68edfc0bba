/*
 * Defines a beneficial effect with colour -5204892 carrying one MULTIPLY_TOTAL modifier of 0.2 on
 * f_22284_; m_6584_ always returns true and the cure list is empty.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DefenceBoostMobEffect extends MobEffect {
	public DefenceBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5204892);
		// Under MULTIPLY_TOTAL an amount of 0.2 scales the final value by 1.2, so 10 becomes 12.
		this.m_19472_(Attributes.f_22284_, "f77a02d6-13df-301a-93d5-5f2e17d6e8f2", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is created empty on every call, so no item counts as a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}
}
