/*
 * Runs once per tick for the ranged construct and schedules its attacks, keeping all state in the
 * entity's persistent data. Two counters drive it: GConstructAttackTimer for main attacks and
 * GConstructAuxAttackTimer for auxiliary shots. When a counter reaches its threshold an attack is
 * chosen, and the procedure named by CurrentGConstructAttack or CurrentGConstructAuxShoot is then
 * called on every tick its matching flag stays set. Those procedures end an attack by clearing the
 * flag and resetting counters, which returns scheduling to this code. TargetClose holds only the
 * current tick's proximity result.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.GraveTotemRangedEntity;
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

public class GraveConstructPhaseRangedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Done = false;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// SpawnTrigger is false only on the entity's first tick, so the construct begins in the
		// "Spawning" action; the flag persists, so this runs once per entity.
		if (!entity.getPersistentData().m_128471_("SpawnTrigger")) {
			entity.getPersistentData().m_128379_("SpawnTrigger", true);
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Spawning");
		}
		// Whenever m_20202_ is a boat, chest boat or minecart, m_8127_ is called on that tick.
		if (((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart)) {
			entity.m_8127_();
		}
		// Flag whether the current target is within close range
		{
			Vec3 _center = new Vec3(x, y, z);
			// Only identity with the current target matters, so the distance sort has no effect on
			// the result; TargetClose becomes true when the target is among the entities found in
			// the 4.5 box around (x, y, z).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == (entityiterator)) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Any GraveTotemRangedEntity in the 100-sized box around (x, y, z) powers the construct,
		// and the flag is recomputed every tick.
		if (!world.m_6443_(GraveTotemRangedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			entity.getPersistentData().m_128379_("GConstructPowered", true);
		} else {
			entity.getPersistentData().m_128379_("GConstructPowered", false);
		}
		if (entity.getPersistentData().m_128471_("GConstructPowered")) {
			// The effect lasts 20 ticks at amplifier 1 and is reapplied each powered tick, so it
			// fades about a second after the last totem leaves the box.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
		entity.getPersistentData().m_128347_("GConstructAttackTimer", (entity.getPersistentData().m_128459_("GConstructAttackTimer")) + 1);
		entity.getPersistentData().m_128347_("GConstructAuxAttackTimer", (entity.getPersistentData().m_128459_("GConstructAuxAttackTimer")) + 1);
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// This fires only on the exact tick the counter reads 40. A close target always gets
			// Scatter; otherwise RapidFire has a 75% chance. On a miss the counter is not reset,
			// reaches 41 and is wrapped to 0 at the end, so the next try comes 40 ticks later.
			if (entity.getPersistentData().m_128459_("GConstructAuxAttackTimer") == 40 && !entity.getPersistentData().m_128471_("GConstructAuxShooting")) {
				if (entity.getPersistentData().m_128471_("TargetClose")) {
					entity.getPersistentData().m_128379_("GConstructAuxShooting", true);
					entity.getPersistentData().m_128359_("CurrentGConstructAuxShoot", "Scatter");
					entity.getPersistentData().m_128347_("GConstructAuxAttackTimer", 0);
				} else if (Math.random() < 0.75D) {
					entity.getPersistentData().m_128379_("GConstructAuxShooting", true);
					entity.getPersistentData().m_128359_("CurrentGConstructAuxShoot", "RapidFire");
					entity.getPersistentData().m_128347_("GConstructAuxAttackTimer", 0);
				}
			}
			// A main Shoot starts only at exactly 150, with no main action running and no close
			// target; Math.random() is always below 1, so the inner check always passes. If the
			// construct is busy at 150, the counter reaches 151 and the wrap at the end restarts
			// the count.
			if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 150 && !entity.getPersistentData().m_128471_("GConstructAttacking") && !entity.getPersistentData().m_128471_("TargetClose")) {
				if (Math.random() < 1) {
					entity.getPersistentData().m_128379_("GConstructAttacking", true);
					entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Shoot");
					entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
				}
			}
		}
		// Summon once when health drops to half
		if (!entity.getPersistentData().m_128471_("GConstructAttacking")) {
			// Health at or below half of maximum starts Summon, but only between main actions, for
			// example 40 of 80; SummoningTrigger is never cleared here, so this fires once per
			// entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
					&& !entity.getPersistentData().m_128471_("SummoningTrigger")) {
				entity.getPersistentData().m_128379_("SummoningTrigger", true);
				entity.getPersistentData().m_128379_("GConstructAttacking", true);
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Summon");
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			}
		}
		// Aux and main actions use separate flags, so one of each can run in the same tick, with
		// the aux ones dispatched first.
		if (entity.getPersistentData().m_128471_("GConstructAuxShooting") && (entity.getPersistentData().m_128461_("CurrentGConstructAuxShoot")).equals("Scatter")) {
			GraveConstructPhaseRangedAttackScatterProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAuxShooting") && (entity.getPersistentData().m_128461_("CurrentGConstructAuxShoot")).equals("RapidFire")) {
			GraveConstructPhaseRangedAttackRapidFireProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Shoot")) {
			GraveConstructPhaseRangedAttackShootProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Spawning")) {
			GraveConstructPhaseRangedSpawningProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Summon")) {
			GraveConstructPhaseRangedSummoningProcedure.execute(world, x, y, z, entity);
		}
		// TargetClose is cleared only after all the checks and calls above, so it holds this
		// tick's scan result for each of them.
		entity.getPersistentData().m_128379_("TargetClose", false);
		if (entity.getPersistentData().m_128459_("GConstructAttackTimer") > 150) {
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
		}
		if (entity.getPersistentData().m_128459_("GConstructAuxAttackTimer") > 40) {
			entity.getPersistentData().m_128347_("GConstructAuxAttackTimer", 0);
		}
	}
}
