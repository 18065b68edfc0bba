/*
 * Defines a shield that adds nothing to ShieldItem except a properties builder given the value
 * 672.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ForlornBarrierItem extends ShieldItem {
	public ForlornBarrierItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
