/*
 * Runs each tick for a Zombiflore, using counters in its persistent data to summon FloreHeadEntity
 * helpers while it has a target. Each summoned head is stamped with this mob's FloreTag, and
 * HeadCount counts the nearby heads that share that tag. That count gates further summons and
 * grants the mob a short effect. Once HeadSlainAmount reaches 2, a 240-tick cooldown blocks timed
 * summons and then clears both counters.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombifloreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double HeadCount = 0;
		HeadCount = 0;
		// FloreTimer counts up and is reset to 0 on reaching 150, so it equals 140 once every 150
		// ticks.
		entity.getPersistentData().m_128347_("FloreTimer", (entity.getPersistentData().m_128459_("FloreTimer") + 1));
		// FloreMoveTimer wraps the same way with a 120-tick period; nothing else here reads it.
		entity.getPersistentData().m_128347_("FloreMoveTimer", (entity.getPersistentData().m_128459_("FloreMoveTimer") + 1));
		if (entity.getPersistentData().m_128459_("FloreMoveTimer") == 120) {
			entity.getPersistentData().m_128347_("FloreMoveTimer", 0);
		}
		if (entity.getPersistentData().m_128459_("FloreTimer") == 150) {
			entity.getPersistentData().m_128347_("FloreTimer", 0);
		}
		// The cooldown advances only while at least two heads are recorded slain; below that it is
		// held at 0.
		if (entity.getPersistentData().m_128459_("HeadSlainAmount") >= 2) {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", (entity.getPersistentData().m_128459_("FloreCooldownTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", 0);
		}
		// The 32-wide box (±16) only gates the count, while the counted query is the point
		// inflated by 16, and the distance sort has no effect on the count. HeadCount stays 0 when
		// no head is in range, and it is taken before this tick's summons, so a new head counts
		// from the next tick.
		if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())
			HeadCount = (world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).toList()).stream()
					.filter(_entity -> _entity instanceof FloreHeadEntity && (_entity.getPersistentData().m_128461_("FloreTag")).equals((entity.getPersistentData().m_128461_("FloreTag")))).count();
		// After 240 cooldown ticks, both the cooldown and the slain count reset, which reopens the
		// timed summon.
		if (entity.getPersistentData().m_128459_("FloreCooldownTimer") == 240) {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", 0);
			entity.getPersistentData().m_128347_("HeadSlainAmount", 0);
		}
		// While on cooldown, each tick has a 15% chance to emit 1 or 2 particles at y+1.45.
		if (entity.getPersistentData().m_128459_("FloreCooldownTimer") > 0 && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, (y + 1.45), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.2, 0.2, 0.2, 0.03);
		}
		// Timed summon fires when the cycle is at tick 140, there is no cooldown, the first strike
		// is already spent, m_5448_ gives a non-null target, and fewer than two linked heads are
		// near.
		if (entity.getPersistentData().m_128459_("FloreTimer") == 140 && entity.getPersistentData().m_128459_("FloreCooldownTimer") == 0 && !entity.getPersistentData().m_128471_("FirstStrikeReady")
				&& ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null && HeadCount < 2)) {
			if (world instanceof ServerLevel _servLevel) {
				Entity _ent = ((EntityType<?>) SkarrierMobsModEntities.FLORE_HEAD.get()).m_262496_(_servLevel, BlockPos.m_274561_(x, (y + 1.6), z),
						MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// Gives the new head a random yaw between 0 and 360 degrees.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The nearest head in a 3-wide box centred at y+0.4 receives this mob's FloreTag,
			// which links it into HeadCount; if an older head sits closer to that point, that
			// older head is the one tagged.
			if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, (y + 0.4), z), 3, 3, 3), e -> true).isEmpty()) {
				{
					final String _tagName = "FloreTag";
					final String _tagValue = entity.getPersistentData().m_128461_("FloreTag");
					CompoundTag _compoundTag = (world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, (y + 0.4), z), 3, 3, 3), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, (y + 0.4), z)).findFirst().orElse(null)).getPersistentData();
					_compoundTag.m_128359_(_tagName, _tagValue);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.FLORE_LEAF_PARTICLE.get(), x, (y + 1), z, 8, 0.2, 0.4, 0.2, 0.05);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.HOSTILE,
							2, 0.7f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.HOSTILE, 2, 0.7f, false);
				}
			}
		}
		// First strike fires once per mob, as soon as it has a target and no linked head exists;
		// it summons one head at y+0.4 without waiting for the timer or the cooldown.
		if (entity.getPersistentData().m_128471_("FirstStrikeReady") && HeadCount == 0 && (entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
			for (int index0 = 0; index0 < (int) (1); index0++) {
				if (world instanceof ServerLevel _servLevel) {
					Entity _ent = ((EntityType<?>) SkarrierMobsModEntities.FLORE_HEAD.get()).m_262496_(_servLevel, BlockPos.m_274561_(x, (y + 0.4), z),
							MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, (y + 0.4), z), 3, 3, 3), e -> true).isEmpty()) {
					{
						final String _tagName = "FloreTag";
						final String _tagValue = entity.getPersistentData().m_128461_("FloreTag");
						CompoundTag _compoundTag = (world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, (y + 0.4), z), 3, 3, 3), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, (y + 0.4), z)).findFirst().orElse(null)).getPersistentData();
						_compoundTag.m_128359_(_tagName, _tagValue);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SkarrierMobsModParticleTypes.FLORE_LEAF_PARTICLE.get(), x, (y + 1), z, 8, 0.2, 0.4, 0.2, 0.05);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")),
								SoundSource.NEUTRAL, 2, 0.7f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.NEUTRAL, 2, 0.7f, false);
					}
				}
			}
			// Cleared after the first strike, so later heads come only from the timed path.
			entity.getPersistentData().m_128379_("FirstStrikeReady", false);
		}
		// Reapplied every tick as a 5-tick f_19606_ effect at amplifier 2, so it lapses within 5
		// ticks after the last linked head leaves range.
		if (HeadCount > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, true, true));
		}
	}
}
