/*
 * Defines a stackable COMMON food item from a FoodProperties builder with values 2 and 0.1f and an
 * extra builder flag. Its m_8105_ returns 16 for every stack.
 */
package net.mcreator.skarriermobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawKrillItem extends Item {
	public RawKrillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
