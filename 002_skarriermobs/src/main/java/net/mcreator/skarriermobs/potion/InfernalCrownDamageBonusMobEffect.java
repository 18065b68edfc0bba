/*
 * Defines a neutral effect that adds one MULTIPLY_TOTAL modifier of 0.2 to Attributes.f_22281_ and
 * lists no curing items.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class InfernalCrownDamageBonusMobEffect extends MobEffect {
	public InfernalCrownDamageBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL scales the final value by (1 + 0.2), so a value of 10 becomes 12; the
		// UUID string must stay unique for this attribute.
		this.m_19472_(Attributes.f_22281_, "72ff06ed-4bb9-395e-afac-fe93386ac2f7", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
