/*
 * Defines a plain UNCOMMON item, passing 1 to m_41487_, with no further behavior.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfMeldingItem extends Item {
	public TotemOfMeldingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
