// Stand-in for Forge 47's EntityTeleportEvent: fired when an ender pearl or a chorus fruit teleports an entity.
package net.minecraftforge.event.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Forge's version also holds target coordinates and is cancelable; this holds only the entity.
 */
public class EntityTeleportEvent extends EntityEvent {
	public EntityTeleportEvent(Entity entity) {
		super(entity);
	}

	public static class EnderPearl extends EntityTeleportEvent {
		private final ServerPlayer player;

		public EnderPearl(ServerPlayer player) {
			super(player);
			this.player = player;
		}

		public ServerPlayer getPlayer() {
			return player;
		}
	}

	public static class ChorusFruit extends EntityTeleportEvent {
		private final LivingEntity entityLiving;

		public ChorusFruit(LivingEntity entity) {
			super(entity);
			this.entityLiving = entity;
		}

		public LivingEntity getEntityLiving() {
			return entityLiving;
		}
	}
}
