/*
 * Defines a beneficial effect, colour -8421505, with an empty curative list; it raises
 * Attributes.f_22284_ through an ADDITION modifier, and m_6584_ always returns true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PauldronArmorBoostMobEffect extends MobEffect {
	public PauldronArmorBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8421505);
		// Uses a UUID different from the grave armor boost, so both modifiers can apply at once;
		// amplifier 0 gives +2 and amplifier 2 gives +6.
		this.m_19472_(Attributes.f_22284_, "8684b70d-d541-3b6a-a135-e887901e1f3f", 2, AttributeModifier.Operation.ADDITION);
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
