// Stand-in for Minecraft 1.20.1's player Inventory: 36 slots and the selected one; armor and offhand live in the
// player's equipment.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	/**
	 * Only fills an empty slot; the game first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	/** Puts a stack back into the inventory, dropping it at the player when there is no room. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
