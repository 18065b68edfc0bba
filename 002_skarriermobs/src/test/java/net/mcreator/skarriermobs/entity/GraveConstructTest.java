/*
 * Checks the Grave Construct from its altar through its phases, attacks, summoned totems and team
 * membership. Each test gets its own level, because JUnit 5 creates a new instance per method for
 * the host and level fields. altar() builds the summoning structure block by block and places the
 * top skull last. Team tests create Team_GraveEntities first, because a new construct or skull can
 * only join a team that already exists. all() skips removed entities, so despawned skulls or
 * bullets drop out of the counts.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.PlayerTeam;
import standin.Host;

/** Job 29: the Grave Construct, raised by the breacher-skull altar; its phases, skulls, bullets, spikes, totems and team. */
class GraveConstructTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	/**
	 * Filters by class, casts, and drops removed entities, so lists reflect only what is still in
	 * play.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	/**
	 * A damage source carrying the player as attacker, used to lower the construct's health step
	 * by step.
	 */
	private DamageSource playerHit(ServerPlayer player) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
	}

	/** The altar: a three-block bone-block column on a cross, a crossbar along one axis with a skull at each end, the skull on top last. */
	private void altar(int x, int y, int z, boolean alongX, boolean complete) {
		// The first three bricks form the column at y-1 to y-3; the other four extend from its
		// base at y-3 in both x and both z directions.
		BlockPos[] bricks = {new BlockPos(x, y - 1, z), new BlockPos(x, y - 2, z), new BlockPos(x, y - 3, z), new BlockPos(x + 1, y - 3, z), new BlockPos(x - 1, y - 3, z),
				new BlockPos(x, y - 3, z + 1), new BlockPos(x, y - 3, z - 1)};
		for (BlockPos pos : bricks)
			level.m_7731_(pos, Blocks.f_50453_.m_49966_(), 3);
		// Exactly one of dx and dz is 1, which sets the crossbar along x or along z.
		int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
		level.m_7731_(new BlockPos(x + dx, y - 1, z + dz), Blocks.f_50453_.m_49966_(), 3);
		// With complete false, the crossbar brick on the negative side is missing, but its skull
		// at -2 is still placed.
		if (complete)
			level.m_7731_(new BlockPos(x - dx, y - 1, z - dz), Blocks.f_50453_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x + 2 * dx, y - 1, z + 2 * dz), SkarrierMobsModBlocks.BREACHER_SKULL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(x - 2 * dx, y - 1, z - 2 * dz), SkarrierMobsModBlocks.BREACHER_SKULL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(x, y, z), SkarrierMobsModBlocks.BREACHER_SKULL.get().m_49966_(), 3);
	}

	@Test
	void theAltarRaisesAConstructOfTheGraveTeamThatPunchesANearbyPlayer() {
		// The team must exist before the altar fires for the construct to be added to it.
		PlayerTeam team = level.m_6188_().m_83492_("Team_GraveEntities");
		altar(0, 68, 0, false, true);
		ServerPlayer player = host.addPlayer(level, "Steve", 2.5, 65, 0.5);
		host.tick(level, 11);
		List<GraveConstructEntity> constructs = all(GraveConstructEntity.class);
		assertEquals(1, constructs.size());
		GraveConstructEntity construct = constructs.get(0);
		assertEquals(65, construct.m_20186_());
		// All altar blocks are removed once the construct is raised.
		assertTrue(level.blocks().isEmpty(), "the altar is used up");
		assertSame(team, level.m_6188_().m_83500_(construct.m_20149_()));
		// Another 75 ticks give the construct time to pick an attack and land a punch on the
		// player 2 blocks away.
		host.tick(level, 75);
		assertTrue(player.m_21223_() < 20, "the punch lands");
	}

	@Test
	void eachPunchHitsItsTargetOnceThoughItsSweptPointsOverlap() {
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		GraveConstructEntity construct = SkarrierMobsModEntities.GRAVE_CONSTRUCT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		host.tick(level, 1);
		construct.getPersistentData().m_128379_("GConstructAttacking", true);
		construct.getPersistentData().m_128359_("CurrentGConstructAttack", "Punch");
		host.tick(level, 9);
		// The punch's swept points overlap, yet the player loses only 4, from 20 to 16.
		assertEquals(16, player.m_21223_(), 0.001, "one blow of 4");
	}

	@Test
	void theAltarNeedsTheWholeStructureAlongEitherAxis() {
		altar(0, 68, 0, true, true);
		// The second altar, at x 20 and along z, is missing one crossbar brick, so only the full
		// altar at x 0 raises a construct, at x 0.5.
		altar(20, 68, 0, false, false);
		host.tick(level, 11);
		assertEquals(1, all(GraveConstructEntity.class).size());
		assertEquals(0.5, all(GraveConstructEntity.class).get(0).m_20185_());
		// This test creates no team, so the construct has nothing to join and its team lookup
		// returns null.
		assertNull(level.m_6188_().m_83500_(all(GraveConstructEntity.class).get(0).m_20149_()), "no team exists to join");
	}

	@Test
	void aFarTargetGetsAVolleyOfTwoSkullsThatDetonateOnTheirTimer() {
		level.m_6188_().m_83492_("Team_GraveEntities");
		GraveConstructEntity construct = SkarrierMobsModEntities.GRAVE_CONSTRUCT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		ServerPlayer player = host.addPlayer(level, "Steve", 10.5, 64, 0.5);
		// Ninety-five ticks, 71 + 24, are enough for the attack against a player 10 blocks away to
		// be Shoot and for two skulls to be out.
		host.tick(level, 71 + 24);
		assertEquals("Shoot", construct.getPersistentData().m_128461_("CurrentGConstructAttack"));
		List<GraveSkullEntity> skulls = all(GraveSkullEntity.class);
		assertEquals(2, skulls.size());
		assertTrue(level.m_6188_().m_83500_(skulls.get(0).m_20149_()) != null, "skulls join the grave team");
		assertEquals(20, player.m_21223_());
		// After 100 more ticks at least two explosions have happened; any skull still present has
		// a timer below 100.
		host.tick(level, 100);
		assertTrue(level.explosions.size() >= 2);
		assertTrue(all(GraveSkullEntity.class).stream().allMatch(s -> s.getPersistentData().m_128459_("GraveSkullTimer") < 100));
	}

	@Test
	void aSkullDetonatesOnAPlayerAndSparesTheConstructAndTotems() {
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		GraveConstructEntity construct = SkarrierMobsModEntities.GRAVE_CONSTRUCT.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		GraveTotemEntity totem = SkarrierMobsModEntities.GRAVE_TOTEM.get().m_262496_(level, new BlockPos(0, 64, 1), MobSpawnType.NATURAL);
		GraveSkullEntity skull = SkarrierMobsModEntities.GRAVE_SKULL.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(level, 1);
		assertTrue(skull.m_213877_());
		// A skull placed on the player detonates on the first tick for 6, taking 20 to 14, while
		// the construct and totem stay at full health.
		assertEquals(14, player.m_21223_());
		assertEquals(construct.m_21233_(), construct.m_21223_());
		assertEquals(totem.m_21233_(), totem.m_21223_());
	}

	@Test
	void atHalfHealthItSummonsTwoTotemsOnceAndIsPoweredWhileTheyStand() {
		ServerPlayer player = host.addPlayer(level, "Steve", 30.5, 64, 0.5);
		GraveConstructEntity construct = SkarrierMobsModEntities.GRAVE_CONSTRUCT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// 74 damage keeps the construct above half health, and the next 2 take it to half or
		// below, which triggers the totems.
		construct.m_6469_(playerHit(player), 74);
		host.tick(level, 20);
		assertTrue(all(GraveTotemEntity.class).isEmpty(), "not above half health");
		construct.m_6469_(playerHit(player), 2);
		// Thirteen ticks bring the two totems; one more tick gives the construct the effect they
		// grant.
		host.tick(level, 13);
		assertEquals(2, all(GraveTotemEntity.class).size());
		host.tick(level, 1);
		assertTrue(construct.m_21023_(MobEffects.f_19606_), "powered by its totems");
		// Discarding both totems and dealing 30 more damage shows that the summons do not repeat
		// and that the effect ends once the totems are gone.
		all(GraveTotemEntity.class).forEach(Entity::m_146870_);
		construct.m_6469_(playerHit(player), 30);
		host.tick(level, 40);
		assertTrue(all(GraveTotemEntity.class).isEmpty(), "summons only once");
		assertFalse(construct.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theMeleePhaseWakesThenThumpsAllButTotemsAndPunchesUpSpikes() {
		ServerPlayer player = host.addPlayer(level, "Steve", 3.5, 64, 0.5);
		GraveConstructPhaseMeleeEntity melee = SkarrierMobsModEntities.GRAVE_CONSTRUCT_PHASE_MELEE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		GraveTotemMeleeEntity totem = SkarrierMobsModEntities.GRAVE_TOTEM_MELEE.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.NATURAL);
		// The melee phase is still waking after 29 ticks and stops on the 30th, without hurting
		// the player during that time.
		host.tick(level, 29);
		assertTrue(melee.m_20088_().m_135370_(GraveConstructPhaseMeleeEntity.DATA_IsSpawning));
		host.tick(level, 1);
		assertFalse(melee.m_20088_().m_135370_(GraveConstructPhaseMeleeEntity.DATA_IsSpawning));
		assertEquals(20, player.m_21223_(), "no attack while waking");
		melee.getPersistentData().m_128379_("GConstructAttacking", true);
		melee.getPersistentData().m_128359_("CurrentGConstructAttack", "Thump");
		// A forced Thump kills the player within 18 ticks but leaves the totem 3 blocks away at
		// full health.
		host.tick(level, 18);
		assertTrue(player.m_21223_() <= 0);
		assertEquals(totem.m_21233_(), totem.m_21223_());
		ServerPlayer other = host.addPlayer(level, "Alex", 2.5, 64, 0.5);
		// Hands the second player, 2 blocks away, to the construct so that the forced Punch after
		// 30 ticks is aimed at it.
		melee.m_6710_(other);
		host.tick(level, 30);
		melee.getPersistentData().m_128379_("GConstructAttacking", true);
		melee.getPersistentData().m_128359_("CurrentGConstructAttack", "Punch");
		host.tick(level, 35);
		List<GraveSpikeEntity> spikes = all(GraveSpikeEntity.class);
		// The Punch raises ten spikes, which refuse damage from a player and have hurt the second
		// player.
		assertEquals(10, spikes.size());
		assertFalse(spikes.get(0).m_6469_(playerHit(other), 5), "spikes cannot be hurt");
		assertTrue(other.m_21223_() < 20);
	}

	@Test
	void theRangedPhaseScattersBulletsAtACloseTargetThatHitAndVanish() {
		ServerPlayer player = host.addPlayer(level, "Steve", 3.5, 64, 0.5);
		SkarrierMobsModEntities.GRAVE_CONSTRUCT_PHASE_RANGED.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Fifty-five ticks, 40 + 15, produce six bullets aimed at the player 3 blocks away; five
		// ticks later one has hit.
		host.tick(level, 40 + 15);
		assertEquals(6, all(GraveBulletEntity.class).size());
		host.tick(level, 5);
		assertTrue(player.m_21223_() < 20);
		// Thirty-one more ticks remove every bullet, whether it hit or missed.
		host.tick(level, 31);
		assertTrue(all(GraveBulletEntity.class).isEmpty());
	}
}
