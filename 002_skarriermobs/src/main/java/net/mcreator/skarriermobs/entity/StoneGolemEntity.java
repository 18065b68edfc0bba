/*
 * Defines a tamable animal with stone sounds, a synced sitting flag saved as "DataIsSitting", and
 * two vanilla AnimationState fields. Right-clicking runs the inherited interaction and then
 * StoneGolemRightClickedOnEntityProcedure with the golem and the clicking player, but the result
 * returned is fixed before either runs. On each m_8119_ call where m_5776_ holds, animationState0
 * is always told to run, and animationState2 follows StoneGolemSitAnimPlaybackConditionProcedure.
 * Offspring are a fresh STONE_GOLEM passed through m_6518_ with BREEDING.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.StoneGolemRightClickedOnEntityProcedure;
import net.mcreator.skarriermobs.procedures.StoneGolemSitAnimPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGolemEntity extends TamableAnimal {
	/**
	 * A static synced boolean; it starts false in m_8097_ and is persisted through the tag
	 * override methods.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsSitting = SynchedEntityData.m_135353_(StoneGolemEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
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
		this.f_19804_.m_135372_(DATA_IsSitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only target goal is HurtByTargetGoal, so in these goals the golem picks a target
		// only after being hurt, and LookAtPlayerGoal just watches players within the value 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the inherited step sound with block.stone.step, passing 0.15f and 1; the
		// position and block state arguments are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value depends only on m_5776_ and is computed before super and the
		// procedure run, so neither of them can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded, but its side effects still happen before the
		// procedure runs.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		StoneGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Copies the synced flag into the tag so that sitting survives a save.
		compound.m_128379_("DataIsSitting", this.f_19804_.m_135370_(DATA_IsSitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores the flag only when the "DataIsSitting" key is present, so tags without it keep
		// the false default.
		if (compound.m_128441_("DataIsSitting"))
			this.f_19804_.m_135381_(DATA_IsSitting, compound.m_128471_("DataIsSitting"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passing true on every call keeps animationState0 running continuously; only
			// animationState2 depends on a procedure.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(StoneGolemSitAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is built from the STONE_GOLEM type in
		// serverWorld and set up with the difficulty at its own position, MobSpawnType.BREEDING
		// and null group data and tag.
		StoneGolemEntity retval = SkarrierMobsModEntities.STONE_GOLEM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base values are 0.25, 40, 8, 6 and 16, plus 0.8 for f_22278_; f_22284_ at 8 is the only
	 * nonzero value for that attribute among these entities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
