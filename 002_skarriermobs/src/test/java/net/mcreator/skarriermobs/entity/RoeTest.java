/*
 * Checks that the Roe and its summon each bite a nearby player for 3 health, and that a summon
 * placed inside blocks rises out of them. host and level are instance fields, so each test method,
 * which JUnit runs on its own instance by default, starts from a fresh level.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 30: the Roe and its summon. */
class RoeTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	@Test
	void theRoeAndItsSummonBiteANearbyPlayer() {
		// Player and Roe both stand at y 70, 1.2 blocks apart on z, so two ticks suffice for the
		// targeting and one bite that takes health from 20 to 17.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 70, 1.2);
		RoeEntity roe = SkarrierMobsModEntities.ROE.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.NATURAL);
		host.tick(level, 2);
		assertSame(player, roe.m_5448_());
		assertEquals(17, player.m_21223_());
		// The second player is 20 blocks from the first, beside where the summon is placed, so its
		// bite is told apart from the Roe's.
		ServerPlayer other = host.addPlayer(level, "Alex", 20.5, 70, 1.2);
		SkarrierMobsModEntities.ROE_SUMMON.get().m_262496_(level, new BlockPos(20, 70, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(level, 2);
		assertEquals(17, other.m_21223_());
	}

	@Test
	void theSummonClimbsOutOfBlocksItIsStuckIn() {
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		RoeSummonEntity summon = SkarrierMobsModEntities.ROE_SUMMON.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(level, 1);
		// The summon starts in the block at y 70 with another block at y 71; one tick lifts it to
		// 71, and three more leave it at 72, the first free space.
		assertEquals(71, summon.m_20186_());
		host.tick(level, 3);
		assertEquals(72, summon.m_20186_(), "stops once in the open");
	}
}
