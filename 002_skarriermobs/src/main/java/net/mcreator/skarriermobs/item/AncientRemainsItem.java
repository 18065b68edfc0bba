/*
 * Item type with fixed properties set in its constructor: the value 64 and uncommon rarity.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientRemainsItem extends Item {
	public AncientRemainsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
