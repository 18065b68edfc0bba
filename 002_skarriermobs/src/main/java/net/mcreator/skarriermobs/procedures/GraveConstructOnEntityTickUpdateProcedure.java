/*
 * Drives the grave construct each tick: it leaves boats and minecarts, notes whether its target is
 * close, tracks whether a grave totem powers it, and picks and runs one of three attacks. The
 * choice rests on GConstructAttackTimer, which counts up each tick and wraps at 70, together with
 * the TargetClose, GConstructAttacking and SummoningTrigger flags in persistent data. Once an
 * attack is chosen, its procedure runs on every tick until it clears GConstructAttacking itself.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.skarriermobs.entity.GraveTotemEntity;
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

public class GraveConstructOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Wooshy = false;
		double _setval = 0;
		double _setval2 = 0;
		double _setval3 = 0;
		// m_8127_ is called whenever the entity returned by m_20202_ is a boat, chest boat or
		// minecart, so the check repeats every tick.
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			entity.m_8127_();
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box grows a single point by 4.5 blocks in each direction, giving a
			// 9-block cube. The target counts as close if it lies inside. Sorting by distance does
			// not change the result, since only membership is tested.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// Powered while any grave totem is nearby
		if (!(world
				.m_6443_(GraveTotemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
			entity.getPersistentData().m_128379_("GConstructPowered", true);
		} else {
			entity.getPersistentData().m_128379_("GConstructPowered", false);
		}
		// The effect lasts 20 ticks at amplifier 2 and is added again on every powered tick, so it
		// holds only while a totem stays within the 100-block box.
		if (entity.getPersistentData().m_128471_("GConstructPowered")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
		// The attack timer advances on every tick, even during an attack, and each attack
		// procedure zeroes it when it finishes.
		entity.getPersistentData().m_128347_("GConstructAttackTimer", ((entity.getPersistentData().m_128459_("GConstructAttackTimer")) + 1));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// A punch can start only on the exact tick the timer reaches 60 with the target inside
			// the 9-block cube. Otherwise the timer runs on to 70, where a shot starts if the
			// target is not close.
			if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 60 && !entity.getPersistentData().m_128471_("GConstructAttacking")
					&& entity.getPersistentData().m_128471_("TargetClose")) {
				entity.getPersistentData().m_128379_("GConstructAttacking", true);
				entity.getPersistentData().m_128359_("CurrentGConstructAttack", ("Punch"));
				entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
			}
			if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 70 && !entity.getPersistentData().m_128471_("GConstructAttacking")
					&& !entity.getPersistentData().m_128471_("TargetClose")) {
				if (Math.random() < 1) {
					entity.getPersistentData().m_128379_("GConstructAttacking", true);
					entity.getPersistentData().m_128359_("CurrentGConstructAttack", ("Shoot"));
					entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
				}
			}
		}
		// Summon once when health first drops to half
		if (!entity.getPersistentData().m_128471_("GConstructAttacking") && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				* 0.5 && !entity.getPersistentData().m_128471_("SummoningTrigger"))) {
			// With a maximum health of 200, this fires at 100 or below, but only while no other
			// attack is running. SummoningTrigger is never cleared in this code, so the summon
			// happens once.
			entity.getPersistentData().m_128379_("SummoningTrigger", true);
			entity.getPersistentData().m_128379_("GConstructAttacking", true);
			entity.getPersistentData().m_128359_("CurrentGConstructAttack", ("Summon"));
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
		}
		// Only the attack named in CurrentGConstructAttack runs. An attack that finishes sets the
		// name to "Nothing", so the later checks in the same tick do not start a second attack.
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Punch")) {
			GraveConstructAttackPunchProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Shoot")) {
			GraveConstructAttackShootProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("GConstructAttacking") && (entity.getPersistentData().m_128461_("CurrentGConstructAttack")).equals("Summon")) {
			GraveConstructAttackSummoningProcedure.execute(world, x, y, z, entity);
		}
		// TargetClose is cleared at the end of every tick, so the next tick's area scan decides it
		// afresh.
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Wrapping at 70 keeps a 70-tick cycle. A tick that reaches 70 without starting a shot,
		// because the target was close or an attack was running, counts from 0 again.
		if (entity.getPersistentData().m_128459_("GConstructAttackTimer") == 70) {
			entity.getPersistentData().m_128347_("GConstructAttackTimer", 0);
		}
	}
}
