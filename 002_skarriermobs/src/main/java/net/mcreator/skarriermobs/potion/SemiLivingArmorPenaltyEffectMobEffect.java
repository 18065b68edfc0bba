/*
 * Defines a neutral effect, colour -1, that curative items cannot remove; it applies an ADDITION
 * modifier of -2 to Attributes.f_22276_, and m_6584_ is always true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SemiLivingArmorPenaltyEffectMobEffect extends MobEffect {
	public SemiLivingArmorPenaltyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount is scaled by amplifier + 1, so a value of 20 drops to 18 at amplifier 0 and
		// to 16 at amplifier 1.
		this.m_19472_(Attributes.f_22276_, "cf0d5e5e-88f5-343b-a04e-9f7cae54365c", -2, AttributeModifier.Operation.ADDITION);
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
