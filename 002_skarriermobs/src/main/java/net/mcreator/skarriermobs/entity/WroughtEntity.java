/*
 * Defines a hostile mob whose fight state is held in nine synced entries, eight boolean flags and
 * one integer scale. Each entry gets a default in the definition override, is written to the save
 * compound under a matching key, and is read back only when that key is present. Custom behaviour
 * comes from procedure classes: one can refuse damage, and others run after death, on first spawn,
 * on every tick and to decide natural spawning. A second tick override passes six condition
 * procedures to six animation states. init registers the ground spawn rule and createAttributes
 * supplies base attributes; both depend on registered game objects.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.SlowRotMoveControl2;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.WroughtAttack1AnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtEntityDiesProcedure;
import net.mcreator.skarriermobs.procedures.WroughtEntityIsHurtProcedure;
import net.mcreator.skarriermobs.procedures.WroughtIdleAnimationPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.WroughtOnInitialEntitySpawnProcedure;
import net.mcreator.skarriermobs.procedures.WroughtRoaringAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtShieldBashAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtShieldWindupAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtShieldingAnimPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtEntity extends Monster {
	/**
	 * Each key here must also get a default in the definition override and a save key in the write
	 * and read overrides, so adding a key means editing all three places.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isHitting = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isPreparingBlock = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isBlocking = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isEnragedRunning = SynchedEntityData.m_135353_(
			WroughtEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isEnraged = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isShieldBashing = SynchedEntityData.m_135353_(
			WroughtEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isRoaring = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsAlpha = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * This is the only integer entry. It defaults to 1 and is written with the integer call, not
	 * the boolean one.
	 */
	public static final EntityDataAccessor<Integer> DATA_AlphaSizeScale = SynchedEntityData.m_135353_(WroughtEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * There is no animationState1. Each of the six states is paired with exactly one condition
	 * procedure in the tick override below.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The packet's contents are not read here. The registered WROUGHT type is looked up instead,
	 * so that registry entry must exist before such a packet is handled.
	 */
	public WroughtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.WROUGHT.get(), world);
	}

	/**
	 * Both constructors end up here, so these per-instance settings apply whether the entity is
	 * built from its type or from a packet.
	 */
	public WroughtEntity(EntityType<WroughtEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.2f);
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's packet builder, which pairs with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Parent entries are defined first. Every key declared above gets a default here, all
		// false except the scale at 1.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isHitting, false);
		this.f_19804_.m_135372_(DATA_isPreparingBlock, false);
		this.f_19804_.m_135372_(DATA_isBlocking, false);
		this.f_19804_.m_135372_(DATA_isEnragedRunning, false);
		this.f_19804_.m_135372_(DATA_isEnraged, false);
		this.f_19804_.m_135372_(DATA_isShieldBashing, false);
		this.f_19804_.m_135372_(DATA_isRoaring, false);
		this.f_19804_.m_135372_(DATA_IsAlpha, false);
		this.f_19804_.m_135372_(DATA_AlphaSizeScale, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The move control is replaced before any goal is added, and every goal then runs against
		// this control.
		this.f_21342_ = new SlowRotMoveControl2(this);

		// In this melee goal the inner override returns 0 for every entity, so the target's own
		// value is never used.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});

		// Lower numbers run first. The two selectors each sort only their own goals, so the target
		// priorities 3, 6 and 7 rank only against each other.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are targeted at priority 6, ahead of husks at 7. Both goals pass false for their
		// two boolean options.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Husk.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by registry name on every call, so the result depends on that key
		// being registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs for every incoming hit, even hits the type check below would
		// refuse, so its side effects always happen first. If it returns false, the hit is dropped
		// and the parent never sees it.
		if (!WroughtEntityIsHurtProcedure.execute(world, x, y, z, entity))
			return false;
		// A source of this single damage type is also refused. Any other source reaches the parent
		// with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first. The death procedure then gets the level and the
		// position as they stand after that.
		super.m_6667_(source);
		WroughtEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is returned unchanged. The spawn procedure can change the entity but
		// not the group data passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WroughtOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the read override exactly. A mismatch makes the value
		// quietly fall back to its default on load.
		compound.m_128379_("DataisHitting", this.f_19804_.m_135370_(DATA_isHitting));
		compound.m_128379_("DataisPreparingBlock", this.f_19804_.m_135370_(DATA_isPreparingBlock));
		compound.m_128379_("DataisBlocking", this.f_19804_.m_135370_(DATA_isBlocking));
		compound.m_128379_("DataisEnragedRunning", this.f_19804_.m_135370_(DATA_isEnragedRunning));
		compound.m_128379_("DataisEnraged", this.f_19804_.m_135370_(DATA_isEnraged));
		compound.m_128379_("DataisShieldBashing", this.f_19804_.m_135370_(DATA_isShieldBashing));
		compound.m_128379_("DataisRoaring", this.f_19804_.m_135370_(DATA_isRoaring));
		compound.m_128379_("DataIsAlpha", this.f_19804_.m_135370_(DATA_IsAlpha));
		compound.m_128405_("DataAlphaSizeScale", this.f_19804_.m_135370_(DATA_AlphaSizeScale));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a compound that lacks a key leaves that entry
		// at the default set in the definition override.
		if (compound.m_128441_("DataisHitting"))
			this.f_19804_.m_135381_(DATA_isHitting, compound.m_128471_("DataisHitting"));
		if (compound.m_128441_("DataisPreparingBlock"))
			this.f_19804_.m_135381_(DATA_isPreparingBlock, compound.m_128471_("DataisPreparingBlock"));
		if (compound.m_128441_("DataisBlocking"))
			this.f_19804_.m_135381_(DATA_isBlocking, compound.m_128471_("DataisBlocking"));
		if (compound.m_128441_("DataisEnragedRunning"))
			this.f_19804_.m_135381_(DATA_isEnragedRunning, compound.m_128471_("DataisEnragedRunning"));
		if (compound.m_128441_("DataisEnraged"))
			this.f_19804_.m_135381_(DATA_isEnraged, compound.m_128471_("DataisEnraged"));
		if (compound.m_128441_("DataisShieldBashing"))
			this.f_19804_.m_135381_(DATA_isShieldBashing, compound.m_128471_("DataisShieldBashing"));
		if (compound.m_128441_("DataisRoaring"))
			this.f_19804_.m_135381_(DATA_isRoaring, compound.m_128471_("DataisRoaring"));
		if (compound.m_128441_("DataIsAlpha"))
			this.f_19804_.m_135381_(DATA_IsAlpha, compound.m_128471_("DataIsAlpha"));
		if (compound.m_128441_("DataAlphaSizeScale"))
			this.f_19804_.m_135381_(DATA_AlphaSizeScale, compound.m_128451_("DataAlphaSizeScale"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// This runs after the parent tick and only when the level check passes. Each state
			// receives its condition's boolean together with the entity's tick counter, f_19797_.
			this.animationState0.m_246184_(WroughtIdleAnimationPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(WroughtAttack1AnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(WroughtShieldWindupAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(WroughtShieldingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(WroughtRoaringAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(WroughtShieldBashAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the parent's logic and gets the position read at that
		// moment.
		WroughtOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// This resolves the WROUGHT supplier, so it must run after entity registration. The spawn
		// test ignores the entity type, reason and random, and decides only from the level and the
		// block's x, y and z.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.WROUGHT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WroughtNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the shared mob defaults and sets six attributes in turn. Each
		// call's result is reassigned to the builder so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
