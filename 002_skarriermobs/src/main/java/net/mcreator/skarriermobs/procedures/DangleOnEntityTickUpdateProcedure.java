/*
 * Keeps the dangle's attack-animation flag in step with its swings. When a living entity's
 * f_20911_ field is true and the flag is off, it sets DATA_isAttacking and starts
 * DangleAttackTimer again. Each call while the flag is on counts up, and the tenth call clears it.
 * DangleAttackAnimPlaybackConditionProcedure reads that flag.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.DangleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;

public class DangleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If m_20202_ gives a Boat, ChestBoat or Minecart, m_8127_ is called on the dangle.
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			entity.m_8127_();
		}
		// A swing of its claw arm plays the attack animation once
		if ((entity instanceof LivingEntity _entGetArg ? _entGetArg.f_20911_ : false) && !(entity instanceof DangleEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DangleEntity.DATA_isAttacking))) {
			// Testing the flag first means a swing that stays true over several calls doesn't
			// restart the window each call. A new window can only open after the old one closes.
			if (entity instanceof DangleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DangleEntity.DATA_isAttacking, true);
			entity.getPersistentData().m_128347_("DangleAttackTimer", 0);
		}
		if (entity instanceof DangleEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(DangleEntity.DATA_isAttacking)) {
			// This also runs on the call that set the flag, so the timer goes 1, 2 and so on, and
			// reaches 10 on the tenth call counting the first.
			entity.getPersistentData().m_128347_("DangleAttackTimer", (entity.getPersistentData().m_128459_("DangleAttackTimer") + 1));
			if (entity.getPersistentData().m_128459_("DangleAttackTimer") >= 10) {
				if (entity instanceof DangleEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DangleEntity.DATA_isAttacking, false);
				entity.getPersistentData().m_128347_("DangleAttackTimer", 0);
			}
		}
	}
}
