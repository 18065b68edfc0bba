/*
 * Checks, on each call, whether this skull sits on top of its summoning structure; if it does, it
 * tears the structure down and summons a grave construct. A boolean "Detected" in the skull's
 * block-entity data links the two halves. The server sets it when the pattern matches. Any call
 * that then finds it set clears the blocks, spawns the mob and particles, and removes the skull
 * itself.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreacherSkullOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sizex = 0;
		double sizey = 0;
		double sizez = 0;
		// column and base below the skull, plus two more skulls on one of the two arm axes
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == Blocks.f_50453_)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == Blocks.f_50453_)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == SkarrierMobsModBlocks.BREACHER_SKULL.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == SkarrierMobsModBlocks.BREACHER_SKULL.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50453_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50453_)
								&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == SkarrierMobsModBlocks.BREACHER_SKULL.get()) && ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == SkarrierMobsModBlocks.BREACHER_SKULL.get()))) {
			// Only the server writes the flag. The update call with flag 3 then notifies
			// neighbours and clients of the changed block.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A skull with no block entity can never get the flag, so the teardown below
				// cannot start for it.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Detected", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// The flag is read here, not inside the detection branch. So the teardown runs in the same
		// call that detected the pattern, and on any later call while the flag stays set.
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null && world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128471_("Detected")) {
			// clear the structure in a 5x4x5 box around and below the skull
			{
				final double _value = -2;
				sizex = _value;
			}
			// sizex runs -2..2, sizey -4..-1 and sizez -2..2. The box covers the 5x5 footprint
			// from one block below the base up to the arm row. The skull's own row is outside it
			// and is cleared last.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				{
					final double _value = -4;
					sizey = _value;
				}
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						final double _value = -2;
						sizez = _value;
					}
					for (int index2 = 0; index2 < (int) (5); index2++) {
						// Every structure-type block or skull inside the box is removed, whether
						// or not it belongs to the matched pattern, e.g. a stray block at (x+2,
						// y-4, z-2).
						if ((world.m_8055_(BlockPos.m_274561_(x + sizex, y + sizey, z + sizez))).m_60734_() == Blocks.f_50453_ || (world.m_8055_(BlockPos.m_274561_(x + sizex, y + sizey, z + sizez))).m_60734_() == SkarrierMobsModBlocks.BREACHER_SKULL.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sizex, y + sizey, z + sizez), Blocks.f_50016_.m_49966_(), 3);
							world.m_46796_(2001, BlockPos.m_274561_(x + sizex, y + sizey, z + sizez), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + sizex, y + sizey, z + sizez))));
						}
						{
							double _setval = sizez + 1;
							sizez = _setval;
						}
					}
					{
						double _setval = sizey + 1;
						sizey = _setval;
					}
				}
				{
					double _setval = sizex + 1;
					sizex = _setval;
				}
			}
			// The construct appears at the centre of the base, which the loop has already cleared,
			// so it does not spawn inside the structure.
			if (world instanceof ServerLevel _level)
				SkarrierMobsModEntities.GRAVE_CONSTRUCT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 3, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SkarrierMobsModParticleTypes.GRAVE_SKULL_PULSE.get()), x, y + 2, z, 10, 1, 1, 1, 0.05);
			// Replacing the skull last also drops its block entity and the flag with it. The check
			// above then finds nothing on later calls at this position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
