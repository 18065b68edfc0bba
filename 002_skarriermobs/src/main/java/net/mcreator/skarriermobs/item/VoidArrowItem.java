/*
 * Arrow item whose m_6394_ override returns a VoidArrowProjectileEntity of the
 * VOID_ARROW_PROJECTILE type from SkarrierMobsModEntities, tied to the shooter and level; the
 * stack argument is ignored.
 */
package net.mcreator.skarriermobs.item;

import net.mcreator.skarriermobs.entity.VoidArrowProjectileEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidArrowItem extends ArrowItem {
	public VoidArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		// A fresh projectile is built on each call, and the stack plays no part.
		return new VoidArrowProjectileEntity(SkarrierMobsModEntities.VOID_ARROW_PROJECTILE.get(), shooter, level);
	}
}
