/*
 * Boss-style hostile mob with a red six-notch boss bar. The bar's viewers follow the players this
 * mob is seen by, and its progress tracks the health ratio on each m_8024_ call. Three synced
 * flags for punching, shooting and summoning are saved to and restored from NBT, and on the client
 * three condition procedures read the mob each tick to drive matching animation states. It refuses
 * two damage types, joins a team through a procedure when spawn initialisation runs, and hands
 * each base tick to a procedure with its position.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.GraveConstructOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.GraveConstructPunchAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.GraveConstructShootingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.GraveConstructSummonAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.GraveEntityAddingToTeamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveConstructEntity extends Monster {
	/**
	 * Each flag is defined as false in m_8097_ and saved under DataIsPunching, DataIsShooting or
	 * DataIsSummoning respectively.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsPunching = SynchedEntityData.m_135353_(GraveConstructEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsShooting = SynchedEntityData.m_135353_(GraveConstructEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsSummoning = SynchedEntityData.m_135353_(GraveConstructEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 and animationState5 run on every client tick, while 2, 3 and 4 follow the
	 * punch, shoot and summon condition procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Built during construction from the m_5446_ value at that moment, with a red bar split into
	 * six notches; players join and leave it through m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	public GraveConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.GRAVE_CONSTRUCT.get(), world);
	}

	public GraveConstructEntity(EntityType<GraveConstructEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 40;
		m_21557_(false);
		// m_21530_ is called last, after the three base values above are set.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsPunching, false);
		this.f_19804_.m_135372_(DATA_IsShooting, false);
		this.f_19804_.m_135372_(DATA_IsSummoning, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous MeleeAttackGoal makes m_6639_ return 0 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Target goals live in f_21346_: players at 4 are checked before any PathfinderMob at 5,
		// and both pass false for the two flags.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the iron golem step sound at volume 0.15 and pitch 1, whatever block is
		// underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The two listed damage types are refused before the superclass sees them, so they deal
		// nothing and the method reports false; any other source goes through super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass initialisation runs first and its result is returned unchanged; the team
		// procedure runs on every call, whatever the spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GraveEntityAddingToTeamProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsPunching", this.f_19804_.m_135370_(DATA_IsPunching));
		compound.m_128379_("DataIsShooting", this.f_19804_.m_135370_(DATA_IsShooting));
		compound.m_128379_("DataIsSummoning", this.f_19804_.m_135370_(DATA_IsSummoning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only if its key exists, so a tag without it keeps the false
		// default.
		if (compound.m_128441_("DataIsPunching"))
			this.f_19804_.m_135381_(DATA_IsPunching, compound.m_128471_("DataIsPunching"));
		if (compound.m_128441_("DataIsShooting"))
			this.f_19804_.m_135381_(DATA_IsShooting, compound.m_128471_("DataIsShooting"));
		if (compound.m_128441_("DataIsSummoning"))
			this.f_19804_.m_135381_(DATA_IsSummoning, compound.m_128471_("DataIsSummoning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations update only where m_5776_ is true; each state gets its condition with the
		// current f_19797_, so the punch, shoot and summon states turn on and off as their
		// procedures answer.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(GraveConstructPunchAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(GraveConstructShootingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(GraveConstructSummonAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, passing the level, position and this mob.
		GraveConstructOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo after the superclass handling; m_6452_ below removes it, so
		// the bar's viewers match these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum from m_21223_ and m_21233_; for example 30 of 120 gives
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets seven attribute values, returning the builder
		// for the registration code to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.25);
		return builder;
	}
}
