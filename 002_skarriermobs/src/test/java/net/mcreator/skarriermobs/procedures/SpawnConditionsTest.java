/*
 * Tests the natural-spawn procedures and registered spawn placements against a level whose only
 * placed block sits at (0,10,0). That block gives x 0 something overhead at lower heights, while x
 * 4 is under open sky. Two tests call the Wrought and Breacher procedures directly and change
 * height, block light or biome one at a time. The third walks each mod entity type that has a
 * spawn placement and reads its biome modifier JSON from the classpath. It then requires the
 * placement to pass in each biome the file names.
 */
package net.mcreator.skarriermobs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The natural-spawn rules the Wrought and Breacher jobs rest on: overworld biomes, darkness, depth, no sky; and the biome
 * modifiers that let each rule be asked at all.
 */
class SpawnConditionsTest {
	/**
	 * Each call makes a new level, so changes to light and biome in one test do not carry over to
	 * another.
	 */
	private static ServerLevel caveLevel() {
		ServerLevel level = Host.get().newLevel();
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@Test
	void wroughtSpawnsOnlyInDarkOverworldCavesBelowZero() {
		ServerLevel level = caveLevel();
		assertTrue(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -20, 0.5));
		// At y 5 the spot still has the block overhead, yet the rule fails because it is not below
		// 0.
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 5, 0.5), "not at or above y 0");
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 4.5, -20, 0.5), "not under open sky");
		level.setBlockLight(new BlockPos(0, -20, 0), 5);
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -20, 0.5), "not in block light 5");
		level.setBiome(new ResourceLocation("nether_wastes"));
		// The height moves to −25 so that the block light set at −20 does not decide this case;
		// only the biome does.
		assertFalse(WroughtNaturalEntitySpawningConditionProcedure.execute(level, 0.5, -25, 0.5), "not outside the overworld");
	}

	@Test
	void breacherNeedsDarknessAndShunsMushroomFields() {
		ServerLevel level = caveLevel();
		assertTrue(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5));
		// Block light 1 at the same spot is already enough to fail.
		level.setBlockLight(new BlockPos(0, 64, 0), 1);
		assertFalse(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5));
		level.setBiome(new ResourceLocation("mushroom_fields"));
		// The height of 70 keeps the light set at 64 out of this case.
		assertFalse(BreacherNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 70, 0.5));
	}

	/** Whether the type's spawn rule says yes in the cave level: under its roof or open sky, at four heights (a hundred tries, for the Quake's dice). */
	private static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// That is 100 rounds × 2 columns × 4 heights = 800 checks, each using the level's random
		// source. The method returns on the first pass.
		for (int tries = 0; tries < 100; tries++)
			for (int x : new int[] {0, 4})
				for (int y : new int[] {-20, 5, 35, 64})
					if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), level.m_213780_()))
						return true;
		return false;
	}

	@Test
	void everySpawnRuleHasABiomeModifierNamingBiomesWhereItCanHold() throws IOException {
		Host host = Host.get();
		Map<String, String> tagMembers = Map.of("#minecraft:is_overworld", "plains", "#minecraft:is_nether", "nether_wastes");
		int checked = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Types from other namespaces and types without a spawn placement are skipped and not
			// counted.
			if (!id.m_135827_().equals(host.modId) || !SpawnPlacements.has(type))
				continue;
			// For an id whose path is rager, for example, this gives
			// data/<modId>/forge/biome_modifier/rager_biome_modifier.json.
			String file = "data/" + host.modId + "/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json";
			URL url = SpawnConditionsTest.class.getClassLoader().getResource(file);
			assertNotNull(url, file);
			JsonObject json;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			assertEquals("forge:add_spawns", json.get("type").getAsString(), file);
			// The spawner entry must name the same full id as the type being checked.
			assertEquals(id.toString(), json.getAsJsonObject("spawners").get("type").getAsString(), file);
			List<String> biomes = new ArrayList<>();
			if (json.get("biomes").isJsonArray())
				json.getAsJsonArray("biomes").forEach(biome -> biomes.add(biome.getAsString()));
			else
				biomes.add(tagMembers.get(json.get("biomes").getAsString()));
			for (String biome : biomes) {
				assertNotNull(biome, file + " names the overworld or the Nether tag");
				ServerLevel level = caveLevel();
				level.setBiome(new ResourceLocation(biome));
				// WitherDefeated is set so that rules gated on it can pass. The Voidrake in the
				// Wither test fails without it.
				SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
				assertTrue(canSpawn(type, level), id + " can spawn in " + biome);
			}
			checked++;
		}
		// Exactly 18 mod types must have been checked, so adding or removing a spawn placement
		// changes this number.
		assertEquals(18, checked, "the types with a spawn placement");
	}
}
