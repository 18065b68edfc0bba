/*
 * Runs once per tick for the melee-phase construct as a state machine kept in the entity's
 * persistent data tag. Each call refreshes the close-target and powered flags and counts the
 * attack timer up. Every 80 ticks it may pick an attack by storing its name in
 * CurrentGConstructAttack and setting GConstructAttacking. On every tick it then hands control to
 * the spawning, summoning, punch or thump procedure whose name is stored, and that procedure
 * clears the attacking flag when it ends. The timed choice and the half-health summon wait while
 * that flag is set.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.GraveTotemMeleeEntity;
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

public class GraveConstructPhaseMeleeOnEntityTickUpdateProcedure {
// GRAVE CONSTRUCT MAIN AI

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;

// STARTUP ANIMATION
		if (!entity.getPersistentData().m_128471_("SpawnTrigger")) {
			// SpawnTrigger is set here and never cleared, so the Spawning action starts only on
			// the entity's first tick. Because this also sets GConstructAttacking, no attack is
			// picked until the spawning procedure clears that flag.
			entity.getPersistentData().m_128379_("SpawnTrigger", true);
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Spawning");
		}

// IF RIDING VEHICLE, DISMOUNT
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			// Only these three vehicle kinds force a dismount; riding anything else is left as is.
			entity.m_8127_();
		}

// SPECIFIC TARGETING
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a 10-block cube (the point box grown by 5 on each side),
			// sorted by squared distance. The order doesn't change the outcome, since the loop
			// only asks whether the current target is among them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// A non-Mob has no target, so for it TargetClose is never set here.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}

// POWER CHECKING
		if (!world.m_6443_(GraveTotemMeleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			{
				// The construct counts as powered while at least one GraveTotemMeleeEntity is
				// inside a 100-block cube centred here, that is within 50 blocks on each axis. The
				// totems that the summoning procedure places 24 blocks away fall inside it.
				entity.getPersistentData().m_128379_("GConstructPowered", true);
			}
		} else {
			{
				entity.getPersistentData().m_128379_("GConstructPowered", false);
			}
		}

// POWERED EFFECTS
		if (entity.getPersistentData().m_128471_("GConstructPowered")) {
			// Both effects last 10 ticks and are re-added on every powered tick, the first at
			// amplifier 5 and the second at 0, so they run out about half a second after power is
			// lost. Only the server side applies them.
			if (entity instanceof LivingEntity _livEnt1)
				if (!_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
			if (entity instanceof LivingEntity _livEnt1a)
				if (!_livEnt1a.m_9236_().m_5776_())
					_livEnt1a.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));

		}

// ATTACK TIMER INCREMENT
		entity.getPersistentData().m_128347_("GConstructAttackTimer", (entity.getPersistentData().m_128459_("GConstructAttackTimer") + 1));

// ATTACK TIMER CHECKS
		if ((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) != null) {

			// 80 TICKS TO PICK AN ATTACK, ONLY WHILE NOT ALREADY ATTACKING
			if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 80 && !entity.getPersistentData().m_128471_("GConstructAttacking")) {

				// IF CLOSE, 25% TO PUNCH, 75% TO THUMP
				if (entity.getPersistentData().m_128471_("TargetClose")) {
					{
						// At the 80-tick mark a close target gets a punch one time in four and a
						// thump otherwise. Either choice sets the attacking flag and restarts the
						// timer at 0.
						if (Math.random() < 0.25) { // PUNCH
							{
								entity.getPersistentData().m_128379_("GConstructAttacking", true);
							}
							{
								entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Punch");
							}
							{
								entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
							}
						} else { // THUMP
							{
								entity.getPersistentData().m_128379_("GConstructAttacking", true);
							}
							{
								entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Thump");
							}
							{
								entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
							}
						}
					}
				} else { // IF NOT CLOSE, 85% TO PUNCH
					{
						// A far target gets a punch 85% of the time; in the other 15% nothing is
						// set and the timer stays at 80.
						if (Math.random() < 0.85) {
							{
								entity.getPersistentData().m_128379_("GConstructAttacking", true);
							}
							{
								entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Punch");
							}
							{
								entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
							}
						}
					}
				}
			}
		}

// HP PHASE CHANGE
		// 50% MAX HP, TRIGGER TOTEM SUMMON
		if (!entity.getPersistentData().m_128471_("GConstructAttacking")) {
			// Compares current health with half of max health, e.g. a 200-health construct passes
			// at 100 or less.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.5)) {
				// SummoningTrigger is never cleared in this code, so the totem summon fires at
				// most once per entity, even if it heals and drops below half again.
				if (!entity.getPersistentData().m_128471_("SummoningTrigger")) {
					{
						entity.getPersistentData().m_128379_("SummoningTrigger", true);
					}
					{
						entity.getPersistentData().m_128379_("GConstructAttacking", true);
					}
					{
						entity.getPersistentData().m_128359_("CurrentGConstructAttack", "Summon");
					}
					{
						entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
					}
				}
			}
		}

// ANIMATION & LOGIC LAUNCHING                                    
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Punch")) {
			// Dispatch runs on each tick that the flag is set and the stored name matches. The
			// called procedure counts its own action timer and, when it ends, stores Nothing and
			// clears the flag, which stops these calls.
			GraveConstructPhaseMeleeAttackPunchProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Thump")) {
			GraveConstructPhaseMeleeAttackThumpProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Spawning")) {
			GraveConstructPhaseMeleeSpawningProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Summon")) {
			GraveConstructPhaseMeleeSummoningProcedure.execute(world, x, y, z, entity);
		}

// BOOLEAN CHECKS
		{
			// Cleared after use so the flag reflects only this tick's proximity scan.
			entity.getPersistentData().m_128379_("TargetClose", false);
		}

// ATTACK TIMER RESETTER
		if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 80) {
			{
				// A timer left at exactly 80 means no attack was chosen (no target, an action
				// running, or the 15% miss). Resetting it lets the exact-80 check match again 80
				// ticks later.
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			}
		}
	}
}
