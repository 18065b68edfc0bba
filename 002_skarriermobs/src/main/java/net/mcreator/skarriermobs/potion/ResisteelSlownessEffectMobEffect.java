/*
 * Defines a neutral effect, colour -1, that curative items cannot remove; it adds a MULTIPLY_TOTAL
 * modifier of -0.05 to Attributes.f_22279_, and m_6584_ stays true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ResisteelSlownessEffectMobEffect extends MobEffect {
	public ResisteelSlownessEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Uses the same amount as the Morgenstern slowness effect but a different UUID, so both
		// stack: 0.1 × 0.95 × 0.95 ≈ 0.090.
		this.m_19472_(Attributes.f_22279_, "cbb5f587-d627-3c94-bdbd-72f238f16a58", -0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
