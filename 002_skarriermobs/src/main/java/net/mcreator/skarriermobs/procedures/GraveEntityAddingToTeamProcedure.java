/*
 * Adds the entity to the scoreboard team Team_GraveEntities. Players join under their profile name
 * and other entities under the string from m_20149_.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class GraveEntityAddingToTeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity thisEntity = null;
		PlayerTeam _pt = null;
		thisEntity = entity;
		_pt = (PlayerTeam) entity.m_9236_().m_6188_().m_83489_("Team_GraveEntities");
		// If no team with that name exists, the call does nothing and leaves the entity's
		// membership unchanged.
		if (_pt != null) {
			if (thisEntity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(thisEntity.m_20149_(), _pt);
			}
		}
	}
}
