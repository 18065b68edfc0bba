/*
 * Runs every tick for the matriarch. It dismounts it from boats, chest boats and minecarts,
 * applies a 10-tick effect at amplifier 2 while in water, and decides when to start the summon
 * attack. Every 140 ticks of "MatriarchAttackTimer", a target inside the 16-block cube around the
 * position gets a 45% chance to trigger an attack, unless one is already running. While
 * "MatriarchAttacking" is set, each tick is handed to SlitherMatriarchAttackSummonProcedure, which
 * clears the flag when done.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Comparator;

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

public class SlitherMatriarchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((entity.m_20202_()) instanceof Boat || (entity.m_20202_()) instanceof ChestBoat || (entity.m_20202_()) instanceof Minecart) {
			entity.m_8127_();
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		}
		// Mark whether the current target is within 8 blocks
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16 / 2d), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).toList()) {
			if ((entity instanceof Mob _mobEnt59 ? _mobEnt59.m_5448_() : null) == entityiterator) {
				entity.getPersistentData().m_128379_("TargetClose", true);
			}
		}
		entity.getPersistentData().m_128347_("MatriarchAttackTimer", (entity.getPersistentData().m_128459_("MatriarchAttackTimer") + 1));
		if ((entity instanceof Mob _mobEnt72 ? _mobEnt72.m_5448_() : null) != null && entity.getPersistentData().m_128459_("MatriarchAttackTimer") == 140) {
			// TargetClose must already be set by the scan above, because it is cleared right after
			// this tick's use.
			if ((entity.getPersistentData().m_128471_("MatriarchAttacking")) == false && (entity.getPersistentData().m_128471_("TargetClose")) == true && Math.random() < 0.45) {
				entity.getPersistentData().m_128379_("MatriarchAttacking", true);
				entity.getPersistentData().m_128347_("MatriarchAttackTimer", 0);
			}
		}
		// Checked after the roll, so an attack that starts here runs its first tick in this same
		// call.
		if ((entity.getPersistentData().m_128471_("MatriarchAttacking")) == true) {
			SlitherMatriarchAttackSummonProcedure.execute(world, x, y, z, entity);
		}
		// Cleared every tick so the flag never carries over from an earlier scan.
		entity.getPersistentData().m_128379_("TargetClose", false);
		// Resets at 140 whether or not the roll succeeded, so a new roll comes every 140 ticks.
		if (entity.getPersistentData().m_128459_("MatriarchAttackTimer") == 140) {
			entity.getPersistentData().m_128347_("MatriarchAttackTimer", 0);
		}
	}
}
