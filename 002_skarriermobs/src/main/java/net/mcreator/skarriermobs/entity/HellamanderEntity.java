/*
 * Defines a hostile mob that keeps two synced boolean flags. Both flags start false, are written
 * into the entity's compound tag and are read back from it. Setup installs SlowRotMoveControl2 and
 * a goal list that fights players and iron golems and otherwise strolls, swims and floats. Each
 * tick runs the base logic and then an update procedure that gets the level, position and entity.
 * Where the level's m_5776_ check holds, the tick also refreshes five animation states. Spawning
 * runs an initialization procedure after the base setup, and natural placement is gated by a
 * condition that sees only the candidate y.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.SlowRotMoveControl2;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.HellamanderAggessionAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderBiteAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderBreathAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderOnInitialEntitySpawnProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderSwimmingAnimPlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HellamanderEntity extends Monster {
	/**
	 * Both accessors are created against HellamanderEntity.class with the boolean serializer, and
	 * their values live in f_19804_. Each one gets its default in m_8097_ before anything reads or
	 * sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsIgnited = SynchedEntityData.m_135353_(HellamanderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsBreathing = SynchedEntityData.m_135353_(HellamanderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states are driven only inside the level check in m_8119_. animationState0 is always
	 * passed true; the other four follow condition procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The spawn message's contents are never read. The registered HELLAMANDER type is looked up,
	 * and construction continues as for any other instance.
	 */
	public HellamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.HELLAMANDER.get(), world);
	}

	public HellamanderEntity(EntityType<HellamanderEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	/**
	 * Leaves building the spawn packet to Forge's NetworkHooks, so the entity is sent to clients
	 * through Forge's spawn handling.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call runs first so the base entity's tracked values are defined. Both flags
		// then start false, and m_7378_ keeps that false whenever a saved tag lacks the key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsIgnited, false);
		this.f_19804_.m_135372_(DATA_IsBreathing, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The movement controller is replaced before any goal is added, so every goal below moves
		// the mob through SlowRotMoveControl2.
		this.f_21342_ = new SlowRotMoveControl2(this);
		// Priorities 1 to 8 run as one sequence across two selectors. f_21345_ holds the movement
		// and attack goals, and f_21346_ holds the three target-picking goals. Within one
		// selector, the lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		// Retaliates against whatever hurt it; the empty class array adds no extra classes.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// The same two false flags are used for both the player and the iron golem targeting
		// goals.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HellamanderOnInitialEntitySpawnProcedure.execute((this));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsIgnited", this.f_19804_.m_135370_(DATA_IsIgnited));
		compound.m_128379_("DataIsBreathing", this.f_19804_.m_135370_(DATA_IsBreathing));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only behind its own key check. A tag missing either key keeps the
		// false default from m_8097_ for that flag.
		if (compound.m_128441_("DataIsIgnited"))
			this.f_19804_.m_135381_(DATA_IsIgnited, compound.m_128471_("DataIsIgnited"));
		if (compound.m_128441_("DataIsBreathing"))
			this.f_19804_.m_135381_(DATA_IsBreathing, compound.m_128471_("DataIsBreathing"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation is updated only inside this check. Each call passes the current tick count
		// f_19797_, so a state that switches on records the tick it started on.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(HellamanderAggessionAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(HellamanderSwimmingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(HellamanderBiteAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(HellamanderBreathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base update. It gets the x, y and z values returned by
		// m_20185_, m_20186_ and m_20189_ at this point.
		HellamanderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// Natural spawns are placed on the ground, using the heightmap that ignores leaves. The
		// predicate passes only the world and the candidate's y to the condition procedure, so the
		// decision can depend on height but not on x or z.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.HELLAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HellamanderNaturalEntitySpawningConditionProcedure.execute(world, y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values are layered onto Mob's default builder. Each m_22268_ call returns the
		// builder, which is reassigned so the chain stays intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
