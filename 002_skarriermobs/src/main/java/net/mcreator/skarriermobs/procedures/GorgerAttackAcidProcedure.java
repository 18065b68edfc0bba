/*
 * Runs one call's worth of the acid attack, counted by GorgerActionTimer, which goes up by one on
 * every call. While the count is positive it sets the "acid" animation and GorgerAttacking, aims
 * at the m_5448_ entity when there is one and sometimes gives off ACID_TRAIL particles. At counts
 * 18, 24 and 30 it spits one GorgerAcidShotEntity each time, with a llama spit sound. At 40 the
 * timers and flags go back to their start values.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GorgerAcidShotEntity;
import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GorgerAttackAcidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GorgerActionTimer", (entity.getPersistentData().m_128459_("GorgerActionTimer") + 1));
		// The animation is set again on every call with a count of 0 or more.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") >= 0 && entity instanceof GorgerEntity animatable)
			animatable.setAnimation("acid");
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") > 0) {
			entity.getPersistentData().m_128379_("GorgerAttacking", true);
			// Only the turning needs an m_5448_ entity. The globs below are fired along the
			// current look direction either way.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// There is a 40% chance of one particle per call, spread 0.5, 0.3 and 0.5.
			if (Math.random() < 0.4 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.ACID_TRAIL.get()), x, (y + 1.5), z, 1, 0.5, 0.3, 0.5, 0.02);
		}
		// Three globs of acid spat at the target
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") == 18 || entity.getPersistentData().m_128459_("GorgerActionTimer") == 24
				|| entity.getPersistentData().m_128459_("GorgerActionTimer") == 30) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Each glob gets the entity as owner, damage 2 and knockback 0, with m_20225_
					// set to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GorgerAcidShotEntity((EntityType<? extends GorgerAcidShotEntity>) SkarrierMobsModEntities.GORGER_ACID_SHOT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// An inaccuracy of 4 scatters the three globs a little around the m_20154_
					// direction, and each flies at speed 1.2.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound has volume 2 and pitch 0.5 and plays once per glob, so three times
					// per attack.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.HOSTILE, 2, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.HOSTILE, 2, 0.5f, false);
				}
			}
		}
		// The only end check here is the exact count 40, with no test on m_5448_. The count must
		// pass through 40 for the reset to happen.
		if (entity.getPersistentData().m_128459_("GorgerActionTimer") == 40) {
			entity.getPersistentData().m_128347_("GorgerActionTimer", 0);
			entity.getPersistentData().m_128347_("GorgerAttackTimer", 0);
			entity.getPersistentData().m_128379_("GorgerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentGorgerAttack", "Nothing");
		}
	}
}
