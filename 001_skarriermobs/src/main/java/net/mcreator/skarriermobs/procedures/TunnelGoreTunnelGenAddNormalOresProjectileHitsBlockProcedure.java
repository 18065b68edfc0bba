/*
 * When the block at the given position is in the skarrier_mobs:tg_tunnel_ore_replaceables tag, it
 * is replaced with one of four vanilla blocks at random, and 60% of the time it is left unchanged.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelGoreTunnelGenAddNormalOresProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("skarrier_mobs:tg_tunnel_ore_replaceables")))) {
			if (Math.random() < 0.4) {
				// Each random draw is independent, so the overall odds for a tagged block are 6%
				// for the first block, 8.5% for the second, 10.2% for the third and 15.3% for the
				// last.
				if (Math.random() < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152474_.m_49966_(), 3);
				} else if (Math.random() < 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152479_.m_49966_(), 3);
				} else if (Math.random() < 0.4) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152467_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152468_.m_49966_(), 3);
				}
			}
		}
	}
}
