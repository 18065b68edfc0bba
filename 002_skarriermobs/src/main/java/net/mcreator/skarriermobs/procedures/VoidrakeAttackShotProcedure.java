/*
 * Runs one tick of a single-shot attack. Each call advances VoidrakeActionTimer in persistent
 * data, raises DATA_IsShooting and applies a 5-tick effect; while m_5448_ is non-null, the entity
 * faces that target and may emit particles. On a count of exactly 14 it fires one
 * EnderBlastSmallProjectileEntity with a sound; at 20, or once m_5448_ is null, it clears the flag
 * and the shared attack keys.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.EnderBlastSmallProjectileEntity;
import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidrakeAttackShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// The counter is incremented before every test, so the fire and end checks compare this
		// call's value.
		entity.getPersistentData().m_128347_("VoidrakeActionTimer", (entity.getPersistentData().m_128459_("VoidrakeActionTimer") + 1));
		// A test of >= 0 raises the flag even at a count of 0, while the effect and aiming need >
		// 0.
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") >= 0) {
			if (entity instanceof VoidrakeEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(VoidrakeEntity.DATA_IsShooting, (true));
		}
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") > 0) {
			entity.getPersistentData().m_128379_("VoidrakeAttacking", (true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") > 0
				&& (entity instanceof net.minecraft.world.entity.Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
			// Unlike the breath, the look point here has no height offset.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof net.minecraft.world.entity.Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(),
							(entity instanceof net.minecraft.world.entity.Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20186_(),
							(entity instanceof net.minecraft.world.entity.Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20189_()));
			// These particles sit 2 above y, higher than in the breath and the lunge.
			if (Math.random() < 0.4 && world instanceof ServerLevel _level)
				_level.m_8767_((SkarrierMobsModParticleTypes.ENDER_SPARK.get()), x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.6, 0.6,
						0.6, 0.03);
		}
		// The equality test means one shot per attack: starting from 0, it fires on the 14th call
		// and the attack ends six calls later, on the 20th.
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") == 14) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new EnderBlastSmallProjectileEntity(
									(EntityType<? extends EnderBlastSmallProjectileEntity>) SkarrierMobsModEntities.ENDER_BLAST_SMALL_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The speed argument 1.4f is twice the breath's 0.7f, and the last argument is
					// 0 where the breath passes 10.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.4f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Uses the same sound key as the breath, but the last argument is 0.5f
						// where the breath uses 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE, (float) 2, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE,
								(float) 2, 0.5f, false);
					}
				}
			}
		}
		// A null m_5448_, or an entity that is not a Mob, ends the attack on the same call that
		// starts it.
		if (entity.getPersistentData().m_128459_("VoidrakeActionTimer") == 20
				|| (entity instanceof net.minecraft.world.entity.Mob _mobEnt15 ? _mobEnt15.m_5448_() : null) == null) {
			if (entity instanceof VoidrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VoidrakeEntity.DATA_IsShooting, (false));
			entity.getPersistentData().m_128347_("VoidrakeActionTimer", 0);
			entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
			entity.getPersistentData().m_128379_("VoidrakeAttacking", (false));
			entity.getPersistentData().m_128359_("CurrentVoidrakeAttack", "Nothing");
		}
	}
}
