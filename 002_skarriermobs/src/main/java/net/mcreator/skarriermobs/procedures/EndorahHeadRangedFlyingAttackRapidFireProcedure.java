/*
 * Runs one tick of the flying ranged head's rapid-fire attack and keeps all of its progress in the
 * entity's persistent data, so nothing is held between calls except those keys. Each call raises
 * RHeadActionTimer and RHeadShootTimer by one, sets the "rapid_fire" animation, turns toward the
 * m_5448_ result and sends out sparks. While the action timer is between 46 and 96, a bullet is
 * fired each time the shoot timer reaches 5. The attack ends at action tick 100, or as soon as
 * m_5448_ yields null, by clearing the timers, RHeadAttacking and CurrentRHeadAttack, which hands
 * control back to the head's tick procedure.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.EnderBulletProjectileEntity;
import net.mcreator.skarriermobs.entity.EndorahHeadRangedFlyingEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndorahHeadRangedFlyingAttackRapidFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Both counters are read and written back one higher, so after a reset to 0 the first call
		// of a new attack sees an action timer of 1.
		entity.getPersistentData().m_128347_("RHeadActionTimer", (entity.getPersistentData().m_128459_("RHeadActionTimer") + 1));
		entity.getPersistentData().m_128347_("RHeadShootTimer", (entity.getPersistentData().m_128459_("RHeadShootTimer") + 1));
		// This holds for every value this file stores, so the animation is set again on each call
		// rather than only once.
		if (entity.getPersistentData().m_128459_("RHeadActionTimer") >= 0) {
			if (entity instanceof EndorahHeadRangedFlyingEntity _datEntSetS)
				_datEntSetS.setAnimation("rapid_fire");
		}
		if (entity.getPersistentData().m_128459_("RHeadActionTimer") > 0) {
			// The effect lasts only 5 ticks with amplifier 10 and hidden particles, so it stays
			// active only because it is renewed on every call of the attack.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
			// This sets the flag again on each tick, so it stays true even if it was set before
			// this procedure first ran.
			entity.getPersistentData().m_128379_("RHeadAttacking", true);
		}
		if (entity.getPersistentData().m_128459_("RHeadActionTimer") > 0
				&& (entity instanceof Mob _attkEnt ? _attkEnt.m_5448_() : null) != null) {
			// The head looks at a point 2 above the vertical coordinate of the m_5448_ result, not
			// at its base position, and it does this on every tick of the attack.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ment ? _ment.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _ment ? _ment.m_5448_() : null).m_20186_() + 2, (entity instanceof Mob _ment ? _ment.m_5448_() : null).m_20189_()));
			// On roughly 80% of ticks, and only on a ServerLevel, 1 to 3 ENDER_SPARK particles
			// appear 1.2 above the given y, spread 0.6 on each axis.
			if (Math.random() < 0.8 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.ENDER_SPARK.get()), x, (y + 1.2), z,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.6, 0.6, 0.6, 0.03);
		}
		// The shoot timer cycles from 1 to 5 and is set back to 0 after each shot, so within the
		// 51 action ticks from 46 to 96 the head fires once every 5 ticks, which gives 10 or 11
		// shots depending on phase.
		if (entity.getPersistentData().m_128459_("RHeadShootTimer") == 5
				&& (entity.getPersistentData().m_128459_("RHeadActionTimer") >= 46 && entity.getPersistentData().m_128459_("RHeadActionTimer") < 97)) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// The bullet is only built and added when the entity's level reports m_5776_ as
				// false.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds an EnderBulletProjectileEntity owned by the
					// head, with damage 1, knockback 1 and piercing 20, as passed in the call
					// below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new EnderBulletProjectileEntity((EntityType<? extends EnderBulletProjectileEntity>) SkarrierMobsModEntities.ENDER_BULLET_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1, 1, (byte) 20);
					// The bullet starts at the shooter's horizontal position, 0.1 below its
					// m_20188_ height.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The bullet follows the shooter's m_20154_ vector with arguments 2 and 10;
					// the stationary head's version passes 5 as the last argument instead.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 10);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Each shot plays the ender dragon shoot sound at the given position, with volume 3
			// and pitch 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE,
							(float) 3, (float) 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.HOSTILE,
							(float) 3, (float) 1);
				}
			}
			// Clearing the counter right after a shot means the next shot comes exactly five calls
			// later.
			entity.getPersistentData().m_128347_("RHeadShootTimer", 0);
		}
		// RHeadAttackTimer is also cleared here, so the tick procedure waits a full 80 ticks
		// before it picks another attack.
		if (entity.getPersistentData().m_128459_("RHeadActionTimer") == 100
				|| (entity instanceof Mob _attkEnt ? _attkEnt.m_5448_() : null) == null) {
			if (entity instanceof EndorahHeadRangedFlyingEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			entity.getPersistentData().m_128347_("RHeadActionTimer", 0);
			entity.getPersistentData().m_128347_("RHeadAttackTimer", 0);
			entity.getPersistentData().m_128379_("RHeadAttacking", false);
			entity.getPersistentData().m_128359_("CurrentRHeadAttack", ("Nothing"));
		}
		// Outside the firing window, nothing clears the counter when it reaches 5, so it reaches 6
		// and is sent back to 0 here; this keeps it cycling instead of growing without limit.
		if (entity.getPersistentData().m_128459_("RHeadShootTimer") > 5)
			entity.getPersistentData().m_128347_("RHeadShootTimer", 0);
	}
}
