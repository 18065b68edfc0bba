/*
 * Edible item whose constructor passes a FoodProperties built from 8 and 0.4f. Its m_5922_
 * override lets the superclass build the returned stack first, then hands the living entity to
 * CookedRoePlayerFinishesUsingItemProcedure before returning that stack.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.procedures.CookedRoePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedRoeItem extends Item {
	public CookedRoeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass result is kept and returned as is, so the procedure never changes which
		// stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		CookedRoePlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
