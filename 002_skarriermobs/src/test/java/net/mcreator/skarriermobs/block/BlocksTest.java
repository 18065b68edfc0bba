/*
 * Places the mod's blocks in a fresh level. Each plain block must stand where it is set and share
 * its id with its block item. The two summoning structures must produce their creature only once
 * complete, using up every block. Summoning happens during level ticks, so each test advances a
 * fixed number of ticks before checking.
 */
package net.mcreator.skarriermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.EndorahBodyEntity;
import net.mcreator.skarriermobs.entity.GraveConstructEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 48: the mod's building blocks and ores, and the two summoning blocks whose ticks check the structure they crown. */
class BlocksTest {
	private static void set(ServerLevel level, BlockPos pos, Block block) {
		// Flag 3 notifies neighbours and sends the change to clients, so placed blocks receive
		// updates as they would in play.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void eachPlainBlockStandsInTheLevelAndHasItsBlockItem() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block whose item is registered under another id fails the second check, and the
		// message names the block.
		for (String name : List.of("wrong_deepslate", "wrong_deepslate_cobbled", "wrong_deepslate_chiseled", "wrong_deepslate_bricks", "wrong_deepslate_bricks_cracked", "wrong_deepslate_tiles",
				"wrong_deepslate_polished", "wrong_deepslate_tangled", "wrong_deepslate_cobble_stairs", "wrong_deepslate_polished_stairs", "wrong_deepslate_brick_stairs", "wrong_deepslate_tile_stairs",
				"wrong_deepslate_cobbled_slab", "wrong_deepslate_polished_slab", "wrong_deepslate_brick_slab", "wrong_deepslate_tile_slab", "wrong_deepslate_cobbled_wall", "wrong_deepslate_polished_wall",
				"wrong_deepslate_brick_wall", "wrong_deepslate_tile_wall", "wrong_deepslate_ore_diamond", "wrong_deepslate_ore_emerald", "wrong_deepslate_ore_gold", "wrong_deepslate_ore_invulnerite",
				"tangled_wrong_deepslate_ore_diamond", "tangled_wrong_deepslate_ore_emerald", "tangled_wrong_deepslate_ore_gold", "tangled_wrong_deepslate_ore_invulnerite", "resisteel_block",
				"silk_block", "seething_endstone")) {
			ResourceLocation id = new ResourceLocation("skarrier_mobs", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			set(level, pos, block);
			assertTrue(level.m_8055_(pos).m_60713_(block), name);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), name + " has its block item");
		}
	}

	@Test
	void aBreacherSkullOnItsBoneAltarSummonsTheGraveConstruct() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The layout around top = (0,67,0) is a three-block column from y 66 down to 64 with a
		// cross around its foot at y 64. Arm blocks sit at x = ±1, y 66, with skulls at x = 2 and
		// on top; the skull at x = -2 is left out at first.
		BlockPos top = new BlockPos(0, 67, 0);
		for (int dy = 1; dy <= 3; dy++)
			set(level, top.m_7918_(0, -dy, 0), Blocks.f_50453_);
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			set(level, top.m_7918_(d[0], -3, d[1]), Blocks.f_50453_);
		set(level, top.m_7918_(1, -1, 0), Blocks.f_50453_);
		set(level, top.m_7918_(-1, -1, 0), Blocks.f_50453_);
		set(level, top.m_7918_(2, -1, 0), SkarrierMobsModBlocks.BREACHER_SKULL.get());
		set(level, top, SkarrierMobsModBlocks.BREACHER_SKULL.get());

		host.tick(level, 30);
		// After 30 ticks with one arm unfinished, nothing may spawn and the top skull must still
		// be in place.
		assertTrue(level.entities().isEmpty(), "one arm's skull is missing");
		assertTrue(level.m_8055_(top).m_60713_(SkarrierMobsModBlocks.BREACHER_SKULL.get()));

		set(level, top.m_7918_(-2, -1, 0), SkarrierMobsModBlocks.BREACHER_SKULL.get());
		host.tick(level, 10);
		// The construct must appear at the foot of the column, (0,64,0), within 10 ticks of the
		// last skull being placed.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof GraveConstructEntity && e.m_20183_().equals(top.m_7918_(0, -3, 0))).count());
		assertTrue(level.blocks().isEmpty(), "the altar and the skulls are used up: " + level.blocks());
	}

	@Test
	void voidScaleBlocksUnderABeaconAndDragonHeadsSummonEndorah() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The layout puts void scale blocks at x = ±1, y 65, the middle block at (0,65,0) and a
		// row of three heads at y 66. The void scale block at the base (0,64,0) is only added in
		// the second step.
		BlockPos base = new BlockPos(0, 64, 0);
		set(level, base.m_7918_(1, 1, 0), SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get());
		set(level, base.m_7918_(-1, 1, 0), SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get());
		set(level, base.m_7918_(0, 1, 0), Blocks.f_50273_);
		for (int dx = -1; dx <= 1; dx++)
			set(level, base.m_7918_(dx, 2, 0), Blocks.f_50320_);
		host.tick(level, 20);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof EndorahBodyEntity), "no void scale block under the beacon");

		set(level, base, SkarrierMobsModBlocks.VOID_SCALE_BLOCK.get());
		host.tick(level, 10);
		// Endorah must appear at (0,65,0), where the middle block stood.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof EndorahBodyEntity && e.m_20183_().equals(base.m_7918_(0, 1, 0))).count());
		assertTrue(level.blocks().isEmpty(), "the structure is used up: " + level.blocks());
	}
}
