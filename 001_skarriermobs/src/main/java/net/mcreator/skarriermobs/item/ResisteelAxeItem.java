/*
 * Defines an AxeItem whose material comes from an anonymous Tier of constants, with 1f and -3.1f
 * passed to AxeItem and a fresh default Item.Properties; its m_7373_ override appends two
 * description keys after the superclass entries.
 */
package net.mcreator.skarriermobs.item;

import java.util.List;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ResisteelAxeItem extends AxeItem {
	public ResisteelAxeItem() {
		// Each Tier method returns a fixed value, so every instance of this axe shares the same
		// numbers: 1261, 6f, 7f, 2 and 6.
		super(new Tier() {
			public int m_6609_() {
				return 1261;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// Builds a new Ingredient from a single RESISTEEL_INGOT stack on each call, reading
			// the registry entry through get() at that moment rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.RESISTEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.skarrier_mobs.resisteel_axe.description_0"));
		list.add(Component.m_237115_("item.skarrier_mobs.resisteel_axe.description_1"));
	}
}
