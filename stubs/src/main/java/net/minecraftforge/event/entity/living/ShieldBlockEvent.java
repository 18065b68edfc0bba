// Stand-in for Forge 47's ShieldBlockEvent: fired when a raised shield blocks damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class ShieldBlockEvent extends LivingEvent {
	private final float blocked;

	public ShieldBlockEvent(LivingEntity entity, float blocked) {
		super(entity);
		this.blocked = blocked;
	}

	public float getBlockedDamage() {
		return blocked;
	}
}
