/*
 * Runs once per Gadlisk tick. Every 5 ticks it clears two effects from itself. A persistent timer
 * counts to 200, and at that point there is a 25% chance to summon a gas cloud at its position
 * before the timer resets.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GadliskOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer is kept in persistent data and goes up by one on each call.
		entity.getPersistentData().m_128347_("GadliskAttackTimer", (entity.getPersistentData().m_128459_("GadliskAttackTimer") + 1));
		// Because the check runs every 5 ticks, either effect can stay on the Gadlisk for up to 4
		// ticks before it is removed.
		if (entity.f_19797_ % 5 == 0) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SkarrierMobsModMobEffects.CONTAGION.get());
			}
			// This is the same vanilla effect that the cloud can apply, although the cloud already
			// skips Gadlisks.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
		}
		// The reset below happens whether or not the roll succeeds. So a cloud is tried once every
		// 200 ticks, which gives about one cloud every 800 ticks on average.
		if (entity.getPersistentData().m_128459_("GadliskAttackTimer") >= 200) {
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					SkarrierMobsModEntities.GAD_CLOUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			entity.getPersistentData().m_128347_("GadliskAttackTimer", 0);
		}
	}
}
