/*
 * Defines a plain item with no behaviour beyond Item, set up only through properties given 64 and
 * common rarity.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraggerSilkItem extends Item {
	public DraggerSilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
