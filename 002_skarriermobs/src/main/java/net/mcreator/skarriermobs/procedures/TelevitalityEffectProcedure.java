/*
 * Listens for ender pearl teleports. When the player has TELEVITALITY at that moment, it queues
 * one delayed m_21153_ call that raises the player's m_21223_ by a bonus.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelevitalityEffectProcedure {
	@SubscribeEvent
	public static void playerTeleportsWithPearl(EntityTeleportEvent.EnderPearl event) {
		// Skips events with no player, since the level and entity both come from that player.
		if (event != null && event.getPlayer() != null) {
			execute(event, event.getPlayer().m_9236_(), event.getPlayer());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is checked when the teleport happens; the queued task then reads it again.
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(SkarrierMobsModMobEffects.TELEVITALITY.get())) {
			// Heal one tick after the teleport: 7 plus twice the effect amplifier
			SkarrierMobsMod.queueServerWork(1, () -> {
				// The amplifier is read when the task runs, and m_21124_ is only called after
				// m_21023_ succeeds. Example: amplifier 2 gives 7 + 2 × 2 = 11. If the effect is
				// gone by then, the bonus is 7.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 7
							+ (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(SkarrierMobsModMobEffects.TELEVITALITY.get()) ? _livingEntity.m_21124_(SkarrierMobsModMobEffects.TELEVITALITY.get()).m_19564_() : 0 : 0) * 2);
			});
		}
	}
}
