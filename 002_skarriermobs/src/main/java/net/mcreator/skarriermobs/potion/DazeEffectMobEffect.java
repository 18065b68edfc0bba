/*
 * Defines a neutral effect that registers one MULTIPLY_TOTAL modifier on Attributes.f_22277_ and
 * returns an empty curative list, so no item is listed as clearing it.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DazeEffectMobEffect extends MobEffect {
	public DazeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22277_, "73b08826-264d-3dd4-b77d-0f34530a012e", 0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The empty list replaces Forge's default list, which holds a milk bucket; a new list is
		// built on each call.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
