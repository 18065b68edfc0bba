/*
 * Defines a hostile flying skull mob. The constructor replaces the move control with a
 * FlyingMoveControl, and m_6037_ supplies a FlyingPathNavigation, so both steering and path
 * planning use the flying variants. m_20242_ always hands true to super, and m_8107_ calls it
 * again after every super call. When the mob spawns, the base setup runs first and
 * GraveEntityAddingToTeamProcedure runs after it. Each m_6075_ call passes the level, the position
 * and the entity to GraveSkullBigOnEntityTickUpdateProcedure.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.GraveEntityAddingToTeamProcedure;
import net.mcreator.skarriermobs.procedures.GraveSkullBigOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveSkullBigEntity extends Monster {
	/**
	 * This constructor is the spawn-message path. It ignores the packet and delegates to the main
	 * constructor with the type registered as SkarrierMobsModEntities.GRAVE_SKULL_BIG.
	 */
	public GraveSkullBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.GRAVE_SKULL_BIG.get(), world);
	}

	public GraveSkullBigEntity(EntityType<GraveSkullBigEntity> type, Level world) {
		super(type, world);
		// The base setup sets m_274367_ to 0.6, f_21364_ to 0 and m_21557_ to false. The
		// FlyingMoveControl (10, true) must be assigned after the super call, because it
		// overwrites the f_21342_ that super created.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks, which pairs with the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns flying navigation so that planned paths match the FlyingMoveControl installed in
		// the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Super's goals are registered first. A NearestAttackableTargetGoal for Player, with both
		// boolean flags false, is then added to f_21346_ with 1 as its first argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by ResourceLocation in the Forge sound registry on every call,
		// and the DamageSource is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false without calling super, so none of the base handling for the two floats and
		// the source runs.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super.m_6518_ runs first so the base spawn setup is complete before the team procedure
		// sees the entity. Its return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GraveEntityAddingToTeamProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every call, with x, y and z read fresh each time.
		GraveSkullBigOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The body is empty, so super.m_7840_ never runs for any y, ground flag, state or position.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, super receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true at the end of every m_8107_, so any value set during super's work is
		// overwritten before the method returns.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_ call. f_22276_
		// is 8 here, twice the 4 in GraveSkullEntity. f_22279_ and f_22280_ are both 0.3, and
		// f_22277_ is 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
