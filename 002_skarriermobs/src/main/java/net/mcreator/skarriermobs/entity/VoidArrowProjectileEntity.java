/*
 * Arrow-style projectile shown as the VOID_ARROW item stack. On an entity hit, the superclass
 * handles the hit first. VoidArrowProjectileProjectileHitsLivingEntityProcedure then receives the
 * level, the projectile's own x, y and z, and the struck entity. m_7761_ lowers the given entity's
 * m_21234_ value by one, and m_8119_ calls m_146870_ on the projectile once f_36703_ is set.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.procedures.VoidArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge keeps ItemSupplier only on the client distribution, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the VOID_ARROW registry entry must already be available
	 * then; the stack is shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SkarrierMobsModItems.VOID_ARROW.get());

	/**
	 * The packet argument is not read; the type comes from SkarrierMobsModEntities.
	 */
	public VoidArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkarrierMobsModEntities.VOID_ARROW_PROJECTILE.get(), world);
	}

	public VoidArrowProjectileEntity(EntityType<? extends VoidArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidArrowProjectileEntity(EntityType<? extends VoidArrowProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are the projectile's position at the hit, not the target's; m_82443_()
		// supplies the struck entity.
		VoidArrowProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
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
