/*
 * Defines a hostile mob whose constructor and m_8099_ set up movement, attack, wandering and
 * targeting goals. m_8097_ registers two synced boolean flags, which m_7380_ and m_7378_ save and
 * restore under separate keys. m_6469_ ignores one damage type entirely, and m_6667_ hands the
 * world and death position to FreezeEntityDiesProcedure after the base death logic runs. Each
 * tick, m_6075_ runs FreezeOnEntityTickUpdateProcedure, and on the side where m_5776_ is true
 * m_8119_ drives four animation states, three of them gated by their own playback procedures. init
 * and createAttributes supply spawn rules and base attribute values for registration.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.SlowRotMoveControl2;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.FreezeAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.FreezeEntityDiesProcedure;
import net.mcreator.skarriermobs.procedures.FreezeLungeAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.FreezeNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.FreezeOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.FreezeShootAnimPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeEntity extends Monster {
	/**
	 * Together with DATA_IsLunging, one of two independent synced flags; both start false in
	 * m_8097_ and each is stored under its own key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsLunging = SynchedEntityData.m_135353_(FreezeEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_IsShooting = SynchedEntityData.m_135353_(FreezeEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * animationState0 always plays. States 2, 3 and 4 each follow their own procedure every tick,
	 * so several can be active at once when more than one procedure returns true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered FREEZE type,
	 * matching the Forge spawn packet from m_5654_.
	 */
	public FreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.FREEZE.get(), world);
	}

	/**
	 * Passes 0.8f to m_274367_ and sets f_21364_ to 6, compared with 3f and 0 in DangleEntity.
	 */
	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.8f);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so inherited entries exist; both flags are then defined false.
		this.f_19804_.m_135372_(DATA_IsLunging, false);
		this.f_19804_.m_135372_(DATA_IsShooting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21342_ = new SlowRotMoveControl2(this);
		// Priority 1 puts melee, at 1.2 times speed with m_6639_ fixed at 5.76 for any target,
		// ahead of wandering at 2, looking around at 5 and floating at 6, all in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 5.76;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// In f_21346_, retaliation at 3 outranks the nearest-Player search at 4. These priorities
		// are compared only within this selector, so they do not compete with the numbers in
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Of the three entity classes, only this one overrides m_7515_. Like the other sound
		// getters, it does a fresh registry lookup by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	/**
	 * Returning false before super means none of the base damage handling runs for the matched
	 * type, so that source has no effect at all.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Every other source reaches the base handling with its amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first. The procedure then gets only the world and the death position, not the
		// entity or the damage source.
		super.m_6667_(source);
		FreezeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each flag has its own key, and m_7378_ must use the same two strings.
		compound.m_128379_("DataIsLunging", this.f_19804_.m_135370_(DATA_IsLunging));
		compound.m_128379_("DataIsShooting", this.f_19804_.m_135370_(DATA_IsShooting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked separately, so a tag holding only one flag restores that one and
		// leaves the other at false.
		if (compound.m_128441_("DataIsLunging"))
			this.f_19804_.m_135381_(DATA_IsLunging, compound.m_128471_("DataIsLunging"));
		if (compound.m_128441_("DataIsShooting"))
			this.f_19804_.m_135381_(DATA_IsShooting, compound.m_128471_("DataIsShooting"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only where m_5776_ returns true; each state gets a boolean and f_19797_ on
			// every tick.
			animationState0.m_246184_(true, this.f_19797_);
			animationState2.m_246184_(FreezeAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState3.m_246184_(FreezeLungeAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			animationState4.m_246184_(FreezeShootAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base per-tick update and passes the world, the three coordinates and the
		// entity.
		FreezeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers an on-ground rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the type, reason and random arguments and passes the world and the position as
		// x, y and z.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.FREEZE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return FreezeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with DangleEntity, the first value is 0.21 instead of 0.25, the third 2 instead
		// of 0 and the fourth 4 instead of 5; the second and fifth, 40 and 32, are the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
