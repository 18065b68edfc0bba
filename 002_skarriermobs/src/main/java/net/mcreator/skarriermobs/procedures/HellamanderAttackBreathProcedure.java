/*
 * Runs one call's worth of the fire breath, counted by HellamanderActionTimer, which goes up by
 * one on every call. While the count is positive it turns DATA_IsBreathing on, applies a strong
 * short MobEffects.f_19597_ effect and aims at the m_5448_ entity when there is one.
 * HellamanderParticleBreathProcedure runs on every call. At 50 a blaze shoot sound plays, then
 * from 52 to 104 a flame projectile leaves every fourth call. At 120, or once m_5448_ gives null,
 * the breath ends and OnCooldown is set.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.mcreator.skarriermobs.entity.HellamanderFireBreathEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class HellamanderAttackBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HellamanderActionTimer", (entity.getPersistentData().m_128459_("HellamanderActionTimer") + 1));
		if (entity.getPersistentData().m_128459_("HellamanderActionTimer") > 0) {
			if (entity instanceof HellamanderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HellamanderEntity.DATA_IsBreathing, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("HellamanderActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The aim point is the m_5448_ entity's own m_20186_ y, with no height offset, unlike
			// the other attacks.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
		// The particle procedure runs on every call, whatever the count and whether or not there
		// is an m_5448_ entity.
		HellamanderParticleBreathProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("HellamanderActionTimer") == 50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.6f, false);
				}
			}
		}
		// Fire breath: a stream of flames while the breath lasts
		if (entity.getPersistentData().m_128459_("HellamanderActionTimer") >= 52 && entity.getPersistentData().m_128459_("HellamanderActionTimer") < 108
				&& entity.getPersistentData().m_128459_("HellamanderActionTimer") % 4 == 0) {
			// The counts 52, 56 and so on up to 104 give (104 - 52) / 4 + 1 = 14 flame projectiles
			// per breath.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Each flame gets the entity as owner, with damage 0 and knockback 0 passed in.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new HellamanderFireBreathEntity((EntityType<? extends HellamanderFireBreathEntity>) SkarrierMobsModEntities.HELLAMANDER_FIRE_BREATH.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// A slow speed of 0.8 and an inaccuracy of 8 fan the flames out along the m_20154_
				// direction.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 8);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Ending at 120 leaves 16 calls after the last flame at 104. A null m_5448_ cuts the
		// breath short at any point.
		if (entity.getPersistentData().m_128459_("HellamanderActionTimer") >= 120 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof HellamanderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(HellamanderEntity.DATA_IsBreathing, false);
			entity.getPersistentData().m_128347_("HellamanderActionTimer", 0);
			entity.getPersistentData().m_128347_("HellamanderAttackTimer", 0);
			entity.getPersistentData().m_128379_("HellamanderAttacking", false);
			// OnCooldown is only set to true here. This method never reads it or clears it.
			entity.getPersistentData().m_128379_("OnCooldown", true);
		}
	}
}
