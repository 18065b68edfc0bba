package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidrakeOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean GH = false;
		double VsSpeed = 0;
		double VsPoint = 0;
		double VsTime = 0;
		if (entity.getVehicle() instanceof Boat || entity.getVehicle() instanceof ChestBoat || entity.getVehicle() instanceof Minecart) {
			entity.stopRiding();
		}
		if (world.getBlockState((BlockPos.containing(x, y - 3, z))).canOcclude() || world.getBlockState((BlockPos.containing(x, y - 2, z))).canOcclude()) {
			entity.setDeltaMovement(new Vec3(0, 0.08, 0));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						entity.getPersistentData().putBoolean("TargetClose", true);
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("VoidrakeShootCooldown") > 0) {
			entity.getPersistentData().putDouble("VoidrakeShootCooldown", (entity.getPersistentData().getDouble("VoidrakeShootCooldown") - 1));
		}
		if (entity.getPersistentData().getDouble("VoidrakeShootCooldown") == 1) {
			entity.getPersistentData().putDouble("VoidrakeShotCounter", 0);
		}
		entity.getPersistentData().putDouble("VoidrakeAttackTimer", (entity.getPersistentData().getDouble("VoidrakeAttackTimer") + 1));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity.getPersistentData().getDouble("VoidrakeAttackTimer") == 60
					&& !entity.getPersistentData().getBoolean("VoidrakeAttacking")
					&& entity.getPersistentData().getDouble("VoidrakeShootCooldown") == 0) {
				entity.getPersistentData().putBoolean("VoidrakeAttacking", true);
				entity.getPersistentData().putString("CurrentVoidrakeAttack", "Shoot");
				entity.getPersistentData().putDouble("VoidrakeAttackTimer", 0);
				entity.getPersistentData().putDouble("VoidrakeShotCounter", (entity.getPersistentData().getDouble("VoidrakeShotCounter") + 1));
                if (entity.getPersistentData().getDouble("VoidrakeShotCounter") == 3) {
					entity.getPersistentData().putDouble("VoidrakeShootCooldown", 600);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, (float) 2.0, (float) 0.5);
						} else {
							_level.playLocalSound(x, y, z,
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
									SoundSource.HOSTILE, (float) 2.0, (float) 0.5, false);
						}
					}
				}
			}
			if (entity.getPersistentData().getDouble("VoidrakeAttackTimer") == 80
					&& !entity.getPersistentData().getBoolean("VoidrakeAttacking")) {
				if (entity.getPersistentData().getBoolean("TargetClose")) {
					entity.getPersistentData().putBoolean("VoidrakeAttacking", true);
					entity.getPersistentData().putString("CurrentVoidrakeAttack", "Breath");
					entity.getPersistentData().putDouble("VoidrakeAttackTimer", 0);
				} else {
					entity.getPersistentData().putBoolean("VoidrakeAttacking", true);
					entity.getPersistentData().putString("CurrentVoidrakeAttack", "Lunge");
					entity.getPersistentData().putDouble("VoidrakeAttackTimer", 0);
				}
			}
		}
		if (entity.getPersistentData().getBoolean("VoidrakeAttacking") && (entity.getPersistentData().getString("CurrentVoidrakeAttack").equals("Shoot"))
				&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			VoidrakeAttackShotProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getBoolean("VoidrakeAttacking") && (entity.getPersistentData().getString("CurrentVoidrakeAttack").equals("Lunge"))) {
			VoidrakeAttackLungeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getBoolean("VoidrakeAttacking") && (entity.getPersistentData().getString("CurrentVoidrakeAttack").equals("Breath"))) {
			VoidrakeAttackBreathProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().getDouble("VoidrakeAttackTimer") >= 80) {
			entity.getPersistentData().putDouble("VoidrakeAttackTimer", 0);
		}
		entity.getPersistentData().putBoolean("TargetClose", false);
	}
}
