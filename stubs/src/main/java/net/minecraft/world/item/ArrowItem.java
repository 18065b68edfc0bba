// Stand-in for Minecraft 1.20.1's ArrowItem: ammunition that makes the arrow entity a bow fires.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws here; the game's builds an arrow from the stack.
	 */
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		throw new UnsupportedOperationException("The stand-in has no vanilla arrow entity");
	}
}
