/*
 * Runs one call's worth of a close-range scatter shot, counted by GConstructAuxActionTimer, which
 * goes up by one on every call. At count 1 it shows one charging particle above the shooter. While
 * an m_5448_ entity exists, the shooter keeps aiming at it. At 15 it fires six GraveBulletEntity
 * shots in a spread, with skull particles and a blaze shoot sound. At 25, or once m_5448_ gives
 * null, it clears the aux timers and flags.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.GraveBulletEntity;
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

public class GraveConstructPhaseRangedAttackScatterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GConstructAuxActionTimer", (entity.getPersistentData().m_128459_("GConstructAuxActionTimer") + 1));
		// The exact test for 1 shows the charging particle once per attack, 4 above the given y,
		// with no spread or speed.
		if (entity.getPersistentData().m_128459_("GConstructAuxActionTimer") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_CONSTRUCT_CHARGING.get()), x, (y + 4), z, 1, 0, 0, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("GConstructAuxActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The aim point is raised by 0.8 of the m_20206_ value. For example, a value of 2.5
			// aims 2 above the m_5448_ entity's m_20186_ y.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.8,
					(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
		}
		// A close target gets a wide spread of bullets at once
		if (entity.getPersistentData().m_128459_("GConstructAuxActionTimer") == 15) {
			// The loop runs six times, and each pass builds and spawns its own bullet.
			for (int index0 = 0; index0 < 6; index0++) {
				Entity _ent = entity;
				Level projectileLevel = _ent.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Each bullet gets the entity as owner, damage 4, knockback 0 and a pierce
						// byte of 1, with m_20225_ set to true.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GraveBulletEntity((EntityType<? extends GraveBulletEntity>) SkarrierMobsModEntities.GRAVE_BULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 0, (byte) 1);
					_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
					// All six bullets share the same start and the same m_20154_ direction. The
					// inaccuracy of 12 is what spreads them apart, at speed 1.5.
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1.5f, 12);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Three skull particles appear 4.5 above the given y, once per volley and not once per
			// bullet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_TRAIL.get()), x, (y + 4.5), z, 3, 0.3, 0.3, 0.3, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 2, 0.8f, false);
				}
			}
		}
		// Ending at 25 gives 10 calls after the volley. A null m_5448_ ends the attack early,
		// before 15 if it happens then, and no bullets are fired.
		if (entity.getPersistentData().m_128459_("GConstructAuxActionTimer") >= 25 || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("GConstructAuxActionTimer", 0);
			entity.getPersistentData().m_128347_("GConstructAuxAttackTimer", 0);
			// The flag cleared here is GConstructAuxShooting. This method never sets it to true.
			entity.getPersistentData().m_128379_("GConstructAuxShooting", false);
			entity.getPersistentData().m_128359_("CurrentGConstructAuxShoot", "Nothing");
		}
	}
}
