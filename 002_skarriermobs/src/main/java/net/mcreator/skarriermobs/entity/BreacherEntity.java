/*
 * Defines a hostile Monster with two synced values, an alpha flag and an integer size scale, which
 * are saved to NBT and restored. Combat uses two melee goals, and the one numbered 1 needs
 * BreacherAttackConditionProcedure to hold. Spawn setup, per-tick updates, natural-spawn checks
 * and attack animation playback are each handed to a separate procedure class. Sounds reuse hoglin
 * sound events looked up by name.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.BreacherAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.BreacherAttackConditionProcedure;
import net.mcreator.skarriermobs.procedures.BreacherNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.BreacherOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.BreacherOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BreacherEntity extends Monster {
	/**
	 * Both accessors are keyed to BreacherEntity.class, and each serializer has to match its
	 * generic type: Boolean for the flag and Integer for the scale.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsAlpha = SynchedEntityData.m_135353_(BreacherEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AlphaSizeScale = SynchedEntityData.m_135353_(BreacherEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Both states change only in m_8119_, and only while m_9236_().m_5776_() holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet's contents are ignored, and the entity is built from the registered BREACHER
	 * type.
	 */
	public BreacherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.BREACHER.get(), world);
	}

	public BreacherEntity(EntityType<BreacherEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base entries exist. False and 13 are the values kept when
		// m_7378_ finds no saved keys.
		this.f_19804_.m_135372_(DATA_IsAlpha, false);
		this.f_19804_.m_135372_(DATA_AlphaSizeScale, 13);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Returns 16.0 from m_6639_ and adds BreacherAttackConditionProcedure to both m_8036_ and
		// m_8045_, so a false result fails both checks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}

			@Override
			public boolean m_8036_() {
				double x = BreacherEntity.this.m_20185_();
				double y = BreacherEntity.this.m_20186_();
				double z = BreacherEntity.this.m_20189_();
				Entity tmpEntity = BreacherEntity.this;
				Level world = BreacherEntity.this.m_9236_();
				return super.m_8036_() && BreacherAttackConditionProcedure.execute(tmpEntity);
			}

			@Override
			public boolean m_8045_() {
				double x = BreacherEntity.this.m_20185_();
				double y = BreacherEntity.this.m_20186_();
				double z = BreacherEntity.this.m_20189_();
				Entity tmpEntity = BreacherEntity.this;
				Level world = BreacherEntity.this.m_9236_();
				return super.m_8045_() && BreacherAttackConditionProcedure.execute(tmpEntity);
			}
		});
		// Uses the same speed but returns 0.0 from m_6639_ and has no procedure check, so this
		// goal stays usable when the condition above is false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Target goals go on f_21346_ and the rest on f_21345_, numbered 1 to 6 across both.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	protected void m_8022_() {
		// Does not call super; it passes true for MOVE, JUMP and LOOK on f_21345_ and for TARGET
		// on f_21346_.
		this.f_21345_.m_25360_(Goal.Flag.MOVE, true);
		this.f_21345_.m_25360_(Goal.Flag.JUMP, true);
		this.f_21345_.m_25360_(Goal.Flag.LOOK, true);
		this.f_21346_.m_25360_(Goal.Flag.TARGET, true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The hoglin sound is looked up by name in the Forge sound registry on every call instead
		// of being stored.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the hoglin step sound with arguments 0.15f and 1, ignoring the position and block
		// passed in.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its result is returned unchanged; the procedure only adds side
		// effects at the entity's current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		BreacherOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read back in m_7378_.
		compound.m_128379_("DataIsAlpha", this.f_19804_.m_135370_(DATA_IsAlpha));
		compound.m_128405_("DataAlphaSizeScale", this.f_19804_.m_135370_(DATA_AlphaSizeScale));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when its key is present, so a tag without a key leaves that
		// value as it was, at first the one from m_8097_.
		if (compound.m_128441_("DataIsAlpha"))
			this.f_19804_.m_135381_(DATA_IsAlpha, compound.m_128471_("DataIsAlpha"));
		if (compound.m_128441_("DataAlphaSizeScale"))
			this.f_19804_.m_135381_(DATA_AlphaSizeScale, compound.m_128451_("DataAlphaSizeScale"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, f_19797_);
			// Playback follows the procedure's result on each such tick, and f_19797_ is passed to
			// both states.
			animationState1.m_246184_(BreacherAttackAnimPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Runs after super on every call and passes the procedure the level and this entity's
		// position.
		BreacherOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	public static void init() {
		// BREACHER.get() is resolved as soon as init runs, so the type must be available by then.
		// The predicate ignores type, reason and random and passes block coordinates to the
		// spawning procedure.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.BREACHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return BreacherNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
