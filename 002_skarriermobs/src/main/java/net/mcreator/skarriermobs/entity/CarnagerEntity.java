/*
 * Defines a hostile GeckoLib-animated mob. Its per-tick behaviour, death effects and natural-spawn
 * check are handed to separate procedure classes. This class supplies the goals, the attributes,
 * the saved texture and the choice of animation. Three synced keys hold a shoot flag, an animation
 * name and a texture name, and only the texture is copied into and out of the saved compound tag.
 * Two animation controllers share the plain field animationprocedure. While it is "empty" the
 * movement controller loops walk or idle; once it holds a name, the movement controller stops and
 * the procedure controller plays that name once before setting it back to "empty".
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.CarnagerEntityDiesProcedure;
import net.mcreator.skarriermobs.procedures.CarnagerEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.CarnagerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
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

public class CarnagerEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys registered against this class. Their starting values are set in m_8097_, and of
	 * the three only TEXTURE is written to the saved tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(CarnagerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CarnagerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CarnagerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib per-instance animation data, created once per entity and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation, or the sentinel "empty" for none. It is a plain field, not a
	 * synced key, so each side holds its own copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * Reads nothing from the spawn message; the entity is built from the CARNAGER type held in
	 * SkarrierMobsModEntities.
	 */
	public CarnagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.CARNAGER.get(), world);
	}

	public CarnagerEntity(EntityType<CarnagerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 30;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries are set up by super first, then this class's three keys get their
		// start values. TEXTURE starts as "carnager", which is also what a loaded entity keeps
		// when its tag has no "Texture" entry.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "carnager");
	}

	/**
	 * Writes through the synced data, so a texture set on the server is what getTexture returns on
	 * the client.
	 */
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
	protected void m_8099_() {
		super.m_8099_();
		// Movement and action goals go into f_21345_ and target-selection goals into f_21346_.
		// Within each selector a lower number is tried first, so melee (1) ranks above wandering
		// (2), and retaliation (3) ranks above picking the nearest player (6).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Only Player instances are considered; the two false flags are passed straight to
		// NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on each call; a ResourceLocation with no
		// namespace falls under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs before the procedure, which receives the level and this
		// mob's coordinates at the moment of death.
		super.m_6667_(source);
		CarnagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Stored under "Texture" so that m_7378_ can restore the same value after a reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites only when the key exists, so an older tag without it leaves the "carnager"
		// default in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent update on every call, with the current level
		// and position; m_6210_ follows it each time.
		CarnagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Multiplies the parent's dimensions for every pose by 1, which leaves them unchanged;
		// this literal is the one place to scale them.
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	public static void init() {
		// Registers the natural-spawn rule: ON_GROUND placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The yes/no answer comes from
		// CarnagerEntitySpawningConditionProcedure, which is given only the world.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.CARNAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return CarnagerEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and adds six attribute values. The builder itself is
		// returned for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen when GeckoLib reports movement or the limb swing lies outside the
			// open range -0.15 to 0.15. For example, a swing of 0.2 gives walk, while 0.1 with no
			// movement gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a one-shot is pending this controller stops, so its walk/idle loop does not play
		// alongside the procedure animation.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A one-shot starts only when a name is set and this controller has stopped, so a run
		// already in progress is never restarted here.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If setAnimation left the controller stopped, no new run began. The name is then
			// cleared to "empty" and the controller reset, which hands playback back to
			// movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing pending: stop this controller so only the movement loop plays.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts death ticks. The == 20 test fires exactly once, on the twentieth call, removing
		// the entity as KILLED and then calling m_21226_.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION key. It is separate from animationprocedure, which is the value
	 * both predicates actually use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. "movement" drives the looping walk/idle and
		// "procedure" drives the one-shot named by animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
