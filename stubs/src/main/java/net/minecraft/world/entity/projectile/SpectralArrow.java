// Stand-in for Minecraft 1.20.1's SpectralArrow: known to the mod only by its class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives an empty stack here; the game's gives a spectral arrow.
		return ItemStack.f_41583_;
	}
}
