/*
 * Defines an arrow-based projectile that shows as a fixed item, is built on the client from Forge
 * spawn packets, and is discarded once it is in the ground. Hitting a living target lowers that
 * target's stuck-arrow count by one. The static shoot helpers build it from a shooter, aim it
 * along the shooter's view, set damage and knockback, add it to the world and play the arrow-shoot
 * sound.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderFlameProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A static stack shared by every instance and returned for both rendering and pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42735_);

	public EnderFlameProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkarrierMobsModEntities.ENDER_FLAME_PROJECTILE.get(), world);
	}

	public EnderFlameProjectileEntity(EntityType<? extends EnderFlameProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnderFlameProjectileEntity(EntityType<? extends EnderFlameProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Reads the target's arrow count and writes back one less, after the superclass effects.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so landing removes the projectile on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnderFlameProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Shorthand with power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static EnderFlameProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EnderFlameProjectileEntity entityarrow = new EnderFlameProjectileEntity(SkarrierMobsModEntities.ENDER_FLAME_PROJECTILE.get(), entity, world);
		// Aims along the shooter's view vector with speed power * 2 and zero inaccuracy, so power
		// 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the launch sound plays.
		world.m_7967_(entityarrow);
		// A null player means everyone nearby hears the sound. Pitch is 1/(r*0.5+1) + power/2 for
		// a random r in [0,1): with power 1 and r = 0 it is 1 + 0.5 = 1.5, and with r near 1 it
		// falls toward about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
