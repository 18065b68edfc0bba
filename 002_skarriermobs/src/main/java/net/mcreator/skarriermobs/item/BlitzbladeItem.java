/*
 * Defines a sword with its own fixed tier, repaired with the blitz rod.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BlitzbladeItem extends SwordItem {
	public BlitzbladeItem() {
		// The tier methods return constants (1500, 8, 5, 3, 14); SwordItem adds its modifiers 3
		// and -2.2f on top.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and get() runs at call time, so the rod
				// only needs to be registered before repair checks occur.
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.BLITZ_ROD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
