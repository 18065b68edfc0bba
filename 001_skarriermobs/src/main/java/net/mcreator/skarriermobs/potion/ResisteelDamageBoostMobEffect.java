/*
 * Defines a beneficial effect with colour -2829958 that adds a flat 1 to f_22281_ through an
 * ADDITION modifier; m_6584_ returns true for any input and no item cures it.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ResisteelDamageBoostMobEffect extends MobEffect {
	public ResisteelDamageBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2829958);
		// ADDITION puts the 1 onto the base before any multiplier applies, so a base of 2 becomes
		// 3.
		this.m_19472_(Attributes.f_22281_, "0f4cf802-4cb7-357f-b0d5-4cfa4d063434", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning a fresh empty list leaves the effect without any curing item.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}
}
