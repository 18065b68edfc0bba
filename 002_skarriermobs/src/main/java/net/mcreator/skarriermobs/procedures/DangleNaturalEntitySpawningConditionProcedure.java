/*
 * Allows natural dangle spawns only in the bamboo_jungle or jungle biome, at y 60 or above. Both
 * names have no namespace, so they fall under minecraft. A spot at y 59.9 is refused even in a
 * jungle.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DangleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) && y >= 60;
	}
}
