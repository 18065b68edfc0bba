/*
 * A neutral status effect with no behaviour of its own. No item can cure it, and its m_6584_
 * answer is fixed at true.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class TunnelGoreDetectedMobEffect extends MobEffect {
	public TunnelGoreDetectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning no items means the default milk cure does not apply, so only direct code can
		// take the effect away.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
