/*
 * Checks the Gorger's bite and acid attacks, its burrowing while no player is near, and its ore
 * drops at death. The bite test writes the attack flag and name straight into persistent data so
 * that tick counts start from a known point. The acid test instead keeps pushing GorgerAttackTimer
 * until an attack starts, and lets distance decide which attack that is. The count helper compares
 * entity totals before and after each tick to detect new acid shots.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import standin.Host;

/** Job 16: the Gorger bites a close target, spits acid at a farther one, burrows while alone, and drops ores at death. */
class GorgerTest {
	/**
	 * The x coordinate places the Gorger along the x axis at y 64, so player positions in the
	 * tests are distances from it.
	 */
	private static GorgerEntity gorger(ServerLevel level, int x) {
		return SkarrierMobsModEntities.GORGER.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	private static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void theGorgersBiteLandsOnItsTwentySecondActionTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3);
		GorgerEntity gorger = gorger(level, 0);
		host.tick(level, 1);
		assertEquals(player, gorger.m_5448_());
		CompoundTag data = gorger.getPersistentData();
		data.m_128379_("GorgerAttacking", true);
		data.m_128359_("CurrentGorgerAttack", "Bite");
		host.tick(level, 21);
		assertEquals("attack", gorger.animationprocedure);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(0, player.m_21223_(), 0.001, "the bite does 20");
		// One tick after the kill, the attack ends because its target is dead, and the attack name
		// is reset to Nothing.
		host.tick(level, 1);
		assertFalse(data.m_128471_("GorgerAttacking"), "with its target dead the attack ends");
		assertEquals("Nothing", data.m_128461_("CurrentGorgerAttack"));
	}

	@Test
	void aTargetBeyondFourBlocksGetsThreeAcidShotsThatBurnIt() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		GorgerEntity gorger = gorger(level, 0);
		CompoundTag data = gorger.getPersistentData();
		host.tick(level, 1);
		// Setting the timer to 40 each tick triggers a new attack choice; the loop stops once an
		// attack starts or after 60 tries.
		for (int i = 0; i < 60 && !data.m_128471_("GorgerAttacking"); i++) {
			data.m_128347_("GorgerAttackTimer", 40);
			host.tick(level, 1);
		}
		assertEquals("Acid", data.m_128461_("CurrentGorgerAttack"), "a far target only ever gets acid");
		int shots = 0;
		// Counts ticks on which the number of acid shots rises; over 40 ticks there are exactly
		// three such ticks and the attack has ended.
		for (int i = 0; i < 40; i++) {
			long before = count(level, GorgerAcidShotEntity.class);
			host.tick(level, 1);
			if (count(level, GorgerAcidShotEntity.class) > before)
				shots++;
		}
		assertEquals(3, shots);
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.ACID.get()), "the acid burns");
		assertTrue(player.m_21223_() < 20);
		assertFalse(data.m_128471_("GorgerAttacking"));
	}

	@Test
	void aLoneGorgerBurrowsOutOfReachAndSurfacesAtACloseTarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		GorgerEntity gorger = gorger(level, 0);
		// With no player in the level, 30 ticks are enough for the Gorger to burrow, and it then
		// stops being a solid box.
		host.tick(level, 30);
		assertTrue(gorger.getPersistentData().m_128471_("GorgerBurrowing"));
		assertFalse(gorger.m_5829_(), "burrowed it is no solid box");
		// A player 3 blocks away brings the Gorger up within two ticks, restoring its solid box
		// and its normal texture.
		host.addPlayer(level, "Steve", 0.5, 64, 3);
		host.tick(level, 2);
		assertFalse(gorger.getPersistentData().m_128471_("GorgerBurrowing"));
		assertTrue(gorger.m_5829_());
		assertEquals("gorger", gorger.getTexture());
	}

	@Test
	void aKilledGorgerAlwaysDropsAtLeastThreeOres() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 5);
		// Damage of 200 from a player source is enough to kill the Gorger in one hit, so its drops
		// appear at once.
		gorger(level, 0).m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 200);
		List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertTrue(drops.size() >= 3, drops.size() + " drops");
		// Reuses EaterTest's ore check, so the Gorger's drops must come from the same ore set.
		assertTrue(drops.stream().allMatch(EaterTest::isEaterOre), "ores of the eater drop tags");
	}
}
