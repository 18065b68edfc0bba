/*
 * Defines a neutral effect, colour -1, that no curative item removes. It attaches a MULTIPLY_TOTAL
 * modifier of -0.25 to Attributes.f_22283_ under a fixed UUID, and m_6584_ stays true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BehemothBladeAttackSpeedReducerMobEffect extends MobEffect {
	public BehemothBladeAttackSpeedReducerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount is scaled by amplifier + 1, so at amplifier 0 a value of 4.0 becomes 4.0 ×
		// 0.75 = 3.0.
		this.m_19472_(Attributes.f_22283_, "26fee380-a155-3f1d-ba1f-019e63653157", -0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
