/*
 * Turns a placeholder entity into a group of slithers on its first spawn, then removes the
 * placeholder.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SlitherSpawnerDummyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Larger groups in mangrove swamps
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			// The bound is redrawn from 3 to 8 inclusive on each check, so at least 3 and at most
			// 8 slithers appear. Each lands within one block on X and Z at the dummy's own height.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index0++) {
				if (world instanceof ServerLevel _level)
					SkarrierMobsModEntities.SLITHER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			// The same redrawn bound from 1 to 2 gives one or two slithers.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level)
					SkarrierMobsModEntities.SLITHER.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Remove the dummy spawner entity after a second
		SkarrierMobsMod.queueServerWork(20, () -> {
			// Removal runs only on the server. The lambda holds the entity reference, so it still
			// removes this dummy 20 ticks later.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
