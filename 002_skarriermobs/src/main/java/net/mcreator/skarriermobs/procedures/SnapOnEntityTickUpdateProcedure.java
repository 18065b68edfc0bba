/*
 * Advances the snap cooldown: a positive SnapCooldownTimer rises by 1 on each call and is reset to
 * 0 at 80, while a timer at 0 stays at 0.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class SnapOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("SnapCooldownTimer") > 0) {
			entity.getPersistentData().m_128347_("SnapCooldownTimer", entity.getPersistentData().m_128459_("SnapCooldownTimer") + 1);
		}
		// Example: starting from 1, 79 calls bring the timer to 80, and the same call resets it to
		// 0.
		if (entity.getPersistentData().m_128459_("SnapCooldownTimer") >= 8 * 10) {
			entity.getPersistentData().m_128347_("SnapCooldownTimer", 0);
		}
	}
}
