/*
 * Defines a hostile monster with melee combat, zombie sounds and a custom footstep. It adds
 * procedure hooks at three points: initial spawn, base tick and client animation. The constructor
 * sets step height, experience and AI flags. m_8099_ fills the two goal selectors with movement
 * and targeting goals. On the client, m_8119_ drives two AnimationState objects that rendering
 * code can read. The static createAttributes builder supplies the base attribute values used when
 * the entity type is registered.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.ZombifloreAttackAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.ZombifloreOnEntityTickUpdateProcedure;
import net.mcreator.skarriermobs.procedures.ZombifloreOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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

public class ZombifloreEntity extends Monster {
	/**
	 * Plays every client tick, because m_8119_ always feeds it true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Runs only while ZombifloreAttackAnimPlaybackConditionProcedure returns true for this entity.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public ZombifloreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so packet-spawned copies get the same step height,
		// experience and AI setup.
		this(SkarrierMobsModEntities.ZOMBIFLORE.get(), world);
	}

	public ZombifloreEntity(EntityType<ZombifloreEntity> type, Level world) {
		super(type, world);
		// Passes 0.6 to m_274367_ and sets f_21364_ to 5. m_21557_(false) is called explicitly so
		// the entity starts with that flag cleared.
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first when goals compete. Movement goals go into f_21345_, and the two
		// targeting goals at priorities 3 and 4 go into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two false flags mean the target player does not have to be in sight or reachable for
		// this goal to choose it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves under minecraft, so this plays the
		// vanilla zombie ambient sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default footstep with the big dripleaf step sound at volume 0.15 and pitch
		// 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup runs first, so the procedure sees the fully initialised mob. The
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombifloreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation state is only updated when m_5776_ reports true; the server never touches
		// these fields.
		if (this.m_9236_().m_5776_()) {
			// f_19797_ is the entity's tick counter and serves as the time stamp for both
			// animation states.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(ZombifloreAttackAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent base tick and gets the level plus x, y and z read
		// through m_20185_, m_20186_ and m_20189_.
		ZombifloreOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attribute base values; the caller builds the
		// finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
