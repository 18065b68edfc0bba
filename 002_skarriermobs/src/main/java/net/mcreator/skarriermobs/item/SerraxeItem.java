/*
 * Defines an axe whose anonymous constant Tier takes its ingredient from the SERRATED_SHRED entry,
 * resolved on each call.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SerraxeItem extends AxeItem {
	public SerraxeItem() {
		// The trailing 1 and -3.1f are the damage and speed modifiers. 4 - 3.1 leaves 0.9 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.SERRATED_SHRED.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
