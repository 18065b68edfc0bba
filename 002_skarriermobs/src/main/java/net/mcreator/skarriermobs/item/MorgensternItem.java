/*
 * Defines a sword with a constant anonymous Tier tied to the RESISTEEL_INGOT entry, plus two
 * procedure hooks. One hook fires on hitting a living entity and the other on each tick while the
 * stack is selected. Both call the superclass first and keep its result.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.procedures.MorgensternLivingEntityIsHitWithToolProcedure;
import net.mcreator.skarriermobs.procedures.MorgensternToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class MorgensternItem extends SwordItem {
	public MorgensternItem() {
		// The trailing 3 and -3.2f are the damage and speed modifiers. 4 - 3.2 leaves 0.8 attacks
		// per second, half the 1.6 of a -2.4 sword.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) SkarrierMobsModItems.RESISTEEL_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the first LivingEntity argument, not from sourceentity.
		// The boolean from super is returned whatever the procedure does.
		MorgensternLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack reaches the procedure; stacks in other slots get just the
		// superclass tick.
		if (selected)
			MorgensternToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
