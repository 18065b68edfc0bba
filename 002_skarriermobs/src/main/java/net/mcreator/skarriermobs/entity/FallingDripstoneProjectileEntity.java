/*
 * Arrow-based projectile drawn as a fixed block item. It runs
 * FallingDripstoneProjectileProjectileHitsProcedure whenever it strikes an entity, and it removes
 * itself once its f_36703_ flag is set. Shooters use the static shoot method, which builds the
 * projectile from the shooter, aims it at a target with an upward lead, hands it to the level
 * through m_7967_ and plays the vanilla arrow shoot sound. Clients rebuild it from the Forge spawn
 * packet.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.FallingDripstoneProjectileProjectileHitsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client dist, which matches the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FallingDripstoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_152588_);

	/**
	 * Packet constructor for the client; the packet is never read, and the type comes from the
	 * registry entry.
	 */
	public FallingDripstoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkarrierMobsModEntities.FALLING_DRIPSTONE_PROJECTILE.get(), world);
	}

	public FallingDripstoneProjectileEntity(EntityType<? extends FallingDripstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FallingDripstoneProjectileEntity(EntityType<? extends FallingDripstoneProjectileEntity> type, LivingEntity entity, Level world) {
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
		// After the base handling, the struck entity's m_21234_ value is written back one lower,
		// so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the projectile's own position, not the struck entity's, together with
		// the entity from the hit result.
		FallingDripstoneProjectileProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked only after the base tick, so a flag that turns true during this tick
		// leads to m_146870_ in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FallingDripstoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		FallingDripstoneProjectileEntity entityarrow = new FallingDripstoneProjectileEntity(SkarrierMobsModEntities.FALLING_DRIPSTONE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (target y plus m_20192_ minus 1.1), unlike dx and dz, which are
		// offsets; the projectile's own y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The height term adds 0.2 per block of horizontal gap: a target 6 by 8 blocks away is 10
		// away, so 2.0 is added. The last two arguments are 2.0 and 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
