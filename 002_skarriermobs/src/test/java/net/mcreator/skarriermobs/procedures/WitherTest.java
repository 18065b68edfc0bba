/*
 * Spawns a vanilla Wither in a fresh host level and drives the mod's Wither behaviour through its
 * persistent data. The tests write the boolean WitherAttacking and the doubles WitherActionTimer
 * and WitherAttackTimer to put the Wither at a chosen point in its cycle, then read them back
 * after ticks. One test follows a barrage tick by tick. Another forces the 170-tick choice forty
 * times and tallies both outcomes. The last checks that only a Wither's death sets the world
 * variable WitherDefeated and so opens the Voidrake spawn rule.
 */
package net.mcreator.skarriermobs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.WitherSkullBarrageEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import standin.Host;

/** Job 36: the vanilla Wither gains a skull barrage, and its death marks the world's Wither as defeated. */
class WitherTest {
	/**
	 * Spawns the Wither at (0,64,0) with natural spawn type.
	 */
	private static WitherBoss wither(ServerLevel level) {
		return EntityType.f_20496_.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Counts entities that are instances of the class, subclasses included.
		return level.entities().stream().filter(type::isInstance).count();
	}

	private static DamageSource magic(ServerLevel level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	@Test
	void itsSkullBarrageHitsItsTarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 6 blocks from the Wither along z and is set as its target.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 6.5);
		WitherBoss wither = wither(level);
		wither.m_6710_(player);
		CompoundTag data = wither.getPersistentData();
		data.m_128379_("WitherAttacking", true);
		// No skull after 11 ticks but one after 12, so the first skull flies on tick 12.
		host.tick(level, 11);
		assertEquals(0, count(level, WitherSkullBarrageEntity.class));
		host.tick(level, 1);
		assertEquals(1, count(level, WitherSkullBarrageEntity.class), "the first skull flies on the 12th tick");
		// Six ticks later, 18 in all, the player has lost health.
		host.tick(level, 6);
		assertTrue(player.m_21223_() < 20, "a skull hits the target");
		host.tick(level, 30);
		// After 48 ticks the action timer has reached at least 48.
		assertTrue(data.m_128459_("WitherActionTimer") >= 48);
		host.tick(level, 12);
		// On tick 60 the barrage clears WitherAttacking and resets the action timer to 0.
		assertFalse(data.m_128471_("WitherAttacking"), "the barrage ends on its 60th tick");
		assertEquals(0, data.m_128459_("WitherActionTimer"), 0.001);
	}

	@Test
	void every170TicksItEitherStartsABarrageOrCallsWitherSkeletons() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 40.5, 64, 0.5);
		WitherBoss wither = wither(level);
		CompoundTag data = wither.getPersistentData();
		// Two ticks take the attack timer from 168 to 170.
		data.m_128347_("WitherAttackTimer", 168);
		host.tick(level, 2);
		assertFalse(data.m_128471_("WitherAttacking"), "nothing without a target");
		assertEquals(0, count(level, WitherSkeleton.class));
		// Even when nothing happens for lack of a target, the attack timer is still reset to 0.
		assertEquals(0, data.m_128459_("WitherAttackTimer"), 0.001);

		wither.m_6710_(player);
		int barrages = 0;
		int calls = 0;
		for (int i = 0; i < 40; i++) {
			// Each round resets all three keys, so every round starts two ticks short of the
			// choice.
			data.m_128379_("WitherAttacking", false);
			data.m_128347_("WitherActionTimer", 0);
			data.m_128347_("WitherAttackTimer", 168);
			// Skeletons from earlier rounds stay in the level, so only the difference counted
			// after the second tick is compared.
			long skeletons = count(level, WitherSkeleton.class);
			host.tick(level, 1);
			// At 169 ticks no barrage has started yet.
			assertFalse(data.m_128471_("WitherAttacking"));
			host.tick(level, 1);
			long called = count(level, WitherSkeleton.class) - skeletons;
			// On tick 170 either a barrage starts with no new skeletons, or 1 to 3 wither
			// skeletons appear.
			if (data.m_128471_("WitherAttacking")) {
				barrages++;
				assertEquals(0, called);
			} else {
				calls++;
				assertTrue(called >= 1 && called <= 3, called + " wither skeletons");
			}
			assertEquals(0, data.m_128459_("WitherAttackTimer"), 0.001);
		}
		// Over 40 rounds each outcome must occur at least once.
		assertTrue(barrages > 0 && calls > 0, barrages + " barrages, " + calls + " calls");

		WitherSkeleton skeleton = EntityType.f_20497_.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		host.tick(level, 3);
		// Three ticks after spawning, the wither skeleton has no WitherAttackTimer key.
		assertFalse(skeleton.getPersistentData().m_128441_("WitherAttackTimer"), "only the Wither gains the barrage");
	}

	@Test
	void onlyAWithersDeathMarksItDefeatedAndOpensTheLaterSpawns() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The biome is end_highlands and every spawn check uses (0,64,0).
		level.setBiome(new ResourceLocation("end_highlands"));
		BlockPos pos = new BlockPos(0, 64, 0);
		WitherSkeleton skeleton = EntityType.f_20497_.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		// A 1000-point hit from the source built by magic kills the wither skeleton, yet the flag
		// stays false and the Voidrake rule still fails.
		skeleton.m_6469_(magic(level), 1000);
		assertFalse(SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		WitherBoss wither = wither(level);
		// The same hit on a Wither sets the flag, after which the Voidrake rule passes at the same
		// spot.
		wither.m_6469_(magic(level), 1000);
		assertTrue(SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated);
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "the voidrake now spawns");
	}
}
