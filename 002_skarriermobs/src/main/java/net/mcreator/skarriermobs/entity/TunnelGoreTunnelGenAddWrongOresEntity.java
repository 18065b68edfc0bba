/*
 * Arrow-style projectile that adds a block-hit hook to the shared arrow behaviour. After the
 * superclass handles a block hit, TunnelGoreTunnelGenAddWrongOresProjectileHitsBlockProcedure gets
 * the level and the struck block's integer x, y and z. The projectile also lowers a given entity's
 * m_21234_ value by one. It calls m_146870_ on itself once f_36703_ is set after an m_8119_ pass.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.TunnelGoreTunnelGenAddWrongOresProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge keeps ItemSupplier only on the client distribution, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TunnelGoreTunnelGenAddWrongOresEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance; m_7846_ and m_7941_ return this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet argument is not read; the type comes from SkarrierMobsModEntities.
	 */
	public TunnelGoreTunnelGenAddWrongOresEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkarrierMobsModEntities.TUNNEL_GORE_TUNNEL_GEN_ADD_WRONG_ORES.get(), world);
	}

	public TunnelGoreTunnelGenAddWrongOresEntity(EntityType<? extends TunnelGoreTunnelGenAddWrongOresEntity> type, Level world) {
		super(type, world);
	}

	public TunnelGoreTunnelGenAddWrongOresEntity(EntityType<? extends TunnelGoreTunnelGenAddWrongOresEntity> type, LivingEntity entity, Level world) {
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
		// Sets the given entity's m_21317_ value to one less than its m_21234_ value, e.g. 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the struck block's position, not the projectile's, and runs only after the
		// superclass has handled the hit.
		TunnelGoreTunnelGenAddWrongOresProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the superclass pass, so m_146870_ runs on the first pass in which f_36703_
		// is true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
