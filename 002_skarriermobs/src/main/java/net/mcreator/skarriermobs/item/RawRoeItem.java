/*
 * Defines a COMMON food item from a FoodProperties builder with values 3 and 0.2f and one extra
 * builder flag.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRoeItem extends Item {
	public RawRoeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
