/*
 * Makes an item unbreakable by setting its Unbreakable tag to true. The tag is created when
 * absent, and the flag is written only if it is not already true.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.item.ItemStack;

public class InvulneriteArmorInInventoryProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Unbreakable") == false) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
		}
	}
}
