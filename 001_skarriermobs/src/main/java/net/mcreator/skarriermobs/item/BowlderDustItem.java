/*
 * Defines a plain item built with 64 and Rarity.COMMON, whose m_7373_ override appends three fixed
 * description Components to the given list after the superclass has added its own entries.
 */
package net.mcreator.skarriermobs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BowlderDustItem extends Item {
	public BowlderDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries stay ahead of the added keys, which always appear in
		// order description_0, description_1, description_2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.skarrier_mobs.bowlder_dust.description_0"));
		list.add(Component.m_237115_("item.skarrier_mobs.bowlder_dust.description_1"));
		list.add(Component.m_237115_("item.skarrier_mobs.bowlder_dust.description_2"));
	}
}
