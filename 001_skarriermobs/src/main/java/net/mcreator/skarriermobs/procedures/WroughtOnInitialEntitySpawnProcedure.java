/*
 * Sets up a newly spawned Wrought: it seeds blocking values in persistent data and joins
 * Team_Wrought. Once the world records the Wither as defeated, it may become an alpha, and its
 * swim speed base is tripled.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class WroughtOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Seeds CanBlock as true and ShieldCooldownMaxRandom as 80 in the entity's persistent
		// data.
		entity.getPersistentData().m_128379_("CanBlock", true);
		entity.getPersistentData().m_128347_("ShieldCooldownMaxRandom", 80);
		{
			Entity _ent = entity;
			// The team is looked up by name, and if no Team_Wrought exists the entity stays
			// unteamed; players join by profile name, other entities by their string id.
			PlayerTeam _tm = _ent.m_9236_().m_6188_().m_83489_("Team_Wrought");
			if (_tm != null) {
				if (_ent instanceof Player _player) {
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _tm);
				} else {
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _tm);
				}
			}
		}
		if (SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated) {
			// A single 15% roll per spawn, made only after WitherDefeated is set in the world
			// variables.
			if (Math.random() < 0.15) {
				if (entity instanceof WroughtEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(WroughtEntity.DATA_IsAlpha, true);
				// The ALPHA_BOOST effect lasts indefinitely (-1) at amplifier 0, with ambient and
				// particles off, and is skipped when the level's m_5776_ check is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ALPHA_BOOST.get(), -1, 0, false, false));
				// Health is set to the maximum as read after the effect is added; the -1 fallback
				// is never reached because the outer check already requires a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
		}
		// Only entities that carry a SWIM_SPEED attribute are changed; the new base is three times
		// the old, so a base of 1.0 becomes 3.0.
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(3 * ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() : 0));
		}
	}
}
