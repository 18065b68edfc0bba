/*
 * Runs one call's worth of a timed freezing shot, counted by FreezeActionTimer, which goes up by
 * one on every call. While the count is positive and an m_5448_ entity exists, the shooter gets a
 * short MobEffects.f_19597_ effect, sets FreezeAttacking, aims at the m_5448_ entity and sometimes
 * gives off trail particles. At count 40 it fires one FreezingProjectileEntity and plays the snow
 * golem shoot sound. At 62, or once m_5448_ gives null, it clears the state and turns
 * DATA_IsShooting off.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.FreezeEntity;
import net.mcreator.skarriermobs.entity.FreezingProjectileEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeAttackShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FreezeActionTimer", (entity.getPersistentData().m_128459_("FreezeActionTimer") + 1));
		// DATA_IsShooting is written through m_20088_ on every call with a count of 0 or more, not
		// only on the first one.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") >= 0) {
			if (entity instanceof FreezeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FreezeEntity.DATA_IsShooting, true);
		}
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The effect lasts 5 ticks at amplifier 1 and is renewed on each call. Unlike the shot
			// itself, it needs an m_5448_ entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
			entity.getPersistentData().m_128379_("FreezeAttacking", true);
			// The aim point is raised by 0.75 of the m_20206_ value. For example, a value of 2
			// aims 1.5 above the m_5448_ entity's m_20186_ y.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.75,
							(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
			// There is a 40% chance of one trail particle per call, 1.5 above the given y.
			if (Math.random() < 0.4 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.FREEZING_PROJECTILE_TRAIL.get()), x, (y + 1.5), z, 1, 0.4, 0.4, 0.4, 0.02);
		}
		// The shot at 40 has no check on m_5448_ of its own. It is reached only if no earlier call
		// ended the attack.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") == 40) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The projectile gets the entity as owner, damage 6 and knockback 0, with
					// m_20225_ set to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FreezingProjectileEntity((EntityType<? extends FreezingProjectileEntity>) SkarrierMobsModEntities.FREEZING_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 6, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The projectile flies along the m_20154_ vector at speed 1.5 with 0
					// inaccuracy. It starts 0.1 below the m_20188_ height.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound has volume 2 and pitch 0.6.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.HOSTILE, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.HOSTILE, 2, 0.6f, false);
				}
			}
		}
		// A count of 62 leaves 22 calls of follow-through after the shot at 40.
		if (entity.getPersistentData().m_128459_("FreezeActionTimer") >= 62 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof FreezeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(FreezeEntity.DATA_IsShooting, false);
			// Clearing FreezeAttackTimer and setting CurrentFreezeAttack to "Nothing" puts every
			// freeze key back to its start value in one step.
			entity.getPersistentData().m_128347_("FreezeActionTimer", 0);
			entity.getPersistentData().m_128347_("FreezeAttackTimer", 0);
			entity.getPersistentData().m_128379_("FreezeAttacking", false);
			entity.getPersistentData().m_128359_("CurrentFreezeAttack", "Nothing");
		}
	}
}
