/*
 * Defines the deep alloy hoe by passing HoeItem an anonymous Tier whose ingredient is the deep
 * alloy ingot, together with two fixed modifiers and default properties.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DeepAlloyHoeItem extends HoeItem {
	public DeepAlloyHoeItem() {
		// HoeItem gets 0 and -0.5f as its damage and speed modifiers. The Tier's third value is 0f
		// here, unlike the other deep alloy tools; its other values match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.DEEP_ALLOY_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
