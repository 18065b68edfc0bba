/*
 * Checks the Quake's stomp, its attack trigger, its taming timer and its desert spawn rule.
 * Forcing QuakeAttacking to true starts a stomp whose foot lands on the 54th tick. The stomp deals
 * 14 to the player, adds QUAKE_VISUAL_EFFECT and a second effect, and spares another Quake, after
 * which it clears its flag and QuakeAttacking. A stomp only begins once the Quake has a target
 * within reach, found here when a player hits it and then stands 2 blocks off. Natural spawning is
 * refused outside a desert and under a block overhead.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 13: the Quake stomps the ground, crushing and slowing everything around it but other Quakes. */
class QuakeTest {
	private static QuakeEntity quake(ServerLevel level, int x) {
		return SkarrierMobsModEntities.QUAKE.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	@Test
	void theStompCrushesAndSlowsEveryoneAroundButOtherQuakes() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player at x 3.5 and the second Quake at x -3 both stand about three blocks from the
		// stomping Quake, so only the kind of victim differs.
		ServerPlayer player = host.addPlayer(level, "Steve", 3.5, 64, 0.5);
		QuakeEntity quake = quake(level, 0);
		QuakeEntity other = quake(level, -3);
		host.tick(level, 1);
		quake.getPersistentData().m_128379_("QuakeAttacking", true);
		host.tick(level, 53);
		assertTrue(quake.m_20088_().m_135370_(QuakeEntity.DATA_IsStomping));
		assertEquals(20, player.m_21223_(), 0.001, "the foot comes down on the 54th tick");
		host.tick(level, 1);
		assertEquals(6, player.m_21223_(), 0.001, "the stomp does 14");
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get()) && player.m_21023_(MobEffects.f_19597_));
		assertEquals(120, other.m_21223_(), 0.001, "quakes spare each other");
		// Eleven more ticks, 65 after the flag was set, are enough for the stomp to end and for
		// the Quake itself to clear QuakeAttacking.
		host.tick(level, 11);
		assertFalse(quake.m_20088_().m_135370_(QuakeEntity.DATA_IsStomping));
		assertFalse(quake.getPersistentData().m_128471_("QuakeAttacking"));
	}

	@Test
	void aStompStartsOnlyAgainstATargetWithinFourBlocks() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 8.5, 64, 0.5);
		QuakeEntity quake = quake(level, 0);
		CompoundTag data = quake.getPersistentData();
		// QuakeAttackTimer is written back to 59 before every tick, so each of the 20 ticks runs
		// with the same timer value and only the target and its distance change between the three
		// loops.
		for (int i = 0; i < 20; i++) {
			data.m_128347_("QuakeAttackTimer", 59);
			host.tick(level, 1);
		}
		assertFalse(data.m_128471_("QuakeAttacking"), "no target, no stomp");
		// One point of player-sourced damage makes the Quake take the player as its target by the
		// next tick.
		quake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1);
		host.tick(level, 1);
		assertEquals(player, quake.m_5448_(), "it turns on whoever hurt it");
		for (int i = 0; i < 20; i++) {
			data.m_128347_("QuakeAttackTimer", 59);
			host.tick(level, 1);
		}
		assertFalse(data.m_128471_("QuakeAttacking"), "a target 8 blocks off is out of reach");
		// At x 2.5 the player is within four blocks, and the loop stops on the first tick
		// QuakeAttacking becomes true, or after 30.
		player.m_6034_(2.5, 64, 0.5);
		for (int i = 0; i < 30 && !data.m_128471_("QuakeAttacking"); i++) {
			data.m_128347_("QuakeAttackTimer", 59);
			host.tick(level, 1);
		}
		assertTrue(data.m_128471_("QuakeAttacking"));
	}

	@Test
	void theTamingTimeEndsWithoutARider() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		QuakeEntity quake = quake(level, 0);
		// With 5999 written and no rider, a single tick ends the taming time, resetting
		// QuakeTamingTimer to 0 and starting QuakeTamingCooldownTimer at 1.
		quake.getPersistentData().m_128347_("QuakeTamingTimer", 5999);
		host.tick(level, 1);
		assertEquals(0, quake.getPersistentData().m_128459_("QuakeTamingTimer"), 0.001);
		assertEquals(1, quake.getPersistentData().m_128459_("QuakeTamingCooldownTimer"), 0.001);
	}

	@Test
	void spawnsNaturallyOnlyInDesertsUnderOpenSky() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		int spawns = 0;
		for (int i = 0; i < 200; i++)
			if (SpawnPlacements.m_217074_(SkarrierMobsModEntities.QUAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()))
				spawns++;
		// spawns is not reset before the desert loop, which works only because it is 0 here, so
		// the next count covers the desert attempts alone.
		assertEquals(0, spawns, "not outside a desert");
		level.setBiome(new ResourceLocation("desert"));
		for (int i = 0; i < 200; i++)
			if (SpawnPlacements.m_217074_(SkarrierMobsModEntities.QUAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()))
				spawns++;
		// The bounds of 6 to 69 out of 200 allow a wide random swing around the message's 15%,
		// which would be about 30.
		assertTrue(spawns > 5 && spawns < 70, spawns + " of 200, about 15% in the open desert");
		// The block at y 69 stands five blocks above the spawn position and covers that column, so
		// the sky there is no longer open.
		level.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 200; i++)
			assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.QUAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "never under a roof");
	}
}
