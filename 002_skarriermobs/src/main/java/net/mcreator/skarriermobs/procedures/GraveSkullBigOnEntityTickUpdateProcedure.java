/*
 * Runs the per-call logic of the large grave skull. It counts calls in GraveSkullTimer, turns
 * toward its mob target during two windows, and decides each call whether to detonate. A
 * detonation comes from block readings at 27 sample points, contact with a qualifying living
 * entity, or reaching 120 calls. On detonation it makes an explosion, pushes and damages nearby
 * entities, emits particles and calls m_146870_ on the server. On every call it may leave a trail
 * particle and rebuilds its motion from m_20154_.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.mcreator.skarriermobs.entity.GraveBulletEntity;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.mcreator.skarriermobs.entity.GraveSkullBigEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveSkullBigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// Detonated is cleared at the start of each call, so only the checks in this call decide
		// whether it detonates now.
		entity.getPersistentData().m_128379_("Detonated", false);
		entity.getPersistentData().m_128347_("GraveSkullTimer", (entity.getPersistentData().m_128459_("GraveSkullTimer") + 1));
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null) {
			// Aiming happens only while a target exists and the timer is 1–20 or 61–80. For
			// example, at 65 it re-aims and at 40 it keeps its heading. The aim point is raised by
			// 0.7 of the target's m_20206_.
			if (entity.getPersistentData().m_128459_("GraveSkullTimer") <= 20 || (entity.getPersistentData().m_128459_("GraveSkullTimer") > 60 && entity.getPersistentData().m_128459_("GraveSkullTimer") <= 80)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20206_() * 0.7,
								(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_()));
			}
		}
		// Detonate when any point of a 3x3x3 grid around the skull touches a block with a floor
		sx = -0.4;
		// Offsets step through -0.4, 0 and 0.4 on each axis, giving 27 points. One positive
		// m_45573_ reading is enough, and later hits only set the same flag again.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sy = -0.4;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				sz = -0.4;
				for (int index2 = 0; index2 < (int) (3); index2++) {
					if (world.m_45573_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) > 0) {
						entity.getPersistentData().m_128379_("Detonated", true);
					}
					sz = sz + 0.4;
				}
				sy = sy + 0.4;
			}
			sx = sx + 0.4;
		}
		// The contact box around (x, y+0.5, z) is built with 0.65. Sorting by distance does not
		// change the result, because any match only sets the flag.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y + 0.5, z), new Vec3(x, y + 0.5, z)).m_82400_(0.65), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y + 0.5, z)))).toList()) {
			// Only LivingEntity instances count as contact. The skull, ranged-phase constructs,
			// items, grave bullets and other big skulls are skipped.
			if (entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseRangedEntity) && !(entityiterator instanceof ItemEntity)
					&& !(entityiterator instanceof GraveBulletEntity) && !(entityiterator instanceof GraveSkullBigEntity) && entityiterator instanceof LivingEntity) {
				entity.getPersistentData().m_128379_("Detonated", true);
			}
		}
		// Exact equality works because the timer rises by one per call, so a skull that touches
		// nothing detonates on its 120th call.
		if (entity.getPersistentData().m_128459_("GraveSkullTimer") == 120) {
			entity.getPersistentData().m_128379_("Detonated", true);
		}
		if (entity.getPersistentData().m_128471_("Detonated")) {
			// The explosion has strength 1 with MOB interaction and is created only when the level
			// is not client side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
			// The blast box uses 2.5 and has no LivingEntity test, so other skulls and bullets are
			// hit too. Only the skull, ranged-phase constructs, items and entities tagged
			// skarrier_mobs:grave_totems are spared.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y + 0.5, z), new Vec3(x, y + 0.5, z)).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y + 0.5, z)))).toList()) {
				if (entityiterator != entity && !(entityiterator instanceof GraveConstructPhaseRangedEntity) && !(entityiterator instanceof ItemEntity)
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skarrier_mobs:grave_totems")))) {
					// Each hit entity gets the skull's m_20154_ vector scaled by 0.2 and takes 10
					// damage with the skull as source. The sound plays once per hit entity.
					entityiterator.m_5997_(entity.m_20154_().f_82479_ * 0.2, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.2);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), entity), 10);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE,
									(float) 0.9, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, (float) 0.9,
									(float) 0.4, false);
						}
					}
				}
			}
			// One pulse particle is followed by 30 particles, each with a random velocity in -0.5
			// to 0.5 on every axis.
			world.m_7106_((net.minecraft.core.particles.SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, y + 0.5, z, (0), (0), (0));
			for (int index3 = 0; index3 < (int) (30); index3++) {
				world.m_7106_(ParticleTypes.f_123745_, x, (y + 0.4), z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			}
			// Removal is limited to the server side. Particles are still requested on client
			// calls.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// About 30% of calls emit one trail particle with a spread of 0.15 per axis.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + 0.5, z, 1, 0.15, 0.15, 0.15, 0.05);
		}
		// Motion is rebuilt on every call, including a detonating one: x and z of m_20154_ are
		// halved and y is kept.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 0.5));
	}
}
