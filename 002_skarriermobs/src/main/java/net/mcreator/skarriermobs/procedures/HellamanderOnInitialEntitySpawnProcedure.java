/*
 * On first spawn it gives the entity effect f_19593_ at amplifier 3 with duration -1, hidden and
 * only on the server. It then adds the entity to the scoreboard team Team_Hellamander if that team
 * exists.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class HellamanderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 3, false, false));
		Entity _ent = entity;
		PlayerTeam ScoreboardPlayerTeam = _ent.m_9236_().m_6188_().m_83489_("Team_Hellamander");
		if (ScoreboardPlayerTeam != null) {
			// Players join the team under their profile name and other entities under their UUID
			// string.
			if (_ent instanceof Player _player) {
				_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), ScoreboardPlayerTeam);
			} else {
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), ScoreboardPlayerTeam);
			}
		}
	}
}
