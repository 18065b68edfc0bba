package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WroughtOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double i = 0;
		double j = 0;
		if (((entity.getVehicle()) instanceof Boat || (entity.getVehicle()) instanceof ChestBoat || (entity.getVehicle()) instanceof Minecart) == true) {
			entity.stopRiding();
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) == entityiterator) {
					entity.getPersistentData().putBoolean("TargetClose", true);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(13), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) == entityiterator) {
					entity.getPersistentData().putBoolean("TargetInShieldRange", true);
				}
			}
		}
		entity.getPersistentData().putDouble("WroughtAttackTimer", (entity.getPersistentData().getDouble("WroughtAttackTimer") + 1));
		// Shield goes on cooldown after a number of blocks that depends on health and alpha status
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5) == false) {
			if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.getEntityData().get(WroughtEntity.DATA_IsAlpha)) {
				if (entity.getPersistentData().getDouble("WroughtShieldBlocksCounter") > 5) {
					entity.getPersistentData().putDouble("WroughtShieldCooldownTimer", (entity.getPersistentData().getDouble("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().putBoolean("CanBlock", false);
					if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.getEntityData().set(WroughtEntity.DATA_isBlocking, false);
				}
			} else {
				if (entity.getPersistentData().getDouble("WroughtShieldBlocksCounter") > 3) {
					entity.getPersistentData().putDouble("WroughtShieldCooldownTimer", (entity.getPersistentData().getDouble("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().putBoolean("CanBlock", false);
					if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.getEntityData().set(WroughtEntity.DATA_isBlocking, false);
				}
			}
		} else {
			if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.getEntityData().get(WroughtEntity.DATA_IsAlpha)) {
				if (entity.getPersistentData().getDouble("WroughtShieldBlocksCounter") > 10) {
					entity.getPersistentData().putDouble("WroughtShieldCooldownTimer", (entity.getPersistentData().getDouble("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().putBoolean("CanBlock", false);
					if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.getEntityData().set(WroughtEntity.DATA_isBlocking, false);
				}
			} else {
				if (entity.getPersistentData().getDouble("WroughtShieldBlocksCounter") > 6) {
					entity.getPersistentData().putDouble("WroughtShieldCooldownTimer", (entity.getPersistentData().getDouble("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().putBoolean("CanBlock", false);
					if (!world.isClientSide() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.getEntityData().set(WroughtEntity.DATA_isBlocking, false);
				}
			}
		}
		if (entity.getPersistentData().getDouble("WroughtShieldCooldownTimer") >= entity.getPersistentData().getDouble("ShieldCooldownMaxRandom")) {
			entity.getPersistentData().putDouble("WroughtShieldCooldownTimer", 0);
			entity.getPersistentData().putDouble("WroughtShieldBlocksCounter", 0);
			entity.getPersistentData().putBoolean("CanBlock", true);
			entity.getPersistentData().putDouble("ShieldCooldownMaxRandom", Mth.nextInt(RandomSource.create(), 120, 280));
		}
		if (entity.getPersistentData().getBoolean("WroughtBlocking")) {
			entity.getPersistentData().putDouble("WroughtBashCooldownTimer", (entity.getPersistentData().getDouble("WroughtBashCooldownTimer") + 1));
		}
		if (entity.getPersistentData().getDouble("WroughtBashCooldownTimer") == 40) {
			entity.getPersistentData().putDouble("WroughtBashCooldownTimer", 0);
			entity.getPersistentData().putBoolean("CanBash", true);
		}
		if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null) {
			if (entity.getPersistentData().getDouble("WroughtAttackTimer") == 18 && entity.getPersistentData().getBoolean("WroughtAttacking") == false
					&& entity.getPersistentData().getBoolean("WroughtBlocking") == false && entity.getPersistentData().getBoolean("TargetClose") == true) {
				if (Math.random() < 0.85 - (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 0.1) {
					entity.getPersistentData().putBoolean("WroughtAttacking", true);
					entity.getPersistentData().putString("CurrentWroughtAttack", ("Strike"));
				}
			}
			if (entity.getPersistentData().getDouble("WroughtAttackTimer") == 19 && entity.getPersistentData().getBoolean("WroughtAttacking") == false
					&& entity.getPersistentData().getBoolean("WroughtBlocking") == false && entity.getPersistentData().getBoolean("CanBlock") == true) {
				if (entity.getPersistentData().getBoolean("TargetInShieldRange") == true && entity.getPersistentData().getBoolean("TargetInClose") == false) {
					if (Math.random() < 1) {
						entity.getPersistentData().putBoolean("WroughtBlocking", true);
					}
				} else if (entity.getPersistentData().getBoolean("TargetInShieldRange") == true && entity.getPersistentData().getBoolean("TargetInClose") == true) {
					if (Math.random() < 0.15 + (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getMaxHealth() : -1) / (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getHealth() : -1) * 0.1) {
						entity.getPersistentData().putBoolean("WroughtBlocking", true);
					}
				}
			}
			if (entity.getPersistentData().getDouble("WroughtAttackTimer") == 20 && entity.getPersistentData().getBoolean("WroughtBlocking") == true && entity.getPersistentData().getBoolean("CanBash") == true
					&& entity.getPersistentData().getBoolean("TargetClose") == true) {
				if (Math.random() < 0.75) {
					entity.getPersistentData().putBoolean("WroughtAttacking", true);
					entity.getPersistentData().putString("CurrentWroughtAttack", ("ShieldBash"));
				}
			}
		}
		if (entity.getPersistentData().getBoolean("WroughtAttacking") && entity.getPersistentData().getString("CurrentWroughtAttack").equals("Strike")
				&& (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) != null) {
			WroughtAttackStrikeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getBoolean("WroughtBlocking")) {
			WroughtAttackShieldingProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getBoolean("WroughtBlocking") && entity.getPersistentData().getString("CurrentWroughtAttack").equals("ShieldBash")) {
			WroughtAttackShieldBashProcedure.execute(world, x, y, z, entity);
		}
		entity.getPersistentData().putBoolean("TargetClose", false);
		entity.getPersistentData().putBoolean("TargetInShieldRange", false);
		if (entity.getPersistentData().getDouble("WroughtAttackTimer") == 25) {
			entity.getPersistentData().putDouble("WroughtAttackTimer", 0);
		}
	}
}
