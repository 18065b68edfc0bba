/*
 * Defines a tameable mob that wanders, watches nearby players and floats, plays ambient, hurt and
 * death sounds looked up by name, and hands right-clicks to a separate procedure. The entity type
 * registered as GLOWIN is used both when the client builds the mob from a spawn packet and when
 * breeding creates offspring. Client-side ticks keep one looping animation state running. The
 * static init and createAttributes methods supply the spawn rule and the attribute table to
 * whatever code registers the type.
 */
package net.mcreator.skarriermobs.entity;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.GlowinNaturalEntitySpawningConditionProcedure;
import net.mcreator.skarriermobs.procedures.GlowinRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowinEntity extends TamableAnimal {
	/**
	 * Public so client-side code can read it; this class only updates it in m_8119_, and only on
	 * the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Built from a Forge spawn message; the packet contents are ignored and the call delegates
	 * with the registered GLOWIN type, so client copies get the same setup as the two-argument
	 * constructor.
	 */
	public GlowinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.GLOWIN.get(), world);
	}

	public GlowinEntity(EntityType<GlowinEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with priorities 1 to 4 in this order, and a lower number wins within the
		// selector; the 6 passed to LookAtPlayerGoal is its look range.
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
	public SoundEvent m_7515_() {
		// Each call resolves the sound from the Forge registry by its name; the hurt and death
		// sounds below follow the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item"));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from whether m_5776_ is true for this level, and
		// super's own result is dropped, so the returned value never depends on the superclass
		// interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		// Runs on both sides after the superclass handling, receiving this mob and the clicking
		// player.
		GlowinRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true on every client tick keeps animationState0 active, timed against the tick
		// count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a fresh GLOWIN regardless of the partner passed as ageable, then
		// initialised with MobSpawnType.BREEDING, no group data and no tag, at the local
		// difficulty of its own position.
		GlowinEntity retval = SkarrierMobsModEntities.GLOWIN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Registers a ground placement rule checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap; the lambda unpacks the candidate block position into integer x, y, z and lets
		// the procedure decide, ignoring the type, reason and random arguments.
		SpawnPlacements.m_21754_(SkarrierMobsModEntities.GLOWIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GlowinNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes; each m_22268_ call
		// returns the builder, which is reassigned so the chain reads step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
