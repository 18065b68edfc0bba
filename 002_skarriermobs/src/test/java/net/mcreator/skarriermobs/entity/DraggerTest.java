/*
 * Tests the Dragger's web drag: how it starts, what it does to the target, how it ends, what
 * blocks it, and how an alpha differs. startDragging forces the attack timer to 199 before each
 * tick until IsDragging turns true, because a drag only starts on a chance draw. pull zeroes the
 * player's motion and ticks until the next pull shows up as a z component. The alpha test measures
 * two pulls the same way and compares them, and the last tests cover spawn rules and the speed-up
 * from cobwebs.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 5: the Dragger webs its target and drags it in, harder as an alpha. */
class DraggerTest {
	private static DraggerEntity dragger(ServerLevel level) {
		return SkarrierMobsModEntities.DRAGGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/** Brings the attack timer to its threshold until the 65% draw starts a drag. */
	private static void startDragging(Host host, ServerLevel level, DraggerEntity dragger) {
		CompoundTag data = dragger.getPersistentData();
		// Up to 60 attempts are made. With a 65% chance each, failing all of them is extremely
		// unlikely, so the assertion below tests the drag rather than luck.
		for (int i = 0; i < 60 && !data.m_128471_("IsDragging"); i++) {
			data.m_128347_("DraggerAttackTimer", 199);
			host.tick(level, 1);
		}
		assertTrue(data.m_128471_("IsDragging"), "a drag starts at the attack timer's 200th tick");
	}

	/** Ticks until the web's pull lands (once every 10 ticks) and returns the target's pull along z. */
	private static double pull(Host host, ServerLevel level, ServerPlayer player) {
		// Motion is zeroed first, so any nonzero z afterwards comes from the pull alone. The loop
		// stops at the first tick that moves the player, and since a pull lands every 10 ticks, it
		// never needs more than 10.
		player.m_20256_(Vec3.f_82478_);
		for (int i = 0; i < 10 && player.m_20184_().f_82481_ == 0; i++)
			host.tick(level, 1);
		// The player starts at z 4.5 and the Dragger at z 0, so a pull toward the Dragger comes
		// out negative.
		return player.m_20184_().f_82481_;
	}

	@Test
	void theDraggerWebsItsTargetAndPullsItIn() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 4.5);
		DraggerEntity dragger = dragger(level);
		startDragging(host, level, dragger);
		assertEquals(player, dragger.m_5448_());
		assertTrue(pull(host, level, player) < -1, "pulled back towards the dragger");
		// The web's damage is small, leaving the player between 19.9 and 20.
		assertTrue(player.m_21223_() < 20 && player.m_21223_() > 19.9, "the web stings lightly");
		assertEquals("dragging", dragger.getSyncedAnimation());
		assertTrue(dragger.m_21023_(MobEffects.f_19597_), "it holds still while dragging");
	}

	@Test
	void aDragEndsAfterOneHundredTicksOrWithoutATarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 4.5);
		DraggerEntity dragger = dragger(level);
		startDragging(host, level, dragger);
		CompoundTag data = dragger.getPersistentData();
		// Starting from 98, the next tick reaches 99 and the drag continues. The tick after
		// reaches 100, which ends the drag and resets the timer to 0.
		data.m_128347_("DraggerDraggingTimer", 98);
		host.tick(level, 1);
		assertTrue(data.m_128471_("IsDragging"));
		host.tick(level, 1);
		assertFalse(data.m_128471_("IsDragging"), "the drag ends on its 100th tick");
		assertEquals(0, data.m_128459_("DraggerDraggingTimer"));
		// One more tick lets animationprocedure catch up with the ended drag.
		host.tick(level, 1);
		assertEquals("empty", dragger.animationprocedure);

		startDragging(host, level, dragger);
		// Removing the player leaves the Dragger with no target, and within 2 ticks the drag is
		// dropped.
		player.m_146870_();
		host.tick(level, 2);
		assertFalse(data.m_128471_("IsDragging"), "no target, no drag");
	}

	@Test
	void aSolidBlockInTheWayStopsThePull() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 4.5);
		DraggerEntity dragger = dragger(level);
		// A column of six blocks at z 2, from y 62 to 67, stands between the Dragger and the
		// player.
		for (int y = 62; y <= 67; y++)
			level.m_7731_(new BlockPos(0, y, 2), Blocks.f_50069_.m_49966_(), 3);
		startDragging(host, level, dragger);
		// Blocked by the column, the pull loop runs all 10 ticks and returns 0. The player takes
		// no damage, yet the Dragger keeps dragging.
		assertEquals(0, pull(host, level, player));
		host.tick(level, 2);
		assertEquals(20, player.m_21223_(), 0.001);
		assertTrue(dragger.getPersistentData().m_128471_("IsDragging"), "it keeps trying");
	}

	@Test
	void alphasComeOnlyAfterTheWitherFallsAndPullHarder() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		for (int i = 0; i < 60; i++)
			assertEquals("dragger", dragger(level).getTexture(), "no alpha before the Wither is defeated");
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		DraggerEntity alpha = null;
		int alphas = 0;
		// After the Wither falls, some but fewer than half of 200 spawns should be alphas, and
		// alpha keeps the last one seen.
		for (int i = 0; i < 200; i++) {
			DraggerEntity d = dragger(level);
			if (d.m_20088_().m_135370_(DraggerEntity.DATA_IsAlpha)) {
				alphas++;
				alpha = d;
			}
		}
		assertTrue(alphas > 0 && alphas < 100, alphas + " alphas of 200");
		assertEquals("dragger_alpha", alpha.getTexture());
		assertTrue(alpha.m_21023_(SkarrierMobsModMobEffects.ALPHA_BOOST.get()));

		// A fresh level keeps the 260 Draggers spawned above out of the pull comparison.
		ServerLevel arena = host.newLevel();
		ServerPlayer player = host.addPlayer(arena, "Steve", 0.5, 64, 4.5);
		DraggerEntity normal = dragger(arena);
		startDragging(host, arena, normal);
		double normalPull = pull(host, arena, player);
		normal.m_146870_();
		SkarrierMobsModVariables.WorldVariables.get(arena).WitherDefeated = true;
		DraggerEntity strong = dragger(arena);
		// Draggers are respawned until an alpha appears, and each plain one is removed so that
		// only one Dragger targets the player.
		while (!strong.m_20088_().m_135370_(DraggerEntity.DATA_IsAlpha)) {
			strong.m_146870_();
			strong = dragger(arena);
		}
		startDragging(host, arena, strong);
		double alphaPull = pull(host, arena, player);
		// Both pulls start from zero motion, so their ratio compares the two strengths: 2.6 / 1.8
		// is about 1.444, checked within 0.01.
		assertEquals(2.6 / 1.8, alphaPull / normalPull, 0.01, "an alpha pulls 2.6 against 1.8");
	}

	@Test
	void spawnsNaturallyOnlyInOverworldDarknessAwayFromMushroomFields() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The default spot passes, while block light 1 makes it fail. Light is reset to 0 so that
		// the biome checks below fail for the biome alone.
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DRAGGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setBlockLight(pos, 1);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DRAGGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not in block light");
		level.setBlockLight(pos, 0);
		level.setBiome(new ResourceLocation("mushroom_fields"));
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DRAGGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setBiome(new ResourceLocation("nether_wastes"));
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.DRAGGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "overworld only");
	}

	@Test
	void cobwebsSpeedItUp() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		DraggerEntity dragger = dragger(level);
		host.tick(level, 1);
		assertFalse(dragger.m_21023_(MobEffects.f_19596_));
		// Placing the block the test name calls a cobweb one block above the Dragger's feet gives
		// it the effect on the next tick.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50033_.m_49966_(), 3);
		host.tick(level, 1);
		assertTrue(dragger.m_21023_(MobEffects.f_19596_));
	}
}
