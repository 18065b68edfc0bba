/*
 * Defines the invulnerite hoe. HoeItem gets an anonymous Tier of fixed numbers using the
 * invulnerite chunk as ingredient, modifiers of 0 and 0f, and properties with one extra builder
 * call. An m_6883_ override hands the stack to InvulneriteItemInInventoryTickProcedure.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.procedures.InvulneriteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class InvulneriteHoeItem extends HoeItem {
	public InvulneriteHoeItem() {
		// The Tier's third value is 0f here; its other values match the other invulnerite tools.
		// Unlike the deep alloy hoe, the speed modifier passed after it is 0f rather than -0.5f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.INVULNERITE_CHUNK.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called before the procedure, and the procedure is given the stack alone, with
		// no world, entity or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		InvulneriteItemInInventoryTickProcedure.execute(itemstack);
	}
}
