/*
 * Counts a flinch in WretchFlinchTimer, one call per step. It marks the tooth as lost on the first
 * step and ends the flinch, clearing WretchFlinching and the counter, once the count reaches 20.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class WretchFlinchingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("WretchFlinchTimer", (entity.getPersistentData().m_128459_("WretchFlinchTimer") + 1));
		// The tooth breaks off as the flinch starts
		if (entity.getPersistentData().m_128459_("WretchFlinchTimer") == 1) {
			entity.getPersistentData().m_128379_("WretchLostTooth", true);
		}
		if (entity.getPersistentData().m_128459_("WretchFlinchTimer") >= 20) {
			entity.getPersistentData().m_128347_("WretchFlinchTimer", 0);
			entity.getPersistentData().m_128379_("WretchFlinching", false);
		}
	}
}
