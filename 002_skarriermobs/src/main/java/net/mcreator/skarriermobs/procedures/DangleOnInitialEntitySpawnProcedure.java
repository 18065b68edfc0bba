/*
 * Puts each new dangle on the scoreboard team Team_Dangle if that team exists. If the lookup gives
 * null, nothing changes.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class DangleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			PlayerTeam _tm = _ent.m_9236_().m_6188_().m_83489_("Team_Dangle");
			if (_tm != null) {
				// A player joins under the name from m_36316_; any other entity joins under its
				// m_20149_ string.
				if (_ent instanceof Player _player) {
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _tm);
				} else {
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _tm);
				}
			}
		}
	}
}
