/*
 * On each tick of a void scale block, checks whether the block is the base of a summoning
 * structure; if it is, the structure is cleared and an Endorah body is spawned. The pattern needs
 * an f_50273_ block directly above, void scale blocks on both sides of that block along either x
 * or z, and three f_50320_ blocks in the row above those. When it matches, a 3×3×3 sweep removes
 * those block kinds, and on a server level a body appears at y+1 with a random yaw.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidScaleBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean _setval = false;
		double _setval2 = 0;
		double _setval3 = 0;
		double _setval4 = 0;
		// && binds tighter than ||, so each side is a complete pattern; the two sides share the
		// centre column and differ only in axis, x±1 versus z±1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50273_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50320_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50320_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50320_)
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50273_
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50320_
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50320_
								&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50320_)) {
			// _setval2, _setval3 and _setval4 serve as x, y and z offsets: x and z run from -1 to
			// 1 and y from 0 to 2, covering this block and the two layers above it.
			_setval2 = (double) -1;
			for (int index0 = 0; index0 < 3; index0++) {
				_setval3 = (double) 0;
				for (int index1 = 0; index1 < 3; index1++) {
					_setval4 = (double) -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// Only the three pattern block kinds are replaced with f_50016_'s default
						// state using flag 3; other blocks in the cube stay. Because the sweep
						// covers both axes, matching blocks beside an x-axis pattern at z±1 are
						// cleared as well.
						if (world.m_8055_(BlockPos.m_274561_(x + _setval2, y + _setval3, z + _setval4)).m_60734_() == SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + _setval2, y + _setval3, z + _setval4)).m_60734_() == Blocks.f_50273_
								|| world.m_8055_(BlockPos.m_274561_(x + _setval2, y + _setval3, z + _setval4)).m_60734_() == Blocks.f_50320_) {
							world.m_7731_(BlockPos.m_274561_(x + _setval2, y + _setval3, z + _setval4), Blocks.f_50016_.m_49966_(), 3);
						}
						_setval4 = (double) (_setval4 + 1);
					}
					_setval3 = (double) (_setval3 + 1);
				}
				_setval2 = (double) (_setval2 + 1);
			}
			if (world instanceof ServerLevel _level) {
				// The body is placed one block up, at the centre of the pattern's lower row.
				Entity entityToSpawn = ((EntityType) SkarrierMobsModEntities.ENDORAH_BODY.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random fraction times 360, giving a facing from 0 up to 360
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
