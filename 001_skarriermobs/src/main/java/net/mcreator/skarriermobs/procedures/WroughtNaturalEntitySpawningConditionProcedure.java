package net.mcreator.skarriermobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class WroughtNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_overworld")))
				&& !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) < 5 && y < 0;
	}
}
