/*
 * Item type built with the value 1 instead of 64, plus common rarity.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankTotemItem extends Item {
	public BlankTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
