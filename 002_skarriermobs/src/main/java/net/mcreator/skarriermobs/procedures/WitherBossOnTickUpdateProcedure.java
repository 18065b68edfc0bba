/*
 * Runs a repeating attack cycle for withers, keeping all its state in the entity's persistent
 * data. On every living tick, "WitherAttackTimer" counts up for each wither. When it hits 170, the
 * timer resets to 0; if the wither also has a target and is not already attacking, it either
 * starts a skull barrage (75%) or summons a few mobs beside itself. While "WitherAttacking" is set
 * and a target exists, WitherBossSkullBarrageProcedure runs every tick. This class sets that flag
 * but never clears it.
 */
package net.mcreator.skarriermobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherBossOnTickUpdateProcedure {
	/**
	 * Fires for every living entity, with no null check on the event; execute filters down to
	 * withers.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity instanceof WitherBoss) {
			// A missing timer reads as 0, so the 170th tick after spawning is the first one that
			// reaches 170.
			entity.getPersistentData().m_128347_("WitherAttackTimer", (entity.getPersistentData().m_128459_("WitherAttackTimer") + 1));
			if ((entity instanceof Mob _mndtgt ? _mndtgt.m_5448_() : null) != null && (entity.getPersistentData().m_128459_("WitherAttackTimer") == 170 && !entity.getPersistentData().m_128471_("WitherAttacking"))) {
				// Starting the barrage resets the timer too, so the next roll comes 170 ticks
				// later.
				if (Math.random() < 0.75) {
					entity.getPersistentData().m_128379_("WitherAttacking", true);
					entity.getPersistentData().m_128347_("WitherAttackTimer", 0);
				} else {
					// The loop bound is re-rolled on every pass, so the number of mobs is not one
					// uniform draw from 1 to 3. Each mob lands at integer x and z offsets from -2
					// to 2, at the wither's own height.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
					}
					entity.getPersistentData().m_128347_("WitherAttackTimer", 0);
				}
			}
			// Both conditions are checked every tick, so losing the target pauses the barrage
			// calls without clearing the flag.
			if (entity.getPersistentData().m_128471_("WitherAttacking") && (entity instanceof Mob _mndtgt ? _mndtgt.m_5448_() : null) != null) {
				WitherBossSkullBarrageProcedure.execute(world, x, y, z, entity);
			}
			// Covers the ticks the branch above skipped (no target, or already attacking), so the
			// timer still wraps to 0 at 170.
			if (entity.getPersistentData().m_128459_("WitherAttackTimer") == 170) {
				entity.getPersistentData().m_128347_("WitherAttackTimer", 0);
			}
		}
	}
}
