/*
 * Defines an axe on a custom decayerite tier, with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DecayeriteAxeItem extends AxeItem {
	public DecayeriteAxeItem() {
		// The tier returns 2400, 10, 9, 4 and 16. It matches the other decayerite tools except for
		// the 9.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Repairs only with the decayerite ingot, resolved from the registry each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.DECAYERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
