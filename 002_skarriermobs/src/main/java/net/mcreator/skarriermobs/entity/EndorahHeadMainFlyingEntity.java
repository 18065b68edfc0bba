/*
 * Defines a hostile flying GeckoLib-animated mob that combines FlyingMoveControl and
 * FlyingPathNavigation with a melee goal, random looking and players as targets. It wanders to
 * random points up to 16 blocks away on each axis and retaliates only when
 * EndorahFightingBackConditonProcedure allows it. After each base update,
 * EndorahHeadMainFlyingOnEntityTickUpdateProcedure runs with the level, position and entity, and
 * two overrides keep one flag forced to true. Texture and animation names live in synced data, the
 * texture is saved to NBT under "Texture", and the shared animationprocedure field lets a one-shot
 * clip displace the walk or idle loop.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.EndorahFightingBackConditonProcedure;
import net.mcreator.skarriermobs.procedures.EndorahHeadMainFlyingOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndorahHeadMainFlyingEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(EndorahHeadMainFlyingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndorahHeadMainFlyingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EndorahHeadMainFlyingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain, unsynced field shared by both animation predicates; "empty" means no clip is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the ENDORAH_HEAD_MAIN_FLYING registry type; the packet argument is
	 * not read.
	 */
	public EndorahHeadMainFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN_FLYING.get(), world);
	}

	public EndorahHeadMainFlyingEntity(EntityType<EndorahHeadMainFlyingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 50;
		this.m_21557_(false);
		// Replaces the movement control already in the field with a flying one, which pairs with
		// the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endorah_head_main_flying");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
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
		// Melee at priority 1 ranks ahead of wandering at 2 and looking around at 4 in this goal
		// list.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Always 0, ignoring the sizes of both entities.
				return 0;
			}
		});
		// Uses speed 0.8 and interval 20, with the target point chosen by m_7037_ below instead of
		// the default pick.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EndorahHeadMainFlyingEntity.this.m_217043_();
				// The offset on each axis is (r × 2 − 1) × 16, with a fresh r for each. For
				// example, r = 0.25 gives (0.5 − 1) × 16 = −8 and r = 0.5 gives 0, so points may
				// lie below the mob as well as above it.
				double dir_x = EndorahHeadMainFlyingEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EndorahHeadMainFlyingEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EndorahHeadMainFlyingEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Retaliation at priority 3 comes before nearest-player targeting at priority 5 in the
		// target list.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = EndorahHeadMainFlyingEntity.this.m_20185_();
				double y = EndorahHeadMainFlyingEntity.this.m_20186_();
				double z = EndorahHeadMainFlyingEntity.this.m_20189_();
				Entity tmpEntity = EndorahHeadMainFlyingEntity.this;
				Level world = EndorahHeadMainFlyingEntity.this.m_9236_();
				// The base check runs first, and the procedure is consulted only if it passes; a
				// false answer keeps the goal from starting.
				return super.m_8036_() && EndorahFightingBackConditonProcedure.execute(tmpEntity);
			}

			@Override
			public boolean m_8045_() {
				double x = EndorahHeadMainFlyingEntity.this.m_20185_();
				double y = EndorahHeadMainFlyingEntity.this.m_20186_();
				double z = EndorahHeadMainFlyingEntity.this.m_20189_();
				Entity tmpEntity = EndorahHeadMainFlyingEntity.this;
				Level world = EndorahHeadMainFlyingEntity.this.m_9236_();
				// The same gate applies to continuing, so the procedure can end an active
				// retaliation on any check.
				return super.m_8045_() && EndorahFightingBackConditonProcedure.execute(tmpEntity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		// Returns false without calling super, skipping the base handling of this event.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the current synced texture after super; m_7378_ restores it only if the key
		// exists.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update and before m_6210_; the position is read at call time.
		EndorahHeadMainFlyingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	/**
	 * Empty, so the base version of this hook is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is forwarded, so this path cannot turn the flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forces the flag again after every base step, in case that step changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Seven values: the same as EndorahHeadMainEntity except 0.3 instead of 0.2 for the first,
		// plus a final 0.4 entry that both jaws entities also set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk loops when the mob is moving or when limb swing is at or beyond ±0.15. For
			// example, −0.15 counts as walk, while 0 with no movement gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A pending clip starts only on a STOPPED controller, so it waits for any current clip to
		// end.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the clip is done. The
			// field is cleared to "empty" and the controller reset, so the movement animation
			// resumes.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts each call; only the call that makes the count exactly 20 removes the entity with
		// reason KILLED and then calls m_21226_.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION value, which defaults to "undefined"; the predicates go by
		// animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
