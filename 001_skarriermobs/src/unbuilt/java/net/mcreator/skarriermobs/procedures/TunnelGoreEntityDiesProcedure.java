/*
 * Reverts tangled mod blocks to their plain forms in a cube around a position. Each
 * TANGLED_WRONG_DEEPSLATE_ORE variant becomes the matching WRONG_DEEPSLATE_ORE block, and
 * WRONG_DEEPSLATE_TANGLED becomes WRONG_DEEPSLATE.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TunnelGoreEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		double xval = 0;
		double yval = 0;
		double zval = 0;
		// Each offset starts at -7 and rises 14 times, so every axis covers -7 through +6, which
		// is 2,744 positions in all.
		xval = -7;
		for (int index0 = 0; index0 < 14; index0++) {
			yval = -7;
			for (int index1 = 0; index1 < 14; index1++) {
				zval = -7;
				for (int index2 = 0; index2 < 14; index2++) {
					// Each of the five checks reads the block again, so a block already replaced
					// at this position is tested in its new form by the later checks.
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_DIAMOND.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_EMERALD.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_EMERALD.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_GOLD.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_GOLD.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_INVULNERITE.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_INVULNERITE.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + xval, y + yval, z + zval))).m_60734_() == SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xval, y + yval, z + zval), SkarrierMobsModBlocks.WRONG_DEEPSLATE.get().m_49966_(), 3);
					}
					zval = zval + 1;
				}
				yval = yval + 1;
			}
			xval = xval + 1;
		}
	}
}
