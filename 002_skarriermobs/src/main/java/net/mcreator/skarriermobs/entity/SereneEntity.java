/*
 * A passive mob that wanders, looks at nearby players and swims up in water. It has two synced
 * boolean flags that survive saving and two client-side animation states that are updated each
 * tick. A spawn procedure runs once the superclass has finished spawn setup. On the client, one
 * animation state runs all the time and the other runs only while a condition procedure returns
 * true. Its hurt and death sounds are looked up by id in the sound registry.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.SereneActionAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.SereneOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SereneEntity extends PathfinderMob {
	/**
	 * Synced from server to client. Saved as "DataisActing" and restored only when that key
	 * exists.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isActing = SynchedEntityData.m_135353_(SereneEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Follows the same syncing and saving rule as DATA_isActing, under the key
	 * "DataisActingTexture".
	 */
	public static final EntityDataAccessor<Boolean> DATA_isActingTexture = SynchedEntityData.m_135353_(SereneEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side timers. animationState0 is kept running on every client tick, while
	 * animationState2 runs only while the playback condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SereneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.SERENE.get(), world);
	}

	public SereneEntity(EntityType<SereneEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it climb half-block steps but not full blocks. An experience
		// reward of 0 means killing it gives no experience, and clearing no-AI keeps its goals
		// active.
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor must be defined here before it is read or written. Both flags start as
		// false.
		this.f_19804_.m_135372_(DATA_isActing, false);
		this.f_19804_.m_135372_(DATA_isActingTexture, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority in the goal selector. Strolling ranks first, looking at
		// players within 6 blocks second, random looking third and floating last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes spawn setup first, so the procedure sees a fully initialised
		// mob. The superclass's group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SereneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisActing", this.f_19804_.m_135370_(DATA_isActing));
		compound.m_128379_("DataisActingTexture", this.f_19804_.m_135370_(DATA_isActingTexture));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a save without it keeps the false default set
		// in defineSynchedData.
		if (compound.m_128441_("DataisActing"))
			this.f_19804_.m_135381_(DATA_isActing, compound.m_128471_("DataisActing"));
		if (compound.m_128441_("DataisActingTexture"))
			this.f_19804_.m_135381_(DATA_isActingTexture, compound.m_128471_("DataisActingTexture"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client advances the animation states. The tick count records when a state
		// started, and playback time is measured from that start.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The condition is checked again on every client tick. When it returns false the state
			// stops, and when it returns true again the state restarts from the current tick
			// count.
			this.animationState2.m_246184_(SereneActionAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * The body is empty, so this mob registers no natural spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, max health 10, armour 0, attack damage 0, follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
