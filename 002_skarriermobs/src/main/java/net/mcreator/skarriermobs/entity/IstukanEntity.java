/*
 * Defines a pathfinding mob whose only goals are strolling and looking at players. It keeps four
 * synced values: three boolean flags that start false, and an effect state string that starts as
 * Nothing. All four are written into the compound tag under keys prefixed with Data and read back
 * from it. Each tick runs the base logic and then an update procedure with the level, position and
 * entity. Where the level's m_5776_ check holds, two animation states are refreshed: one always
 * on, one following a condition procedure. It refuses several damage kinds and registers no spawn
 * placement.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.IstukanEffectAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.IstukanOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.IstukanOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IstukanEntity extends PathfinderMob {
	/**
	 * All four accessors belong to IstukanEntity.class. Three carry booleans and DATA_EffectState
	 * carries a string, and each one gets its default in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBuffing = SynchedEntityData.m_135353_(IstukanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsDebuffing = SynchedEntityData.m_135353_(IstukanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsEffecting = SynchedEntityData.m_135353_(IstukanEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_EffectState = SynchedEntityData.m_135353_(IstukanEntity.class, EntityDataSerializers.f_135030_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The spawn message is never read. The registered ISTUKAN type is looked up and passed to the
	 * main constructor.
	 */
	public IstukanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.ISTUKAN.get(), world);
	}

	/**
	 * Makes the same three setup calls as the Hellamander constructor, but sets f_21364_ to 0
	 * instead of 20, and then also calls m_21530_.
	 */
	public IstukanEntity(EntityType<IstukanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsBuffing, false);
		this.f_19804_.m_135372_(DATA_IsDebuffing, false);
		this.f_19804_.m_135372_(DATA_IsEffecting, false);
		// A new mob reports the literal text Nothing until something changes it. m_7378_ also
		// keeps this text when a saved tag has no DataEffectState key.
		this.f_19804_.m_135372_(DATA_EffectState, "Nothing");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only two goals are added and no target selector is filled, so nothing here makes it pick
		// a target. Strolling ranks above looking, at priority 1 against 2, and players are
		// watched from up to 32 blocks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 32));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound here is a fixed registry name. The hurt and death sounds ignore the damage
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly with the fixed arguments 0.15 and 1, ignoring the position
		// and block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// This check tests the class of the m_7640_ entity, so it blocks potion and cloud hits
		// whatever their damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_7337_(Entity entityIn) {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IstukanOnInitialEntitySpawnProcedure.execute((this));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsBuffing", this.f_19804_.m_135370_(DATA_IsBuffing));
		compound.m_128379_("DataIsDebuffing", this.f_19804_.m_135370_(DATA_IsDebuffing));
		compound.m_128379_("DataIsEffecting", this.f_19804_.m_135370_(DATA_IsEffecting));
		// The string state is written with m_128359_ while the flags use m_128379_. m_7378_ reads
		// it back with m_128461_, so the value kinds must stay matched.
		compound.m_128359_("DataEffectState", this.f_19804_.m_135370_(DATA_EffectState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only behind its own key check. A missing key keeps the default
		// from m_8097_: false for the flags and Nothing for the state.
		if (compound.m_128441_("DataIsBuffing"))
			this.f_19804_.m_135381_(DATA_IsBuffing, compound.m_128471_("DataIsBuffing"));
		if (compound.m_128441_("DataIsDebuffing"))
			this.f_19804_.m_135381_(DATA_IsDebuffing, compound.m_128471_("DataIsDebuffing"));
		if (compound.m_128441_("DataIsEffecting"))
			this.f_19804_.m_135381_(DATA_IsEffecting, compound.m_128471_("DataIsEffecting"));
		if (compound.m_128441_("DataEffectState"))
			this.f_19804_.m_135381_(DATA_EffectState, compound.m_128461_("DataEffectState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both states take the current tick count. animationState0 is always on, and
		// animationState2 follows the effect condition procedure.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(IstukanEffectAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update and passes the coordinates read at this moment.
		IstukanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values are layered onto Mob's default builder, and each result is reassigned to
		// keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.12);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
