/*
 * Decides whether a Trawler may spawn naturally at a point. The biome there must be badlands or
 * eroded badlands, and y must exceed 60. No TrawlerEntity may be inside a 120-block box centered
 * on the point. The WitherDefeated world variable must also be set, and it is read only after the
 * cheaper checks pass.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.TrawlerEntity;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrawlerNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))) && y > 60
				&& world.m_6443_(TrawlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
				&& SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated;
	}
}
