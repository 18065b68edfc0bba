/*
 * Defines a beneficial effect, colour -3703297, that no curative item removes; it attaches a
 * MULTIPLY_TOTAL modifier of 0.5 to Attributes.f_22280_, and m_6584_ stays true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EndorahFlightBoostMobEffect extends MobEffect {
	public EndorahFlightBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3703297);
		// At amplifier 0 the value is multiplied by 1.5, so 0.4 becomes 0.6; amplifier 1 doubles
		// the amount to 1.0.
		this.m_19472_(Attributes.f_22280_, "80f4b7fb-3e4c-307d-9393-313604e5a81f", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
