/*
 * Drives a wrought's combat on each call, with all state kept in the entity's persistent data. It
 * first sets TargetClose and TargetInShieldRange from two nearby-entity queries, then advances the
 * attack timer and the shield and bash cooldowns. At attack-timer values 18, 19 and 20 it may
 * start a Strike, raise the shield or start a ShieldBash. It hands the running action to
 * WroughtAttackStrikeProcedure, WroughtAttackShieldingProcedure or
 * WroughtAttackShieldBashProcedure, which share keys such as WroughtAttacking,
 * CurrentWroughtAttack and WroughtAttackTimer with it. The two proximity flags are cleared at the
 * end, so they hold only for the call that set them.
 */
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
		if (((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) == true) {
			entity.m_8127_();
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The sort by m_20238_ has no effect on the result: TargetClose is set if the m_5448_
			// entity appears anywhere in this 3.5 query.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// For an entity that is not a Mob the left side is null, which never equals a
				// found entity, so the flag stays unset; it is only ever set true here and cleared
				// near the end of the call.
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Same test with 13 instead of 3.5; it feeds TargetInShieldRange, which the blocking
			// choice reads.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetInShieldRange", true);
				}
			}
		}
		// Counts calls within a 25-step cycle: it is put back to 0 when it reaches 25 at the end
		// of the call, e.g. 24 becomes 25 here and 0 at the end, so the checks for 18, 19 and 20
		// each fire once per cycle.
		entity.getPersistentData().m_128347_("WroughtAttackTimer", (entity.getPersistentData().m_128459_("WroughtAttackTimer") + 1));
		// Shield goes on cooldown after a number of blocks that depends on health and alpha status
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) == false) {
			if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha)) {
				if (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") > 5) {
					// While the counter is over the threshold, the cooldown timer grows by one per
					// call and blocking stays off; DATA_isBlocking is only cleared when m_5776_ is
					// false.
					entity.getPersistentData().m_128347_("WroughtShieldCooldownTimer", (entity.getPersistentData().m_128459_("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().m_128379_("CanBlock", false);
					if (!world.m_5776_() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				}
			} else {
				if (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") > 3) {
					entity.getPersistentData().m_128347_("WroughtShieldCooldownTimer", (entity.getPersistentData().m_128459_("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().m_128379_("CanBlock", false);
					if (!world.m_5776_() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				}
			}
		} else {
			if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha)) {
				if (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") > 10) {
					entity.getPersistentData().m_128347_("WroughtShieldCooldownTimer", (entity.getPersistentData().m_128459_("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().m_128379_("CanBlock", false);
					if (!world.m_5776_() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				}
			} else {
				if (entity.getPersistentData().m_128459_("WroughtShieldBlocksCounter") > 6) {
					entity.getPersistentData().m_128347_("WroughtShieldCooldownTimer", (entity.getPersistentData().m_128459_("WroughtShieldCooldownTimer") + 1));
					entity.getPersistentData().m_128379_("CanBlock", false);
					if (!world.m_5776_() && entity instanceof WroughtEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WroughtEntity.DATA_isBlocking, false);
				}
			}
		}
		// When the cooldown timer reaches its drawn maximum, blocking is re-enabled with both
		// counters at zero and a new maximum is drawn with the bounds 120 and 280.
		if (entity.getPersistentData().m_128459_("WroughtShieldCooldownTimer") >= entity.getPersistentData().m_128459_("ShieldCooldownMaxRandom")) {
			entity.getPersistentData().m_128347_("WroughtShieldCooldownTimer", 0);
			entity.getPersistentData().m_128347_("WroughtShieldBlocksCounter", 0);
			entity.getPersistentData().m_128379_("CanBlock", true);
			entity.getPersistentData().m_128347_("ShieldCooldownMaxRandom", Mth.m_216271_(RandomSource.m_216327_(), 120, 280));
		}
		// The bash cooldown only advances while WroughtBlocking is set, so it takes 40 blocking
		// calls before CanBash is set again.
		if (entity.getPersistentData().m_128471_("WroughtBlocking")) {
			entity.getPersistentData().m_128347_("WroughtBashCooldownTimer", (entity.getPersistentData().m_128459_("WroughtBashCooldownTimer") + 1));
		}
		if (entity.getPersistentData().m_128459_("WroughtBashCooldownTimer") == 40) {
			entity.getPersistentData().m_128347_("WroughtBashCooldownTimer", 0);
			entity.getPersistentData().m_128379_("CanBash", true);
		}
		if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
			// Strike chance is 0.85 minus 0.1 times m_21233_ over m_21223_: full value gives 0.75,
			// half gives 0.65, a quarter gives 0.45, so the chance falls as that value drops.
			if (entity.getPersistentData().m_128459_("WroughtAttackTimer") == 18 && entity.getPersistentData().m_128471_("WroughtAttacking") == false
					&& entity.getPersistentData().m_128471_("WroughtBlocking") == false && entity.getPersistentData().m_128471_("TargetClose") == true) {
				if (Math.random() < 0.85 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.1) {
					entity.getPersistentData().m_128379_("WroughtAttacking", true);
					entity.getPersistentData().m_128359_("CurrentWroughtAttack", ("Strike"));
				}
			}
			// At 19 a target in shield range but not close is always blocked, since Math.random()
			// is below 1; a close one is blocked with chance 0.15 plus 0.1 times the same ratio,
			// e.g. 0.25 at full value and 0.35 at half.
			if (entity.getPersistentData().m_128459_("WroughtAttackTimer") == 19 && entity.getPersistentData().m_128471_("WroughtAttacking") == false
					&& entity.getPersistentData().m_128471_("WroughtBlocking") == false && entity.getPersistentData().m_128471_("CanBlock") == true) {
				if (entity.getPersistentData().m_128471_("TargetInShieldRange") == true && entity.getPersistentData().m_128471_("TargetClose") == false) {
					if (Math.random() < 1) {
						entity.getPersistentData().m_128379_("WroughtBlocking", true);
					}
				} else if (entity.getPersistentData().m_128471_("TargetInShieldRange") == true && entity.getPersistentData().m_128471_("TargetClose") == true) {
					if (Math.random() < 0.15 + (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) * 0.1) {
						entity.getPersistentData().m_128379_("WroughtBlocking", true);
					}
				}
			}
			// A bash needs the shield already up at 20, CanBash and a close target, then succeeds
			// three times in four; CanBash is not cleared here.
			if (entity.getPersistentData().m_128459_("WroughtAttackTimer") == 20 && entity.getPersistentData().m_128471_("WroughtBlocking") == true && entity.getPersistentData().m_128471_("CanBash") == true
					&& entity.getPersistentData().m_128471_("TargetClose") == true) {
				if (Math.random() < 0.75) {
					entity.getPersistentData().m_128379_("WroughtAttacking", true);
					entity.getPersistentData().m_128359_("CurrentWroughtAttack", ("ShieldBash"));
				}
			}
		}
		// Strike runs only while WroughtAttacking is set and the stored attack is Strike; the
		// strike procedure itself clears both when it ends.
		if (entity.getPersistentData().m_128471_("WroughtAttacking") && entity.getPersistentData().m_128461_("CurrentWroughtAttack").equals("Strike")) {
			WroughtAttackStrikeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("WroughtBlocking")) {
			WroughtAttackShieldingProcedure.execute(world, x, y, z, entity);
		}
		// ShieldBash checks WroughtBlocking rather than WroughtAttacking, so it runs in the same
		// call as the shielding procedure.
		if (entity.getPersistentData().m_128471_("WroughtBlocking") && entity.getPersistentData().m_128461_("CurrentWroughtAttack").equals("ShieldBash")) {
			WroughtAttackShieldBashProcedure.execute(world, x, y, z, entity);
		}
		// Clearing both flags here means the next call sees them only if the queries at its start
		// find the target again.
		entity.getPersistentData().m_128379_("TargetClose", false);
		entity.getPersistentData().m_128379_("TargetInShieldRange", false);
		if (entity.getPersistentData().m_128459_("WroughtAttackTimer") == 25) {
			entity.getPersistentData().m_128347_("WroughtAttackTimer", 0);
		}
	}
}
