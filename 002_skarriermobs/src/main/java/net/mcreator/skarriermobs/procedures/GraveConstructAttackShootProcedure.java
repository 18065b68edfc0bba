/*
 * Runs one tick of the grave construct's shooting attack, counted in GConstructActionTimer in the
 * entity's persistent data. Each call advances the counter by one. Ticks below 36 raise
 * DATA_IsShooting and emit particles at head height, and every tick with a target keeps
 * GConstructAttacking set and turns the construct toward it. Ticks 12 and 24 each launch a grave
 * skull from opposite sides, and tick 36 or a lost target ends the volley. The tick procedure
 * calls this while GConstructAttacking is true and CurrentGConstructAttack is "Shoot".
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveConstructEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GraveConstructAttackShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is raised before any check, so the first call after a reset to 0 sees 1. The
		// shooting window therefore covers ticks 1 to 35, and the volley ends on the 36th call.
		entity.getPersistentData().m_128347_("GConstructActionTimer", ((entity.getPersistentData().m_128459_("GConstructActionTimer")) + 1));
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") >= 0 && entity.getPersistentData().m_128459_("GConstructActionTimer") < 36) {
			if (entity instanceof GraveConstructEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructEntity.DATA_IsShooting, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, (y + 2.4), z, 3, 0.5, 0.5, 0.5, 0.06);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2.4), z, 1, 0.5, 0.5, 0.5, 0.06);
		}
		// m_5448_ is read again on each use, so the construct only aims while the mob still has a
		// target. With no target this block is skipped, and the end check below fires.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
			// Aim at a point near the top of the target
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.8,
							(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
		}
		// The first skull is offset 0.9 blocks along yaw + 180 degrees and 2.2 blocks up. For yaw
		// 0, cos(180°) = -1 and sin(180°) = 0, so the skull appears at x - 0.9 with z unchanged.
		// The spawn uses whole-block coordinates, while the pulse particle below uses the exact
		// point.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkarrierMobsModEntities.GRAVE_SKULL.get().m_262496_(_level,
						BlockPos.m_274561_((entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 180)) * 0.9)),
								(entity.m_20186_() + 2.2), (entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.9))),
						MobSpawnType.MOB_SUMMONED);
				// The skull takes the construct's yaw through three setters and its pitch through
				// a fourth. It then moves at 0.4 times the look vector, so a look of (0, 0, 1)
				// gives a velocity of (0, 0, 0.4).
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get(),
						(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 180)) * 0.9)), (entity.m_20186_() + 2.2),
						(entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.9)), 1, 0, 0, 0, 0);
			// The wither-shoot sound plays at the construct's position x, y, z, not at the skull,
			// with volume 1 and pitch 0.6.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))),
							SoundSource.HOSTILE, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))),
							SoundSource.HOSTILE, 1, 0.6f, false);
				}
			}
		}
		// The second skull uses -0.9 instead of 0.9, mirroring the first across the construct. At
		// yaw 0 it appears at x + 0.9, so the two shots come from alternate sides.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 24) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SkarrierMobsModEntities.GRAVE_SKULL.get().m_262496_(_level,
						BlockPos.m_274561_((entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 180)) * -0.9)),
								(entity.m_20186_() + 2.2), (entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.9))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get(),
						(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 180)) * -0.9)), (entity.m_20186_() + 2.2),
						(entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.9)), 1, 0, 0, 0, 0);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))),
							SoundSource.HOSTILE, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))),
							SoundSource.HOSTILE, 1, 0.6f, false);
				}
			}
		}
		// The volley ends either after the 36th tick or when the target is lost, and both branches
		// below start with the shooting flag already cleared.
		if (entity.getPersistentData().m_128459_("GConstructActionTimer") == 36 || (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == null) {
			if (entity instanceof GraveConstructEntity animatable)
				animatable.m_20088_().m_135381_(GraveConstructEntity.DATA_IsShooting, false);
			// 30% chance to fire another volley instead of ending the attack
			if (Math.random() < 0.3) {
				// Only the action timer is reset here. GConstructAttacking stays true and
				// CurrentGConstructAttack stays "Shoot", so the next tick starts a fresh 36-tick
				// volley. If the target is gone, this path can repeat tick after tick until the
				// other branch is taken.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
			} else {
				// Both timers go to 0, the attacking flag is cleared and the attack name becomes
				// "Nothing". This stops the tick procedure from running any attack until it picks
				// a new one.
				entity.getPersistentData().m_128347_("GConstructActionTimer", 0);
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
				entity.getPersistentData().m_128379_("GConstructAttacking", false);
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Nothing");
				// A burst of 20 particles and a lava-extinguish sound at the construct mark the
				// end of the attack.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, (y + 2.4), z, 20, 0.5, 0.5, 0.5, 0.05);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))),
								SoundSource.HOSTILE, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))),
								SoundSource.HOSTILE, 1, 0.6f, false);
					}
				}
			}
		}
	}
}
