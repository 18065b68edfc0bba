/*
 * Sets up a new Carniflore. It gives the flower the FloreTag and the armed FirstStrikeReady flag
 * that the tick procedure reads, joins it to an existing scoreboard team, adds a hidden effect
 * with duration -1, and switches the texture in one biome.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class CarnifloreOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag is the entity's own m_20149_ string, so heads later tagged with it can be
		// matched to this one flower.
		entity.getPersistentData().m_128359_("FloreTag", entity.m_20149_());
		entity.getPersistentData().m_128379_("FirstStrikeReady", true);
		// If no team named Team_Flore exists on the scoreboard, team membership is skipped
		// silently.
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("Team_Flore");
		if (team != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
		// Only the lush_caves biome changes the texture; elsewhere the default is left as it is.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			if (entity instanceof CarnifloreEntity animatable)
				animatable.setTexture("carniflore_lush");
		}
	}
}
