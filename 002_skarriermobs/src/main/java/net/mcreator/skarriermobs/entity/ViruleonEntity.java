/*
 * Hostile ground creature with one synced flag, goal-driven melee behaviour and a natural-spawn
 * rule. Goals on f_21345_ handle attacking, strolling, looking around and floating, while target
 * goals on f_21346_ pick attackers and nearby players for the melee goal to chase. The
 * IsTailstriking flag starts false, is saved under DataIsTailstriking, and is restored only when
 * that key exists. On the client, condition procedures drive the attack and tailstrike animation
 * states. init() installs a placement rule whose answer comes from
 * ViruleonNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.ViruleonAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.ViruleonNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.ViruleonOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.ViruleonTailstrikeAnimPlaybackConditionProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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

public class ViruleonEntity extends Monster {
	/**
	 * Single Boolean accessor; m_8097_ sets it false and m_7380_ and m_7378_ persist it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsTailstriking = SynchedEntityData.m_135353_(ViruleonEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The numbering skips 1 and 2; m_8119_ drives exactly these three states.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet argument is not read; the type comes from SkarrierMobsModEntities.VIRULEON.
	 */
	public ViruleonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.VIRULEON.get(), world);
	}

	public ViruleonEntity(EntityType<ViruleonEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 30;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsTailstriking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so attacking (1) comes before
		// strolling (2), with looking around (5) and floating (6) last. 1.3 is the chase speed
		// factor, and false means the chase is not kept up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliating against an attacker (3) outranks seeking the nearest Player (4); the two
		// false flags mean the player need not be visible or reachable to be chosen.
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so every step plays the same hoglin step sound with
		// the arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The lookup is repeated with a new ResourceLocation on each call; a path with no
		// namespace resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsTailstriking", this.f_19804_.m_135370_(DATA_IsTailstriking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restored only when the key exists, so an older tag keeps the false default from m_8097_.
		if (compound.m_128441_("DataIsTailstriking"))
			this.f_19804_.m_135381_(DATA_IsTailstriking, compound.m_128471_("DataIsTailstriking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states change only when m_5776_ is true, each stamped with the current
		// f_19797_ count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(ViruleonAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ViruleonTailstrikeAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No m_5776_ check here, so the procedure runs every time m_6075_ runs.
		ViruleonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ON_GROUND placement for VIRULEON against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores type, reason and random, and passes only the level and
		// the candidate block's integer x, y and z to the condition procedure, whose boolean
		// decides the spawn.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.VIRULEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ViruleonNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes, e.g. f_22279_ with 0.28 and
		// f_22276_ with 150.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
