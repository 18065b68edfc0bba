/*
 * Scans a cube of 18 by 18 by 18 blocks around the given point. Each tangled wrong deepslate block
 * found, whether plain stone or the diamond, emerald, gold or invulnerite ore, is swapped for the
 * default state of its untangled counterpart. Every position is read once per block type.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TunnelGoreEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double ww = 0;
		double hh = 0;
		double dd = 0;
		// Turns tangled blocks in the surrounding area back into their plain forms
		ww = -9;
		for (int index0 = 0; index0 < 18; index0++) {
			hh = -9;
			for (int index1 = 0; index1 < 18; index1++) {
				dd = -9;
				for (int index2 = 0; index2 < 18; index2++) {
					// Flag 3 both updates neighbours and sends the change to clients; a replaced
					// block no longer matches any later tangled check at the same position.
					if ((world.m_8055_(BlockPos.m_274561_(x + ww, y + hh, z + dd))
							.m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_DIAMOND.get())) {
						world.m_7731_(BlockPos.m_274561_(x + ww, y + hh, z + dd), (SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get().m_49966_()), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + ww, y + hh, z + dd))
							.m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_EMERALD.get())) {
						world.m_7731_(BlockPos.m_274561_(x + ww, y + hh, z + dd), (SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_EMERALD.get().m_49966_()), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + ww, y + hh, z + dd))
							.m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_GOLD.get())) {
						world.m_7731_(BlockPos.m_274561_(x + ww, y + hh, z + dd), (SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_GOLD.get().m_49966_()), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + ww, y + hh, z + dd))
							.m_60734_() == SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_INVULNERITE.get())) {
						world.m_7731_(BlockPos.m_274561_(x + ww, y + hh, z + dd), (SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_INVULNERITE.get().m_49966_()), 3);
					}
					// The plain tangled stone is handled last, after the four ore variants.
					if ((world.m_8055_(BlockPos.m_274561_(x + ww, y + hh, z + dd))
							.m_60734_() == SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get())) {
						world.m_7731_(BlockPos.m_274561_(x + ww, y + hh, z + dd), (SkarrierMobsModBlocks.WRONG_DEEPSLATE.get().m_49966_()), 3);
					}
					dd = dd + 1;
				}
				hh = hh + 1;
			}
			ww = ww + 1;
		}
	}
}
