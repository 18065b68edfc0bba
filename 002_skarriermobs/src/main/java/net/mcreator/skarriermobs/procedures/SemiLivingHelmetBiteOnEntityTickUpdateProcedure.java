/*
 * Each call keeps m_20242_(true) set on the entity and adds 1 to BiteTimer; from 20 onward the
 * entity is removed through m_146870_, behind the m_5776_ check.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;

public class SemiLivingHelmetBiteOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.getPersistentData().m_128347_("BiteTimer", entity.getPersistentData().m_128459_("BiteTimer") + 1);
		if (entity.getPersistentData().m_128459_("BiteTimer") >= 20) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
