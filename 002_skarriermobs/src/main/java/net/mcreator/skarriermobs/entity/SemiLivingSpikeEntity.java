/*
 * Defines an arrow-like projectile that supplies the semi-living flesh item for display and
 * pickup. On a hit it removes the stuck-arrow mark from the target, and it deletes itself as soon
 * as it lands in a block.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SemiLivingSpikeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The render getter and the pickup getter both return this one shared stack, so no caller may
	 * modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH.get());

	/**
	 * The spawn packet's contents are ignored. The type comes from the registry, so a client-side
	 * spawn builds the same entity type as the server.
	 */
	public SemiLivingSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkarrierMobsModEntities.SEMI_LIVING_SPIKE.get(), world);
	}

	public SemiLivingSpikeEntity(EntityType<? extends SemiLivingSpikeEntity> type, Level world) {
		super(type, world);
	}

	public SemiLivingSpikeEntity(EntityType<? extends SemiLivingSpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the target's stuck-arrow count by one after the hit, so no default arrow is drawn
		// lodged in its body.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the superclass tick, so a landing during this tick is caught at
		// once and the projectile is discarded. It is never left lying in the block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
