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
		_pt = (PlayerTeam) entity.level().getScoreboard().getPlayerTeam("Team_GraveEntities");
		if (_pt != null) {
			if (thisEntity instanceof Player _player) {
				entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), _pt);
			} else {
				entity.level().getScoreboard().addPlayerToTeam(thisEntity.getStringUUID(), _pt);
			}
		}
	}
}
