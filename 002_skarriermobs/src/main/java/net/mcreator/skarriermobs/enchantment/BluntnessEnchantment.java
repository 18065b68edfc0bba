/*
 * Defines an uncommon main-hand enchantment that accepts items by comparing them with the
 * MORGENSTERN item, with costs scaled by level.
 */
package net.mcreator.skarriermobs.enchantment;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class BluntnessEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt from MORGENSTERN.get() on each test, so the item lookup waits
	 * until an item is checked.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("skarrier_mobs_bluntness",
			item -> Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.MORGENSTERN.get())).test(new ItemStack(item)));

	public BluntnessEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// This value grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This stays 5 above m_6183_ at every level, so level 1 gives 16 against 11.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

}
