/*
 * Scatters mod ores around a hit position. With 45% chance, each visited offset whose block is in
 * the skarrier_mobs:tg_tunnel_wrong_ore_replaceables tag becomes a diamond, emerald or gold
 * WRONG_DEEPSLATE ore.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TunnelGoreTunnelGenAddWrongOresProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double xval = 0;
		double yval = 0;
		double zval = 0;
		xval = -1;
		// Every loop bound is a new Mth.m_216271_ draw with bounds 1 and 3, made again at each
		// loop test, so the number of offsets visited on each axis varies. Offsets start at -1,
		// rise by one per pass, and each inner offset is reset before its loop begins.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			yval = -1;
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				zval = -1;
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:tg_tunnel_wrong_ore_replaceables")))) {
						if (Math.random() < 0.45) {
							// For a tagged block the overall odds are 6.75% for diamond, about
							// 13.4% for emerald and about 24.9% for gold.
							if (Math.random() < 0.15) {
								world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get().m_49966_(), 3);
							} else if (Math.random() < 0.35) {
								world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_EMERALD.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_GOLD.get().m_49966_(), 3);
							}
						}
					}
					zval = zval + 1;
				}
				yval = yval + 1;
			}
			xval = xval + 1;
		}
	}
}
