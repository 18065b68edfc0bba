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
		if (entity.getVehicle() instanceof Boat || entity.getVehicle() instanceof ChestBoat || entity.getVehicle() instanceof Minecart) {
			entity.stopRiding();
		}
		for (Entity entitiesinrangecheckiterator : world
				.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 6, 6, 6), e -> true).stream()
				.sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z))))
				.toList()) {
			if (((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null) == entitiesinrangecheckiterator)) {
				entity.getPersistentData().putBoolean("TargetClose", true);
			}
		}
		entity.getPersistentData().putDouble("BowlderAttackTimer", (entity.getPersistentData().getDouble("BowlderAttackTimer") + 1));
		if (entity.getPersistentData().getBoolean("OnCooldown")) {
			entity.getPersistentData().putDouble("BowlderAttackCooldown",
					(entity.getPersistentData().getDouble("BowlderAttackCooldown") + 1));
		}
		if (entity.getPersistentData().getDouble("BowlderAttackCooldown") == 40) {
			entity.getPersistentData().putBoolean("OnCooldown", false);
			entity.getPersistentData().putDouble("BowlderAttackCooldown", 0);
		}
		if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null) != null)) {
			if (((entity.getPersistentData().getDouble("BowlderAttackTimer")) == 60 && (entity.getPersistentData().getBoolean("BowlderAttacking")) == false) && (entity.getPersistentData().getBoolean("TargetClose") == true) && Math.random() < 0.65) {
				entity.getPersistentData().putBoolean("BowlderAttacking", true);
				entity.getPersistentData().putString("CurrentBowlderAttack", "DoubleStrike");
				entity.getPersistentData().putDouble("BowlderAttackTimer", 0);
			}
			if (((entity.getPersistentData().getDouble("BowlderAttackTimer")) == 90 && (entity.getPersistentData().getBoolean("BowlderAttacking")) == false) && Math.random() < 0.4) {
				entity.getPersistentData().putBoolean("BowlderAttacking", true);
				entity.getPersistentData().putString("CurrentBowlderAttack", "Spinning");
			}
		}
		if ((entity.getPersistentData().getBoolean("BowlderAttacking")) == true
				&& ((entity.getPersistentData().getString("CurrentBowlderAttack")).equals("DoubleStrike"))
				&& ((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null) != null)) {
			BowlderAttackDoubleStrikeProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().getBoolean("BowlderAttacking")) == true
				&& ((entity.getPersistentData().getString("CurrentBowlderAttack")).equals("Spinning"))) {
			BowlderAttackSpinningProcedure.execute(world, x, y, z, entity);
		}
		entity.getPersistentData().putBoolean("TargetClose", false);
		if (entity.getPersistentData().getDouble("BowlderAttackTimer") == 100) {
			entity.getPersistentData().putDouble("BowlderAttackTimer", 0);
		}
	}
}
