/*
 * Allows a natural spawn only if m_46861_ is true at the block at x, y, z and the world is a Level
 * whose m_46461_ is true. Any other accessor fails.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnapNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
