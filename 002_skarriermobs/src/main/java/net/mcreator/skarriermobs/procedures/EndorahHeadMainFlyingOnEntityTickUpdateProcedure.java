/*
 * Handles the main head's tick: it leaves any boat or minecart, checks how far away its target is,
 * and every 100 counts of MainHeadAttackTimer picks an attack by that distance. While
 * MainHeadAttacking is set, it hands each call to the chosen attack's procedure. Those procedures
 * advance their own counters and clear the flag and the attack name when they finish. TargetClose
 * and TargetNear are recomputed on every call and cleared at its end.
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

public class EndorahHeadMainFlyingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If the head is riding a boat, chest boat or minecart, it is dismounted at once.
		if (((entity).m_20202_() instanceof Boat) || ((entity).m_20202_() instanceof ChestBoat) || ((entity).m_20202_() instanceof Minecart)) {
			entity.m_8127_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// TargetClose is set only if the target lies in a cube reaching 12 blocks out along
			// each axis. The 16-block search below sets TargetNear the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetNear", true);
				}
			}
		}
		// The counter also keeps running during an attack. Each attack procedure resets it to 0
		// when it ends, and the ended bite and ender-fire attacks both reach that reset before
		// 180.
		entity.getPersistentData().m_128347_("MainHeadAttackTimer", (entity.getPersistentData().m_128459_("MainHeadAttackTimer") + 1));
		// pick the next attack depending on how far away the target is
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.getPersistentData().m_128459_("MainHeadAttackTimer") == 100
				&& !entity.getPersistentData().m_128471_("MainHeadAttacking")) {
			// Any target inside the 12-block cube is also inside the 16-block cube, so a close
			// target gets 65% bite and 35% ender fire, and the branches below change nothing. A
			// target in neither cube gets Blast. A target in the 16-block cube but not the
			// 12-block one gets Blast or EnderFire at 50% each.
			if (entity.getPersistentData().m_128471_("TargetClose")) {
				if (Math.random() < 0.65) {
					entity.getPersistentData().m_128379_("MainHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Bite");
					entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
				} else {
					entity.getPersistentData().m_128379_("MainHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "EnderFire");
					entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
				}
			}
			if (!entity.getPersistentData().m_128471_("TargetNear")) {
				entity.getPersistentData().m_128379_("MainHeadAttacking", true);
				entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Blast");
				entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
			} else if (!entity.getPersistentData().m_128471_("TargetClose")) {
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128379_("MainHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "EnderFire");
					entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
				} else {
					entity.getPersistentData().m_128379_("MainHeadAttacking", true);
					entity.getPersistentData().m_128359_("CurrentMainHeadAttack", "Blast");
					entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
				}
			}
		}
		// Blast is only called while a target exists. EnderFire and Bite run without that check,
		// and each ends itself when the target is null.
		if (entity.getPersistentData().m_128471_("MainHeadAttacking") && (entity.getPersistentData().m_128461_("CurrentMainHeadAttack")).equals("Blast")
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			EndorahHeadMainFlyingAttackBlastProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("MainHeadAttacking") && (entity.getPersistentData().m_128461_("CurrentMainHeadAttack")).equals("EnderFire")) {
			EndorahHeadMainFlyingAttackEnderfireProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("MainHeadAttacking") && (entity.getPersistentData().m_128461_("CurrentMainHeadAttack")).equals("Bite")) {
			EndorahHeadMainFlyingAttackBitingProcedure.execute(world, x, y, z, entity);
		}
		// Clearing both flags here means a target that moves out of range stops counting as close
		// or near on the next call.
		entity.getPersistentData().m_128379_("TargetClose", false);
		entity.getPersistentData().m_128379_("TargetNear", false);
		// If no attack was chosen at 100, for example because there was no target, the counter
		// wraps at 180. The next chance to pick an attack then comes 100 calls later.
		if (entity.getPersistentData().m_128459_("MainHeadAttackTimer") == 180) {
			entity.getPersistentData().m_128347_("MainHeadAttackTimer", 0);
		}
	}
}
