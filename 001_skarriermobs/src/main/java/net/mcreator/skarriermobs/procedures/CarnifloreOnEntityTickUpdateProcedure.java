/*
 * Runs on each call for a Carniflore-type entity and keeps all of its state as numbers and flags
 * in the entity's persistent data. Two repeating counters set the timing, and a cooldown counter
 * blocks head spawning after enough heads are slain. Each call first counts the nearby
 * FloreHeadEntity instances that share this flower's FloreTag. That count gates both spawn paths
 * and the closing effect. Heads are tied to the flower by copying its FloreTag onto them right
 * after they spawn.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnifloreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// HeadCount is rebuilt from zero on every call and never stored, so it reflects only the
		// heads found in this call.
		double HeadCount = 0;
		HeadCount = 0;
		// FloreTimer rises by one per call and wraps at 150 (below), so after this step it runs
		// 1..149 then 0; the timed spawn at 140 therefore fires once per 150 calls.
		entity.getPersistentData().m_128347_("FloreTimer", (entity.getPersistentData().m_128459_("FloreTimer") + 1));
		// FloreMoveTimer wraps at 120 the same way; nothing in this procedure reads it.
		entity.getPersistentData().m_128347_("FloreMoveTimer", (entity.getPersistentData().m_128459_("FloreMoveTimer") + 1));
		if ((entity.getPersistentData().m_128459_("FloreMoveTimer")) == 120) {
			entity.getPersistentData().m_128347_("FloreMoveTimer", 0);
		}
		if ((entity.getPersistentData().m_128459_("FloreTimer")) == 150) {
			entity.getPersistentData().m_128347_("FloreTimer", 0);
		}
		// Once HeadSlainAmount reaches 4 or more, the cooldown counts up by one per call; below 4
		// it is held at 0.
		if ((entity.getPersistentData().m_128459_("HeadSlainAmount")) >= 4) {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", (entity.getPersistentData().m_128459_("FloreCooldownTimer") + 1));
		} else {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", 0);
		}
		// A 32-wide box (16 each way) must hold at least one head before the wider scan of all
		// entities runs.
		if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// The scan gathers every entity within 16 blocks per axis; sorting by distance has no
			// effect on the count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FloreHeadEntity) {
					// only heads carrying this flower's tag count as its own
					if ((entityiterator.getPersistentData().m_128461_("FloreTag")).equals(entity.getPersistentData().m_128461_("FloreTag"))) {
						HeadCount += 1;
					}
				}
			}
		}
		// This check comes after the increment, so a cooldown lasts 240 calls; at 240 both
		// counters return to 0, and the cooldown then stays at 0 because HeadSlainAmount is below
		// 4.
		if ((entity.getPersistentData().m_128459_("FloreCooldownTimer")) == 240) {
			entity.getPersistentData().m_128347_("FloreCooldownTimer", 0);
			entity.getPersistentData().m_128347_("HeadSlainAmount", 0);
		}
		// While cooling down, each call has a 20% chance to emit 1 or 2 particles 0.6 above the
		// flower.
		if ((entity.getPersistentData().m_128459_("FloreCooldownTimer")) > 0 && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, (y + 0.6), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.2, 0.2, 0.2, 0.03);
		}
		// The timed spawn needs all of these: FloreTimer at 140, no cooldown, the one-off first
		// strike already used, a non-null m_5448_ result, and fewer than 6 own heads. With 5 heads
		// it can add a sixth; at 6 it stops.
		if ((entity.getPersistentData().m_128459_("FloreTimer")) == 140 && ((entity.getPersistentData().m_128459_("FloreCooldownTimer")) == 0 && ((!(entity.getPersistentData().m_128471_("FirstStrikeReady"))
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && HeadCount < 6))))) {
			if (world instanceof ServerLevel _level) {
				// The head is placed 0.4 above the flower with MOB_SUMMONED, and m_146922_ gets a
				// random value from 0 to 360.
				Entity entityToSpawn = SkarrierMobsModEntities.FLORE_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.4, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The spawn result is not used for tagging. Instead, the head nearest the spawn point
			// inside a 3-wide box takes this flower's FloreTag, and that tag is what lets it count
			// toward HeadCount on later calls.
			if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y + 0.4, z), 3, 3, 3), e -> true).isEmpty()) {
				(world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y + 0.4, z), 3, 3, 3), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y + 0.4, z)).findFirst().orElse(null)).getPersistentData().m_128359_("FloreTag", (entity.getPersistentData().m_128461_("FloreTag")));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.FLORE_LEAF_PARTICLE.get()), x, (y + 1), z, 10, 0.2, 0.4, 0.2, 0.05);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.HOSTILE, 2, 0.7f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.HOSTILE, 2, 0.7f, false);
					}
				}
			}
			// The timed path plays the "spawn" animation once per spawned head.
			if (entity instanceof CarnifloreEntity) {
				((CarnifloreEntity) entity).setAnimation("spawn");
			}
		}
		// This is the one-off opening. While FirstStrikeReady is set, there are no own heads and
		// m_5448_ is non-null, two heads spawn in a single call.
		if (entity.getPersistentData().m_128471_("FirstStrikeReady") && (HeadCount == 0 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null))) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SkarrierMobsModEntities.FLORE_HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.4, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Each pass tags the head nearest the spawn point right after its own spawn, so
				// the second head is tagged in the same way as the first.
				if (!world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y + 0.4, z), 3, 3, 3), e -> true).isEmpty()) {
					(world.m_6443_(FloreHeadEntity.class, AABB.m_165882_(new Vec3(x, y + 0.4, z), 3, 3, 3), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y + 0.4, z)).findFirst().orElse(null)).getPersistentData().m_128359_("FloreTag", (entity.getPersistentData().m_128461_("FloreTag")));
				}
				// These effects match the timed path, except that the sound plays on the NEUTRAL
				// source rather than HOSTILE.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.FLORE_LEAF_PARTICLE.get()), x, (y + 1), z, 10, 0.2, 0.4, 0.2, 0.05);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.NEUTRAL, 2, 0.7f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")), SoundSource.NEUTRAL, 2, 0.7f,
									false);
						}
					}
				}
			}
			if (entity instanceof CarnifloreEntity) {
				((CarnifloreEntity) entity).setAnimation("spawn");
			}
			// Clearing the flag makes this path run once, and it opens the timed path, which
			// requires the flag to be false.
			entity.getPersistentData().m_128379_("FirstStrikeReady", false);
		}
		// Effect f_19606_ (5 ticks, amplifier 4) is renewed on every call while any own head is
		// counted, so it runs out soon after the last one is gone.
		if (HeadCount > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, true, true));
		}
	}
}
