// Stand-in for Minecraft 1.20.1's Slot: one stack in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}
}
