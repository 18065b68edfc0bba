/*
 * Defines a monster with no goals or synced data of its own; its only custom behaviour is the
 * m_6518_ override. That override runs the inherited m_6518_ and then passes the level, the
 * entity's position and the entity itself to SlitherSpawnerDummyOnInitialEntitySpawnProcedure. The
 * other members fix the hurt and death sounds to the generic ones and supply attribute base values
 * through createAttributes.
 */
package net.mcreator.skarriermobs.entity;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.procedures.SlitherSpawnerDummyOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlitherSpawnerDummyEntity extends Monster {
	/**
	 * The packet is ignored: this constructor forwards to the typed one with the type registered
	 * as SLITHER_SPAWNER_DUMMY, so both paths run the same setup.
	 */
	public SlitherSpawnerDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkarrierMobsModEntities.SLITHER_SPAWNER_DUMMY.get(), world);
	}

	public SlitherSpawnerDummyEntity(EntityType<SlitherSpawnerDummyEntity> type, Level world) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Coordinates are read at call time, so the procedure sees whatever position the entity
		// has when m_6518_ is invoked.
		SlitherSpawnerDummyOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attribute base values; each m_22268_ call
	 * returns the builder, which is reassigned. f_22281_ is 0 here, while SnapEntity sets it to 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
