/*
 * A neutral status effect that can't be cured by items. It carries one attribute modifier, which
 * scales Attributes.f_22277_ to half while the effect holds.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class WretchSightReductionMobEffect extends MobEffect {
	public WretchSightReductionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The modifier is MULTIPLY_TOTAL with an amount of -0.5. That operation scales the final
		// value by 1 plus the amount, so a value of 32 ends at 16. The UUID string is fixed, so
		// the modifier always has the same identity.
		this.m_19472_(Attributes.f_22277_, "75c7c3ac-d05b-3f08-a0ab-0ff1d6a67d7d", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// An empty list removes the default milk cure.
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
