/*
 * Decides whether a Freeze may spawn naturally at a position. It needs three things: m_46861_ is
 * true at the block, the block lies in one of three named biomes, and the saved world variable
 * WitherDefeated is set.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FreezeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome test passes if any one of ice_spikes, frozen_peaks or snowy_slopes matches.
		// WitherDefeated must hold as well, so no Freeze spawns here before that flag is set.
		return (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))))
								&& (SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated)));
	}
}
