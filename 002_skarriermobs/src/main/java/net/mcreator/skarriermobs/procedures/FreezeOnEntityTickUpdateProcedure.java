/*
 * Drives the Freeze entity's attack cycle on each tick. It checks whether the target is within 5
 * blocks and counts FreezeAttackTimer toward 80. At 80 it picks Lunge or Shoot and stores the
 * choice in persistent data. While FreezeAttacking is set it calls the chosen attack procedure
 * each tick, and that procedure clears the flag when it finishes.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Every 30 ticks this sets the entity's own m_146917_ value back to 0.
		if (entity.f_19797_ % 30 == 0) {
			entity.m_146917_((int) (0));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Looks for the target in a box reaching 5 blocks out in each direction from the
			// entity's position.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// The timer advances on every tick, even when there is no target or an attack is running.
		entity.getPersistentData().m_128347_("FreezeAttackTimer", (entity.getPersistentData().m_128459_("FreezeAttackTimer") + 1));
		// An attack is chosen only on the tick the timer equals exactly 80, with a target present
		// and no attack running. Resetting to 0 restarts the count.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null && entity.getPersistentData().m_128459_("FreezeAttackTimer") == 80
				&& !(entity.getPersistentData().m_128471_("FreezeAttacking"))) {
			// A target within 5 blocks gives a lunge; a farther one gives a shot.
			if (entity.getPersistentData().m_128471_("TargetClose")) {
				entity.getPersistentData().m_128379_("FreezeAttacking", true);
				entity.getPersistentData().m_128359_("CurrentFreezeAttack", "Lunge");
				entity.getPersistentData().m_128347_("FreezeAttackTimer", 0);
			} else {
				entity.getPersistentData().m_128379_("FreezeAttacking", true);
				entity.getPersistentData().m_128359_("CurrentFreezeAttack", "Shoot");
				entity.getPersistentData().m_128347_("FreezeAttackTimer", 0);
			}
		}
		if (entity.getPersistentData().m_128471_("FreezeAttacking") && (entity.getPersistentData().m_128461_("CurrentFreezeAttack")).equals("Lunge")) {
			FreezeAttackLungeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("FreezeAttacking") && (entity.getPersistentData().m_128461_("CurrentFreezeAttack")).equals("Shoot")) {
			FreezeAttackShootProcedure.execute(world, x, y, z, entity);
		}
		// The timer can pass 80 only while an attack runs or there is no target, since the 80
		// check is then skipped. It wraps to 0 at 81.
		if (entity.getPersistentData().m_128459_("FreezeAttackTimer") > 80) {
			entity.getPersistentData().m_128347_("FreezeAttackTimer", 0);
		}
		// Cleared at the end of every tick, so the flag holds only this tick's proximity result.
		entity.getPersistentData().m_128379_("TargetClose", false);
	}
}
