/*
 * Defines a stationary-looking PathfinderMob whose behaviour here is one animation state, stone
 * hit and break sounds, and a fixed attribute set. m_5654_ builds the spawn packet with
 * NetworkHooks. The packet-taking constructor rebuilds the entity from the registered
 * LIT_TREMOR_BOMB type. On each m_8119_ call where m_9236_().m_5776_() holds, animationState0 is
 * kept running. init does nothing, and createAttributes hands back an unbuilt builder.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LitTremorBombEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public LitTremorBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the entity is built from whatever LIT_TREMOR_BOMB
		// resolves to, so that entry must be registered before a spawn packet is handled.
		this(SkarrierMobsModEntities.LIT_TREMOR_BOMB.get(), world);
	}

	public LitTremorBombEntity(EntityType<LitTremorBombEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition passed is the constant true, so this code never stops the state;
			// f_19797_ goes in with it on every qualifying call.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. The builder is returned without
		// being built, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
