/*
 * Allows a spawn only when the biome at x, y, z is in the minecraft:is_overworld tag, the BLOCK
 * light layer reads 0 there, and the biome is not mushroom_fields. Because the checks are joined
 * by &&, the first failing check stops the rest.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class BreacherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")));
	}
}
