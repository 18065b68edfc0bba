/*
 * Runs a Bowlder's attack scheduling once per call, keeping all of its state in the entity's
 * persistent data. Each call ejects it from boats and minecarts with m_8127_. It then sets
 * TargetClose if its Mob target is among the entities found around x, y, z, advances
 * BowlderAttackTimer and the cooldown, and may start a DoubleStrike or Spinning attack. While
 * BowlderAttacking is true, the matching attack procedure runs on every call. This method never
 * sets OnCooldown and never clears BowlderAttacking.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BowlderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean SeesEntity = false;
		double px = 0;
		double py = 0;
		double pz = 0;
		// Bowlders do not stay in boats or minecarts
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
		// Entities are taken from the AABB.m_165882_ box of size 6 around x, y, z. Any match with
		// the Mob's target sets the same flag, so the distance ordering does not change the
		// outcome.
		for (Entity entitiesinrangecheckiterator : world
				.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream()
				.sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entitiesinrangecheckiterator)) {
				entity.getPersistentData().m_128379_("TargetClose", true);
			}
		}
		// The timer rises by 1 per call and wraps to 0 at 100. As a result, the checks for 60 and
		// 90 each get one chance per cycle.
		entity.getPersistentData().m_128347_("BowlderAttackTimer", (entity.getPersistentData().m_128459_("BowlderAttackTimer") + 1));
		if (entity.getPersistentData().m_128471_("OnCooldown")) {
			entity.getPersistentData().m_128347_("BowlderAttackCooldown",
					(entity.getPersistentData().m_128459_("BowlderAttackCooldown") + 1));
		}
		// The cooldown counts only while OnCooldown is true. When it reaches exactly 40, the flag
		// clears and the count restarts at 0.
		if (entity.getPersistentData().m_128459_("BowlderAttackCooldown") == 40) {
			entity.getPersistentData().m_128379_("OnCooldown", false);
			entity.getPersistentData().m_128347_("BowlderAttackCooldown", 0);
		}
		if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null)) {
			// At timer 60, with no attack running and the target seen on this call, a 0.65 roll
			// starts DoubleStrike and resets the timer to 0. After a failed roll the timer goes on
			// toward 90.
			if (((entity.getPersistentData().m_128459_("BowlderAttackTimer")) == 60 && (entity.getPersistentData().m_128471_("BowlderAttacking")) == false) && (entity.getPersistentData().m_128471_("TargetClose") == true) && Math.random() < 0.65) {
				entity.getPersistentData().m_128379_("BowlderAttacking", true);
				entity.getPersistentData().m_128359_("CurrentBowlderAttack", "DoubleStrike");
				entity.getPersistentData().m_128347_("BowlderAttackTimer", 0);
			}
			// At timer 90, Spinning starts on a 0.4 roll and does not need TargetClose. The timer
			// is not reset here, so it still wraps at 100.
			if (((entity.getPersistentData().m_128459_("BowlderAttackTimer")) == 90 && (entity.getPersistentData().m_128471_("BowlderAttacking")) == false) && Math.random() < 0.4) {
				entity.getPersistentData().m_128379_("BowlderAttacking", true);
				entity.getPersistentData().m_128359_("CurrentBowlderAttack", "Spinning");
			}
		}
		// These run on every call while BowlderAttacking stays true, not only on the call that
		// chose the attack.
		if ((entity.getPersistentData().m_128471_("BowlderAttacking")) == true
				&& ((entity.getPersistentData().m_128461_("CurrentBowlderAttack")).equals("DoubleStrike"))) {
			BowlderAttackDoubleStrikeProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128471_("BowlderAttacking")) == true
				&& ((entity.getPersistentData().m_128461_("CurrentBowlderAttack")).equals("Spinning"))) {
			BowlderAttackSpinningProcedure.execute(world, x, y, z, entity);
		}
		// The flag is cleared after use, so the next call needs a fresh match from the scan.
		entity.getPersistentData().m_128379_("TargetClose", false);
		if (entity.getPersistentData().m_128459_("BowlderAttackTimer") == 100) {
			entity.getPersistentData().m_128347_("BowlderAttackTimer", 0);
		}
	}
}
