/*
 * Runs the main head's blast attack over 50 steps, counted in MainHeadActionTimer one step per
 * call. Every call keeps the blast animation, sets MainHeadAttacking and renews a short effect.
 * While there is a target, the head faces the target's middle and may give off star particles.
 * Step 30 fires one big ender-blast projectile with a shoot sound. From step 50 on, the animation
 * and the keys MainHeadActionTimer, MainHeadAttackTimer, MainHeadAttacking and
 * CurrentMainHeadAttack are reset; the selector in EndorahHeadMainOnEntityTickUpdateProcedure uses
 * the same keys.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.EnderBlastBigProjectileEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadMainFlyingEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndorahHeadMainFlyingAttackBlastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count goes up first, so the first call is step 1.
		entity.getPersistentData().m_128347_("MainHeadActionTimer", (entity.getPersistentData().m_128459_("MainHeadActionTimer") + 1));
		// True after the increment unless the key was negative before it. On step 50 the animation
		// is first set to blast here, then replaced with empty further down.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") >= 0) {
			if (entity instanceof EndorahHeadMainFlyingEntity animatable)
				animatable.setAnimation("blast");
		}
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0) {
			// Setting this on every call stops the selector in
			// EndorahHeadMainOnEntityTickUpdateProcedure from picking another attack while this
			// one runs, because it only picks when MainHeadAttacking is false.
			entity.getPersistentData().m_128379_("MainHeadAttacking", true);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
		// Unlike the carnager strike, losing the target does not end this sequence. Only the
		// turning and the particles stop, and step 30 still fires along the current facing.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") > 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Aims at half the target's m_20206_ above its base y. A target at y = 64 with
			// m_20206_ = 1.8 is aimed at y = 64.9.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Each call has a 60% chance to give off a few ENDER_STAR_MEDIUM particles. The count
			// comes from Mth.m_216271_ with bounds 1 and 3, placed 1.5 above the head's position
			// with spread 0.6 and speed 0.03.
			if (Math.random() < 0.6 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.ENDER_STAR_MEDIUM.get()), x, (y + 1.5), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.6, 0.6, 0.6, 0.03);
		}
		// One charged blast at the target
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") == 30) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// The projectile has damage 12, knockback 1 and a piercing byte of 1
							// set through m_36767_. It flies at speed 1.2 with no spread, starting
							// 0.1 below the m_20188_ height.
							AbstractArrow entityToSpawn = new EnderBlastBigProjectileEntity((EntityType<? extends EnderBlastBigProjectileEntity>) SkarrierMobsModEntities.ENDER_BLAST_BIG_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 12, 1, (byte) 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE, 3, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE, 3, 0.5f, false);
				}
			}
		}
		// The test is >= rather than ==, so a count that has gone past 50 is still cleared. Once
		// MainHeadAttackTimer is 0 and MainHeadAttacking is false, the selector can pick again
		// after 100 more calls.
		if (entity.getPersistentData().m_128459_("MainHeadActionTimer") >= 50) {
			if (entity instanceof EndorahHeadMainFlyingEntity animatable)
				animatable.setAnimation("empty");
			entity.getPersistentData().m_128347_("MainHeadActionTimer", 0);
			entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
			entity.getPersistentData().m_128379_("MainHeadAttacking", false);
			entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Nothing");
		}
	}
}
