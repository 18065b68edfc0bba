/*
 * Defines a monster that uses evoker sounds and three vanilla AnimationState fields driven by
 * procedures. Each m_8119_ call runs the inherited update and then, only when the level's m_5776_
 * check holds, asks the casting, attack and sitting procedures whether to run their state, passing
 * the entity's f_19797_ counter. Goals combine melee, strolling, looking, floating, retaliation
 * and targeting of the nearest player. createAttributes supplies the base values.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.SorcererAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.SorcererCastingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.SorcererSittingAnimPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SorcererEntity extends Monster {
	/**
	 * The index is fixed by m_8119_: 0 follows the casting procedure, 1 the attack procedure and 2
	 * the sitting procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SorcererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.SORCERER.get(), world);
	}

	public SorcererEntity(EntityType<SorcererEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal is stock, with no reach or gating overrides, unlike SnapEntity's.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Target goals on f_21346_ at priorities 3 and 4 rank above looking around and floating,
		// which sit at 5 and 6 on f_21345_.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// This entity returns f_21643_, whereas the other entities here return f_21640_.
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by resource name in the Forge sound registry on every call, as are the hurt
		// and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The three updates run only when m_5776_ returns true, and they always run after super.
		// Each procedure is evaluated separately, so more than one state can be active at once.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(SorcererCastingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SorcererAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SorcererSittingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Base values are 24 for f_22276_ and 32 for f_22277_, higher than the 10 and 16 used by the
	 * Snap and dummy entities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
