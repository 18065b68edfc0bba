/*
 * Runs once per call for a Quake mob, keeping counters and flags in its persistent data and
 * deciding when a stomp attack starts. Each call raises QuakeAttackTimer by one, counts
 * QuakeCooldown down while it is positive, and advances the two taming timers once they are
 * nonzero. It sets TargetClose for this call only if the mob's m_5448_ result is inside the search
 * box. When the attack timer reads 60 and the checks pass, a 70% roll sets QuakeAttacking. While
 * that flag is set, QuakeStompAttackProcedure.execute runs on every call, and it clears the flag
 * itself when the stomp ends.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QuakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Close = false;
		double entityX = 0;
		double entityY = 0;
		double entityZ = 0;
		if (((entity.m_20202_()) instanceof Boat) || ((entity.m_20202_()) instanceof ChestBoat) || ((entity.m_20202_()) instanceof Minecart)) {
			entity.m_8127_();
		}
		if (entity.m_20160_()) {
			// Duration is 5 ticks but it is reapplied on every call, so the effect stays on as
			// long as m_20160_ keeps returning true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box grows 4 in each direction from the point, so it is 8 blocks along each axis.
			// Any match sets the same flag, so the distance sort does not change the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// Set here and cleared again near the end of this call, so TargetClose only
					// holds for the attack check further down.
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Starting from 0, the timer reads 60 at the check on the 60th call and 61 on the next,
		// where it is reset. So the attack roll comes once every 61 calls.
		entity.getPersistentData().m_128347_("QuakeAttackTimer", (entity.getPersistentData().m_128459_("QuakeAttackTimer") + 1));
		if (entity.getPersistentData().m_128459_("QuakeCooldown") > 0) {
			entity.getPersistentData().m_128347_("QuakeCooldown", (entity.getPersistentData().m_128459_("QuakeCooldown") - 1));
		}
		// A taming timer only advances after something else has set it above zero. At 0 it stays
		// idle.
		if (entity.getPersistentData().m_128459_("QuakeTamingTimer") > 0) {
			entity.getPersistentData().m_128347_("QuakeTamingTimer", (entity.getPersistentData().m_128459_("QuakeTamingTimer") + 1));
		}
		if (entity.getPersistentData().m_128459_("QuakeTamingCooldownTimer") > 0) {
			entity.getPersistentData().m_128347_("QuakeTamingCooldownTimer", (entity.getPersistentData().m_128459_("QuakeTamingCooldownTimer") + 1));
		}
		// The cooldown starts at 1 when taming ends, so it reaches 6000 after 5999 more calls. It
		// is then cleared and particles are shown.
		if (entity.getPersistentData().m_128459_("QuakeTamingCooldownTimer") == 6000) {
			entity.getPersistentData().m_128347_("QuakeTamingCooldownTimer", 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x), (y + 2), (z), 10, 1.5, 1.5, 1.5, 0.02);
		}
		// At 6000 the taming timer is cleared and the cooldown is started at 1. If m_6688_ returns
		// an entity, m_8127_ is called on it.
		if (entity.getPersistentData().m_128459_("QuakeTamingTimer") == 6000) {
			entity.getPersistentData().m_128347_("QuakeTamingTimer", 0);
			entity.getPersistentData().m_128347_("QuakeTamingCooldownTimer", 1);
			if (entity.m_6688_() != null)
				entity.m_6688_().m_8127_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, (x), (y + 2), (z), 10, 1.5, 1.5, 1.5, 0.02);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (!entity.m_20160_()) {
				if (entity.getPersistentData().m_128459_("QuakeAttackTimer") == 60) {
					if (!(entity.getPersistentData().m_128471_("QuakeAttacking"))) {
						if (entity.getPersistentData().m_128471_("TargetClose")) {
							// On a failed roll nothing changes, and the next chance comes only
							// when the timer cycles back to 60.
							if (Math.random() < 0.70) {
								entity.getPersistentData().m_128379_("QuakeAttacking", true);
								// Zeroing the timer here stops it from reaching the reset at 61
								// while the stomp runs. The stomp procedure zeroes it again when
								// it finishes.
								entity.getPersistentData().m_128347_("QuakeAttackTimer", 0);
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("QuakeAttacking")) {
			QuakeStompAttackProcedure.execute(world, x, y, z, entity);
		}
		// Cleared on every call so the value found this call cannot carry over into the next
		// call's check.
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Resetting only after the single call at 60 is what spaces the rolls 61 calls apart.
		if (entity.getPersistentData().m_128459_("QuakeAttackTimer") == 61) {
			entity.getPersistentData().m_128347_("QuakeAttackTimer", 0);
		}
	}
}
