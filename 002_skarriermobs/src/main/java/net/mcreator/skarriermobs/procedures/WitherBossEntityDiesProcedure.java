/*
 * When any living entity dies and it is a WitherBoss, sets the WitherDefeated world variable to
 * true and syncs it. The death of any other entity changes nothing.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherBossEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's own level is the world whose variables are updated.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Overload with no event, for direct calls; it performs the same check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherBoss) {
			SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated = true;
			SkarrierMobsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
