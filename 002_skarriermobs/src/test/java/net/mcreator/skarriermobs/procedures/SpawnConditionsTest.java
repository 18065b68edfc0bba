package net.mcreator.skarriermobs.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The natural-spawn rules the Wrought and Breacher jobs rest on: overworld biomes, darkness, depth, no sky. */
class SpawnConditionsTest {
	private static ServerLevel caveLevel() {
		ServerLevel level = Host.get().newLevel();
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@Test
	void wroughtSpawnsOnlyInDarkOverworldCavesBelowZero() {
		ServerLevel level = caveLevel();
		assertTrue(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -20, 0.5));
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 5, 0.5), "not at or above y 0");
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 4.5, -20, 0.5), "not under open sky");
		level.setBlockLight(new BlockPos(0, -20, 0), 5);
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -20, 0.5), "not in block light 5");
		level.setBiome(new ResourceLocation("nether_wastes"));
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -25, 0.5), "not outside the overworld");
	}

	@Test
	void breacherNeedsDarknessAndShunsMushroomFields() {
		ServerLevel level = caveLevel();
		assertTrue(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5));
		level.setBlockLight(new BlockPos(0, 64, 0), 1);
		assertFalse(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5));
		level.setBiome(new ResourceLocation("mushroom_fields"));
		assertFalse(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 70, 0.5));
	}
}
