/*
 * Drives the Viruleon's tail-strike attack each tick through flags and counters kept in the
 * entity's persistent data. It first makes the entity leave a boat, chest boat or minecart it is
 * in, then sets TargetClose if its current target is among the entities within 3 blocks. While
 * OnCooldown is set, ViruleonAttackCooldown counts up to 40, and ViruleonAttackTimer counts up to
 * 60 before a coin flip may set ViruleonAttacking. While ViruleonAttacking is set, each tick is
 * handed to ViruleonAttackTailstrikeProcedure.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ViruleonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}

		{
			Vec3 _center = new Vec3(x, y, z);
			// Gets the entities in a box grown by 3 around the point, sorted nearest first; the
			// order does not change the result, since any match sets the same flag.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					{
						boolean _setval5 = true;
						entity.getPersistentData().m_128379_("TargetClose", _setval5);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("OnCooldown")) {
			entity.getPersistentData().m_128347_("ViruleonAttackCooldown", entity.getPersistentData().m_128459_("ViruleonAttackCooldown") + 1);
		}
		// After 40 increments the cooldown ends and its counter returns to 0.
		if (entity.getPersistentData().m_128459_("ViruleonAttackCooldown") == 40) {
			{
				boolean _setval6 = false;
				entity.getPersistentData().m_128379_("OnCooldown", _setval6);
			}
			entity.getPersistentData().m_128347_("ViruleonAttackCooldown", 0);
		}
		entity.getPersistentData().m_128347_("ViruleonAttackTimer", entity.getPersistentData().m_128459_("ViruleonAttackTimer") + 1);
		// An attack is rolled only when the timer is exactly 60, a target exists, no attack is
		// running and the target was found nearby this tick; the roll has a 50% chance, and the
		// timer restarts whatever the outcome.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("ViruleonAttackTimer") == 60
				&& !entity.getPersistentData().m_128471_("ViruleonAttacking") && entity.getPersistentData().m_128471_("TargetClose")) {
			if (Math.random() < 0.5) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("ViruleonAttacking", _setval);
				}
			}
			entity.getPersistentData().m_128347_("ViruleonAttackTimer", 0);
		}
		if (entity.getPersistentData().m_128471_("ViruleonAttacking")) {
			ViruleonAttackTailstrikeProcedure.execute(world, x, y, z, entity);
		}
		{
			boolean _setval = false;
			// Cleared at the end of every tick, so TargetClose reflects only this tick's scan.
			entity.getPersistentData().m_128379_("TargetClose", _setval);
		}
		// Restarts the 60-tick cycle when the attack gate above was not met, for example when
		// there is no target, so the timer never passes 60.
		if (entity.getPersistentData().m_128459_("ViruleonAttackTimer") == 60) {
			entity.getPersistentData().m_128347_("ViruleonAttackTimer", 0);
		}
	}
}
