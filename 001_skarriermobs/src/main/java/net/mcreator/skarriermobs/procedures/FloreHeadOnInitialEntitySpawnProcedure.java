/*
 * Runs when a Flore Head first spawns at x, y, z. It puts the entity on the scoreboard team
 * Team_Flore if that team exists, triples the base value of attribute f_22280_, and picks the lush
 * texture when the spawn biome is lush_caves.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.FloreHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class FloreHeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Looks the team up by name; when no such team has been created, the lookup gives null and
		// team joining is skipped.
		PlayerTeam _bsTeam = _ent.m_9236_().m_6188_().m_83489_("Team_Flore");
		if (_bsTeam != null) {
			// Players join the team under their profile name, and all other entities join under
			// their UUID string.
			if (_ent instanceof Player _player)
				_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _bsTeam);
			else
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _bsTeam);
		}
		// Triples the attribute's base value only if the entity has that attribute; for example
		// 0.4 becomes 1.2.
		if (entity instanceof LivingEntity _entGetSwp && _entGetSwp.m_21204_().m_22171_(Attributes.f_22280_))
			(_entGetSwp.m_21051_(Attributes.f_22280_)).m_22100_(3 * (entity instanceof LivingEntity _entGetSwpBase
					&& _entGetSwpBase.m_21204_().m_22171_(Attributes.f_22280_) ? _entGetSwpBase.m_21051_(Attributes.f_22280_).m_22115_() : 0));
		// Checks the biome at the block containing the spawn coordinates; "lush_caves" has no
		// namespace, so it resolves to the minecraft namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			if (entity instanceof FloreHeadEntity _datEntSetS)
				_datEntSetS.setTexture("flore_head_lush");
		}
	}
}
