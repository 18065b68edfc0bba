/*
 * Runs each tick for the flying ranged head and decides which ranged attack runs. When m_20202_
 * returns a Boat, ChestBoat or Minecart, m_8127_ is called. RHeadAttackTimer counts up to 80; at
 * that tick, if the m_5448_ result is non-null and no attack is running, Shoot or Blast is chosen
 * with equal chance. While RHeadAttacking is set, each tick is passed on to the matching attack
 * procedure.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;

public class EndorahHeadRangedFlyingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart)
			entity.m_8127_();
		// This counter is shared with the attack procedures, which clear it when an attack
		// finishes.
		entity.getPersistentData().m_128347_("RHeadAttackTimer", (entity.getPersistentData().m_128459_("RHeadAttackTimer") + 1));
		if ((entity instanceof Mob _attkEnt ? _attkEnt.m_5448_() : null) != null) {
			// The choice is made only on the exact tick the counter equals 80 and only while no
			// attack is in progress.
			if (entity.getPersistentData().m_128459_("RHeadAttackTimer") == 80 && !(entity.getPersistentData().m_128471_("RHeadAttacking"))) {
				// Both branches set the flag and clear the counter; they differ only in the attack
				// name stored for the checks below.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128379_("RHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentRHeadAttack", ("Shoot"));
					entity.getPersistentData().m_128347_("RHeadAttackTimer", 0);
				} else {
					entity.getPersistentData().m_128379_("RHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentRHeadAttack", ("Blast"));
					entity.getPersistentData().m_128347_("RHeadAttackTimer", 0);
				}
			}
		}
		// The attack procedure runs on every tick until it clears RHeadAttacking itself.
		if (entity.getPersistentData().m_128471_("RHeadAttacking") == true && (entity.getPersistentData().m_128461_("CurrentRHeadAttack")).equals("Shoot")) {
			EndorahHeadRangedFlyingAttackRapidFireProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("RHeadAttacking") == true && (entity.getPersistentData().m_128461_("CurrentRHeadAttack")).equals("Blast")) {
			EndorahHeadRangedFlyingAttackBlastProcedure.execute(world, x, y, z, entity);
		}
		// Wrapping the counter at 80 gives a new chance to choose 80 ticks later when this tick
		// had no m_5448_ result or an attack was already running.
		if (entity.getPersistentData().m_128459_("RHeadAttackTimer") == 80)
			entity.getPersistentData().m_128347_("RHeadAttackTimer", 0);
	}
}
