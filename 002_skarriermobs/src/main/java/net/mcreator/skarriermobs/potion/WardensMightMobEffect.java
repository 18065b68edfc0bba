/*
 * Defines a beneficial effect with two modifiers and no curing items: a 0.2 MULTIPLY_TOTAL on
 * Attributes.f_22281_ and a flat ADDITION of 3 on Attributes.f_22276_.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class WardensMightMobEffect extends MobEffect {
	public WardensMightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15445911);
		this.m_19472_(Attributes.f_22281_, "cfe192c1-8773-3eca-9460-a720edb3c7a7", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION is applied before any multiply step, so a value of 20 becomes 23; each UUID
		// string keys its own modifier and must not be reused.
		this.m_19472_(Attributes.f_22276_, "25c0a76b-18a6-3acf-8346-24efbefacea0", 3, AttributeModifier.Operation.ADDITION);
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
