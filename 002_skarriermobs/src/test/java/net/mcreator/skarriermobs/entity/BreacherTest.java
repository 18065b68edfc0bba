/*
 * Tests the Breacher against a 3x3 wall built at z 2, between it and a player at z 8.5. It reads
 * BreacherBreaching and BreacherBreachTimer from the Breacher's persistent data, the level's block
 * list, and the count of BreacherBlockDestroyerProjectileEntity instances. The wall block sets the
 * hardness under test: stone is broken, end stone only by an alpha, and the mod's invulnerite ore
 * by neither. Alphas appear only once the world variable WitherDefeated is set, and are found by
 * spawning until the synced DATA_IsAlpha flag is true.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 6: the Breacher breaks through the wall between it and its target, firing its block destroyer; an alpha breaks harder blocks. */
class BreacherTest {
	/** A breacher at (0.5, 64, 0.5) facing +z, towards the player, as its chase would turn it. */
	private static BreacherEntity breacher(ServerLevel level) {
		// Each call spawns a new Breacher into the level, so callers discard the ones they no
		// longer want.
		BreacherEntity breacher = SkarrierMobsModEntities.BREACHER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		breacher.m_146922_(0);
		return breacher;
	}

	private static BreacherEntity alpha(ServerLevel level) {
		// Sets WitherDefeated first so spawned Breachers can be alphas. Each non-alpha is
		// discarded so only the returned alpha stays in the level, and 300 misses fail the test.
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		for (int i = 0; i < 300; i++) {
			BreacherEntity breacher = breacher(level);
			if (breacher.m_20088_().m_135370_(BreacherEntity.DATA_IsAlpha))
				return breacher;
			breacher.m_146870_();
		}
		throw new AssertionError("no alpha in 300 spawns");
	}

	/** A 3x3 wall across the breacher's path, at z 2. */
	private static void wall(ServerLevel level, Block block) {
		// x -1 to 1 and y 64 to 66 at z 2 give 9 blocks, which is the count level.blocks() reports
		// while the wall stands.
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				level.m_7731_(new BlockPos(x, y, 2), block.m_49966_(), 3);
	}

	private static long projectiles(ServerLevel level) {
		return level.entities().stream().filter(BreacherBlockDestroyerProjectileEntity.class::isInstance).count();
	}

	@Test
	void theBreacherBreaksTheWallBetweenItAndItsTarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		wall(level, Blocks.f_50069_);
		// A Dragger stands at z 3, just behind the wall, for the block destroyer to strike once
		// the wall falls.
		DraggerEntity bystander = SkarrierMobsModEntities.DRAGGER.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.NATURAL);
		BreacherEntity breacher = breacher(level);
		// Breaching starts within 2 ticks. After 18 more, the breach timer reads 19 and all 9
		// blocks stand. The next tick breaks the whole wall and fires one block destroyer, which
		// has hurt the Dragger and is gone 3 ticks later.
		host.tick(level, 2);
		assertTrue(breacher.getPersistentData().m_128471_("BreacherBreaching"));
		host.tick(level, 18);
		assertEquals(19, breacher.getPersistentData().m_128459_("BreacherBreachTimer"));
		assertEquals(9, level.blocks().size(), "the wall stands until the 20th tick");
		host.tick(level, 1);
		assertTrue(level.blocks().isEmpty(), "the 3x3 wall is broken");
		assertEquals(1, projectiles(level));
		host.tick(level, 3);
		assertTrue(bystander.m_21223_() < bystander.m_21233_(), "the block destroyer hits what stands behind the wall");
		assertEquals(0, projectiles(level));
		host.tick(level, 1);
		assertFalse(breacher.getPersistentData().m_128471_("BreacherBreaching"), "nothing left to breach");
	}

	@Test
	void onlyAnAlphaBreaksHardBlocksAndNothingBreaksInvulneriteOreOrWithoutATarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		wall(level, Blocks.f_50069_);
		BreacherEntity idle = breacher(level);
		// With no player in the level, the Breacher never starts breaching in 25 ticks, and the
		// wall stays.
		host.tick(level, 25);
		assertFalse(idle.getPersistentData().m_128471_("BreacherBreaching"), "no target, no breach");
		assertEquals(9, level.blocks().size());

		// 60 spawns in fresh levels without WitherDefeated must all be non-alpha.
		for (int i = 0; i < 60; i++)
			assertFalse(breacher(host.newLevel()).m_20088_().m_135370_(BreacherEntity.DATA_IsAlpha), "no alpha before the Wither is defeated");

		ServerLevel endStone = host.newLevel();
		host.addPlayer(endStone, "Steve", 0.5, 64, 8.5);
		wall(endStone, Blocks.f_50259_);
		BreacherEntity normal = breacher(endStone);
		host.tick(endStone, 25);
		assertFalse(normal.getPersistentData().m_128471_("BreacherBreaching"), "end stone (3) is too hard for a breacher");
		assertEquals(9, endStone.blocks().size());
		// The normal Breacher is discarded before the alpha spawns, so the wall coming down is the
		// alpha's work. The alpha carries the alpha boost effect and is at full health.
		normal.m_146870_();
		BreacherEntity alpha = alpha(endStone);
		assertTrue(alpha.m_21023_(SkarrierMobsModMobEffects.ALPHA_BOOST.get()));
		assertEquals(alpha.m_21233_(), alpha.m_21223_(), 0.001);
		host.tick(endStone, 25);
		assertTrue(endStone.blocks().isEmpty(), "an alpha breaks blocks up to hardness 5");

		// Even an alpha leaves a wall of the mod's invulnerite ore standing after 25 ticks.
		ServerLevel invulnerite = host.newLevel();
		host.addPlayer(invulnerite, "Steve", 0.5, 64, 8.5);
		wall(invulnerite, SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_INVULNERITE.get());
		alpha(invulnerite);
		host.tick(invulnerite, 25);
		assertEquals(9, invulnerite.blocks().size(), "invulnerite ore (6) holds");
	}
}
