/*
 * Spawn rule for the Gadlisk: it is allowed only in the swamp biome, at a height of at least 64,
 * and only once the world-wide WitherDefeated flag is set.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GadliskNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation with no namespace falls back to the default "minecraft" namespace, so
		// this checks the vanilla swamp biome.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
				&& ((y >= 64) && SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated));
	}
}
