/*
 * Hostile creature class that keeps three synced flags and an integer warning level, and routes
 * its hooks to external procedures. The hooks are damage filtering, spawn setup, right-click,
 * per-update logic and the handling after m_6667_. The four values get start values in m_8097_ and
 * are copied to the save tag and back in m_7380_ and m_7378_. On the client they feed condition
 * procedures that start or stop four animation states. The class itself holds no logic beyond
 * passing the level, coordinates and entities to those procedures in a fixed order relative to
 * each superclass call.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.TunnelGoreChargingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreDamagedAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreEntityDiesProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreEntityIsHurtProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreOnInitialEntitySpawnProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreRetractingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TunnelGoreEntity extends Monster {
	/**
	 * Four accessors registered against this class; m_8097_ gives each its start value, and each
	 * one is persisted under its field name with a "Data" prefix.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isCharging = SynchedEntityData.m_135353_(TunnelGoreEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isRetracting = SynchedEntityData.m_135353_(TunnelGoreEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isDamaged = SynchedEntityData.m_135353_(TunnelGoreEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_warningLevel = SynchedEntityData.m_135353_(TunnelGoreEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 to animationState3 change only in m_8119_ when m_5776_ is true; state 0
	 * receives true on every pass, and the other three follow the charging, retracting and damaged
	 * condition procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet argument is not read; the type always comes from
	 * SkarrierMobsModEntities.TUNNEL_GORE.
	 */
	public TunnelGoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.TUNNEL_GORE.get(), world);
	}

	public TunnelGoreEntity(EntityType<TunnelGoreEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Start values are false for all three flags and 0 for warningLevel; m_7378_ leaves these
		// in place when a key is missing from the tag.
		this.f_19804_.m_135372_(DATA_isCharging, false);
		this.f_19804_.m_135372_(DATA_isRetracting, false);
		this.f_19804_.m_135372_(DATA_isDamaged, false);
		this.f_19804_.m_135372_(DATA_warningLevel, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the answer never depends on how far the closest
		// player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built and looked up on every call; a path with no namespace
		// resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// When TunnelGoreEntityIsHurtProcedure rejects the source, false is returned and the
		// superclass never receives the source or the amount; otherwise the superclass result is
		// passed back unchanged.
		if (!TunnelGoreEntityIsHurtProcedure.execute(damagesource))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has handled the source, passing the level and the entity's x,
		// y and z.
		TunnelGoreEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured before the spawn procedure runs and returned as is, so
		// the procedure cannot change the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TunnelGoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ and is fixed before anything else runs; the
		// superclass result is discarded and the procedure's effects never change what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		TunnelGoreRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here must match those read in m_7378_ exactly, or saved values are silently
		// not restored.
		compound.m_128379_("DataisCharging", this.f_19804_.m_135370_(DATA_isCharging));
		compound.m_128379_("DataisRetracting", this.f_19804_.m_135370_(DATA_isRetracting));
		compound.m_128379_("DataisDamaged", this.f_19804_.m_135370_(DATA_isDamaged));
		compound.m_128405_("DatawarningLevel", this.f_19804_.m_135370_(DATA_warningLevel));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists, so a tag lacking these keys keeps the
		// m_8097_ defaults.
		if (compound.m_128441_("DataisCharging"))
			this.f_19804_.m_135381_(DATA_isCharging, compound.m_128471_("DataisCharging"));
		if (compound.m_128441_("DataisRetracting"))
			this.f_19804_.m_135381_(DATA_isRetracting, compound.m_128471_("DataisRetracting"));
		if (compound.m_128441_("DataisDamaged"))
			this.f_19804_.m_135381_(DATA_isDamaged, compound.m_128471_("DataisDamaged"));
		if (compound.m_128441_("DatawarningLevel"))
			this.f_19804_.m_135381_(DATA_warningLevel, compound.m_128451_("DatawarningLevel"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states change only when m_5776_ is true; each m_246184_ call gets its
		// condition and the current f_19797_ count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(TunnelGoreChargingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(TunnelGoreRetractingAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TunnelGoreDamagedAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the animation update, this call has no m_5776_ check, so the procedure runs every
		// time m_6075_ runs.
		TunnelGoreOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty body, so calling it registers nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes, three of them with 0 and
		// f_22276_ with 500; each m_22268_ returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
