/*
 * On each inventory tick, creates the stack's tag if it is missing and sets its Unbreakable
 * boolean to true.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.item.ItemStack;

public class InvulneriteItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Unbreakable", true);
	}
}
