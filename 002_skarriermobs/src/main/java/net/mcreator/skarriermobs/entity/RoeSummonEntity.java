/*
 * Defines a flying Monster whose setup matches RoeEntity: it targets players, fights in melee, and
 * wanders to random points up to 16 blocks away on each axis. Two things differ: f_21364_ is 0
 * instead of 5, and m_6075_ runs RoeSummonOnEntityTickUpdateProcedure after the inherited update.
 * FlyingMoveControl, FlyingPathNavigation and an m_20242_ forced to true work together for
 * movement, with m_8107_ reapplying the flag. m_8119_ drives the same two animation states as
 * RoeEntity, also gated by RoeFlyAnimPlaybackConditionProcedure.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.RoeFlyAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.RoeSummonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoeSummonEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RoeSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; ROE_SUMMON must be registered before a spawn packet for this type
		// is handled.
		this(SkarrierMobsModEntities.ROE_SUMMON.get(), world);
	}

	public RoeSummonEntity(EntityType<RoeSummonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 0 here against 5 in RoeEntity; the rest of the constructor is the same.
		f_21364_ = 0;
		m_21557_(false);
		// Set after super so it replaces the inherited control; it relies on m_6037_ returning
		// flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked example: an attacker m_20205_ of 1.0 and a target of 0.6 give 1.0*1.0+0.6
				// = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RoeSummonEntity.this.m_217043_();
				// With r from m_188501_, r = 0.9 gives (1.8-1)*16 = 12.8, so a mob at y = 64 picks
				// 76.8; the same formula applies to x and z.
				double dir_x = RoeSummonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = RoeSummonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = RoeSummonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both target goals go to f_21346_; the movement, look and float goals go to f_21345_.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The override ignores both floats and the source and returns false for every input.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Uses the Roe procedure, so both flying mobs share one rule for when animationState1
			// runs.
			this.animationState1.m_246184_(RoeFlyAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the updated state, and it receives the
		// position as doubles along with the entity itself.
		RoeSummonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever callers pass, super gets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after every inherited m_8107_ pass.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical values to RoeEntity's builder, including 0.3 on f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
