/*
 * Defines a beneficial effect, colour -9541026, with an empty curative list; it adds to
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

public class GraveArmorBoostMobEffect extends MobEffect {
	public GraveArmorBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9541026);
		// The amount is scaled by amplifier + 1, so the bonus is 2 at amplifier 0 and 4 at
		// amplifier 1.
		this.m_19472_(Attributes.f_22284_, "b0e63ab5-521c-3f22-8357-b28305381358", 2, AttributeModifier.Operation.ADDITION);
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
