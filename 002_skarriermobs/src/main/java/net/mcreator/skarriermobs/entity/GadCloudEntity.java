/*
 * Hostile mob with a single AI goal, which targets the nearest player. Its per-tick behaviour is
 * handed to GadCloudOnEntityTickUpdateProcedure, which runs after the base m_6075_ with the level,
 * position and entity. Hurt and death sounds are the generic ones looked up in the Forge registry,
 * and createAttributes returns fixed values.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.GadCloudOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GadCloudEntity extends Monster {
	public GadCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.GAD_CLOUD.get(), world);
	}

	public GadCloudEntity(EntityType<GadCloudEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, where FloreHead uses 1 and Gadlisk 8.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only this target goal is added, with no movement or attack goal, so the mob selects a
		// player but nothing here moves it toward one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false and never calls the base method.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_, after the base step has already run.
		GadCloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// This set uses f_22278_ = 1 where the other two mobs set f_22280_, and f_22281_ is 0.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
