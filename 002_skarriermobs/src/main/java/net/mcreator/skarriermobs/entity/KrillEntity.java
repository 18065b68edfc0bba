/*
 * Defines a water mob animated with GeckoLib. An anonymous MoveControl in the constructor turns
 * the mob toward its move target and splits its speed into forward and vertical parts while
 * m_20069_ is true. Out of water, it applies a reduced speed. The texture and animation names are
 * synced through entity data, and the texture is also saved under the "Texture" key. Two GeckoLib
 * controllers share the plain animationprocedure field: while it is "empty", "movement" loops walk
 * or idle, and otherwise "procedure" plays that named animation once. m_6153_ removes the entity
 * once f_20919_ reaches 20.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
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

public class KrillEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(KrillEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, set to "undefined" in m_8097_. The predicates below read
	 * animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KrillEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "krill". m_7380_ and m_7378_ persist it under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KrillEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot animation is pending. The two predicates use this value to decide
	 * which controller plays.
	 */
	public String animationprocedure = "empty";

	public KrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is SkarrierMobsModEntities.KRILL.
		this(SkarrierMobsModEntities.KRILL.get(), world);
	}

	public KrillEntity(EntityType<KrillEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// f_21364_ is 1 and m_21557_ is false. BlockPathTypes.WATER is given 0 through m_21441_.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, 0.005 is added to the vertical part of the motion on
				// every call, even when the mob has no target.
				if (KrillEntity.this.m_20069_())
					KrillEntity.this.m_20256_(KrillEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens while the operation is MOVE_TO and m_26571_ reports false.
				// Otherwise, the three speed setters all receive 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !KrillEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - KrillEntity.this.m_20185_();
					double dy = this.f_24976_ - KrillEntity.this.m_20186_();
					double dz = this.f_24977_ - KrillEntity.this.m_20189_();
					// The result of m_14136_(dz, dx) is converted from radians to degrees by the
					// factor 180/π, and 90 is subtracted.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the f_22279_ attribute value. For example, with a
					// modifier of 1 and the base 0.6 from createAttributes, f1 is 0.6.
					float f1 = (float) (this.f_24978_ * KrillEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ steps m_146908_ toward f with 10 as its limit. f_20883_ and
					// f_20885_ then copy the new value, so all three match.
					KrillEntity.this.m_146922_(this.m_24991_(KrillEntity.this.m_146908_(), f, 10));
					KrillEntity.this.f_20883_ = KrillEntity.this.m_146908_();
					KrillEntity.this.f_20885_ = KrillEntity.this.m_146908_();
					if (KrillEntity.this.m_20069_()) {
						KrillEntity.this.m_7910_((float) KrillEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy over the horizontal distance √(dx²+dz²), negated and
						// in degrees. It is then passed through m_14177_ and clamped to between
						// -85 and 85, so -100 becomes -85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						KrillEntity.this.m_146926_(this.m_24991_(KrillEntity.this.m_146909_(), f2, 5));
						// m_21564_ gets the cosine of the pitch times f1, and m_21567_ gets f1
						// times dy. For example, with f1 = 0.6 and dy = 2, the vertical value is
						// 1.2.
						float f3 = Mth.m_14089_(KrillEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						KrillEntity.this.m_21564_(f3 * f1);
						KrillEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only 5% of f1 is applied. For example, with f1 = 0.6, that
						// is 0.03.
						KrillEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					KrillEntity.this.m_7910_(0);
					KrillEntity.this.m_21567_(0);
					KrillEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		// Defaults are registered after super's: SHOOT is false, ANIMATION is "undefined" and
		// TEXTURE is "krill".
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "krill");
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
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
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Adds the synced texture to the save tag under "Texture".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the texture only when the tag has "Texture". Otherwise the "krill" default from
		// m_8097_ stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ runs after super.m_6075_ on every call.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// The dimensions from super are passed through m_20388_ with a factor of 1.
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// While no procedure animation is pending, "walk" loops when the mob is moving or when
			// its limb swing is at least 0.15 in magnitude. For example, 0.2 gives walk, while 0.1
			// with no movement gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Returns STOP while animationprocedure is set, handing playback to the "procedure"
		// controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new one-shot is set only when the controller has stopped, so a running animation is
		// never cut off.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after the animation is set, the name is
			// cleared back to "empty" and the controller is reset, which returns control to the
			// "movement" predicate.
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
		// Counts death ticks. The equality test fires once, when f_20919_ reaches 20 in steps of
		// one, and then removes the entity with RemovalReason.KILLED.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 as their third argument. "procedure" can only play while
		// "movement" returns STOP, because both predicates switch on animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
