/*
 * Defines a slime-sounding mob that only wanders. It registers RandomStrollGoal,
 * RandomLookAroundGoal and FloatGoal on f_21345_, and it uses the entity.slime hurt and death
 * sounds. Unlike the grave mobs, it returns MobType.f_21640_ and has no tick, spawn or damage
 * hooks.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingFleshEntity extends Monster {
	public HealingFleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from SkarrierMobsModEntities.HEALING_FLESH.
		this(SkarrierMobsModEntities.HEALING_FLESH.get(), world);
	}

	public HealingFleshEntity(EntityType<HealingFleshEntity> type, Level world) {
		super(type, world);
		// m_274367_ is 0.6, f_21364_ is 0 and m_21557_ is false.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the Forge NetworkHooks spawn packet consumed by the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Super's goals are registered first. The three goals then go to f_21345_ with 1, 2 and 3
		// as their first arguments. RandomStrollGoal receives a speed argument of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up entity.slime.hurt in the Forge registry on each call, whatever the source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.2, lower than the skulls' 0.3. f_22276_ is 6 and f_22277_ is 16. No
		// f_22280_ or f_22278_ is set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
