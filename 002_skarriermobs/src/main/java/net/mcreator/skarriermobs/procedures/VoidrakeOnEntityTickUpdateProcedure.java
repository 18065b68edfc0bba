/*
 * Runs each tick for the Voidrake and drives its attacks through values kept in the entity's
 * persistent data. VoidrakeAttackTimer rises by one per tick. When there is a target, a Shoot
 * starts at 60. At 80 a Breath starts if TargetClose was set this tick, and a Lunge otherwise.
 * While VoidrakeAttacking is true, the procedure named by CurrentVoidrakeAttack runs every tick,
 * and TargetClose is rebuilt by a fresh scan each tick.
 */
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
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
		// If either block 2 or 3 below the position passes m_60815_, the motion is replaced with a
		// fixed upward vector of 0.08, and this is checked again every tick.
		if (world.m_8055_((BlockPos.m_274561_(x, y - 3, z))).m_60815_() || world.m_8055_((BlockPos.m_274561_(x, y - 2, z))).m_60815_()) {
			entity.m_20256_(new Vec3(0, 0.08, 0));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box reaching 10 blocks each way from the position; the
				// distance sort does not change the result, because the flag is set wherever in
				// the list the target appears.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128379_("TargetClose", true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("VoidrakeShootCooldown") > 0) {
			// Counts the cooldown down by one per tick and stops at 0.
			entity.getPersistentData().m_128347_("VoidrakeShootCooldown", (entity.getPersistentData().m_128459_("VoidrakeShootCooldown") - 1));
		}
		// The shot count resets just before the cooldown ends: starting from 600, the cooldown
		// reads 1 after 599 ticks, so the count is 0 when the cooldown reaches 0 on the next tick.
		if (entity.getPersistentData().m_128459_("VoidrakeShootCooldown") == 1) {
			entity.getPersistentData().m_128347_("VoidrakeShotCounter", 0);
		}
		entity.getPersistentData().m_128347_("VoidrakeAttackTimer", (entity.getPersistentData().m_128459_("VoidrakeAttackTimer") + 1));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Resetting the timer to 0 here keeps the 80 check below from firing on the same tick.
			if (entity.getPersistentData().m_128459_("VoidrakeAttackTimer") == 60
					&& !entity.getPersistentData().m_128471_("VoidrakeAttacking")
					&& entity.getPersistentData().m_128459_("VoidrakeShootCooldown") == 0) {
				entity.getPersistentData().m_128379_("VoidrakeAttacking", true);
				entity.getPersistentData().m_128359_("CurrentVoidrakeAttack", "Shoot");
				entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
				entity.getPersistentData().m_128347_("VoidrakeShotCounter", (entity.getPersistentData().m_128459_("VoidrakeShotCounter") + 1));
                // The third Shoot sets a 600-tick cooldown, which blocks any further Shoot until
                // it has counted back to 0.
                if (entity.getPersistentData().m_128459_("VoidrakeShotCounter") == 3) {
					entity.getPersistentData().m_128347_("VoidrakeShootCooldown", 600);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, (float) 2.0, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z,
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
									SoundSource.HOSTILE, (float) 2.0, (float) 0.5, false);
						}
					}
				}
			}
			// The timer reaches 80 only if the Shoot at 60 did not fire, for example during the
			// cooldown or while another attack was still running at 60.
			if (entity.getPersistentData().m_128459_("VoidrakeAttackTimer") == 80
					&& !entity.getPersistentData().m_128471_("VoidrakeAttacking")) {
				if (entity.getPersistentData().m_128471_("TargetClose")) {
					entity.getPersistentData().m_128379_("VoidrakeAttacking", true);
					entity.getPersistentData().m_128359_("CurrentVoidrakeAttack", "Breath");
					entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
				} else {
					entity.getPersistentData().m_128379_("VoidrakeAttacking", true);
					entity.getPersistentData().m_128359_("CurrentVoidrakeAttack", "Lunge");
					entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
				}
			}
		}
		// CurrentVoidrakeAttack holds one name, so at most one of these three calls runs, and it
		// repeats every tick for as long as VoidrakeAttacking stays true.
		if (entity.getPersistentData().m_128471_("VoidrakeAttacking") && (entity.getPersistentData().m_128461_("CurrentVoidrakeAttack").equals("Shoot"))) {
			VoidrakeAttackShotProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("VoidrakeAttacking") && (entity.getPersistentData().m_128461_("CurrentVoidrakeAttack").equals("Lunge"))) {
			VoidrakeAttackLungeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("VoidrakeAttacking") && (entity.getPersistentData().m_128461_("CurrentVoidrakeAttack").equals("Breath"))) {
			VoidrakeAttackBreathProcedure.execute(world, x, y, z, entity);
		}
		// While an attack runs, the 60 and 80 checks are skipped, so this wraps the timer back to
		// 0 at 80 rather than letting it grow without limit.
		if (entity.getPersistentData().m_128459_("VoidrakeAttackTimer") >= 80) {
			entity.getPersistentData().m_128347_("VoidrakeAttackTimer", 0);
		}
		// Clearing the flag here makes TargetClose reflect only this tick's scan.
		entity.getPersistentData().m_128379_("TargetClose", false);
	}
}
