/*
 * Checks the Hellamander's flame cycle in levels built by Host. A block placed next to it lights
 * it, and writing HellamanderAttackTimer close to its trigger starts a breath;
 * HellamanderFireBreathEntity instances then appear and both damage and ignite the player. An
 * unlit Hellamander heads toward a block five blocks away, cannot attack, and stays lit for
 * exactly the ticks held in HellamanderIgnitionAmount. Its own flames raise another Hellamander's
 * ignition to 240 without lowering that one's 100 health. Natural placement accepts y 35 and 40
 * but not 30 or 41, and only once WitherDefeated is set.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 26: the Hellamander is lit by fire nearby and, lit, breathes fire at a close target. */
class HellamanderTest {
	/**
	 * Every Hellamander sits at y 64, z 0, so the x argument alone sets its distance from the
	 * placed block and the player; NATURAL is the spawn type passed.
	 */
	private static HellamanderEntity hellamander(ServerLevel level, int x) {
		return SkarrierMobsModEntities.HELLAMANDER.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Counts breath entities by filtering every entity in the level by class; the first test uses
	 * it to pin the exact tick the first one appears.
	 */
	private static long breaths(ServerLevel level) {
		return level.entities().stream().filter(HellamanderFireBreathEntity.class::isInstance).count();
	}

	@Test
	void aLitHellamanderBreathesFireThatBurnsTheTarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The block sits at x -1, directly beside the Hellamander at x 0, while the player stands
		// 6.5 blocks away at x 6.5.
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50083_.m_49966_(), 3);
		ServerPlayer player = host.addPlayer(level, "Steve", 6.5, 64, 0.5);
		HellamanderEntity hellamander = hellamander(level, 0);
		host.tick(level, 1);
		assertTrue(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited), "fire beside it lights it");
		// 99 is written so that the very next tick starts the breath, which the following
		// assertion checks, instead of waiting for the timer to count up.
		hellamander.getPersistentData().m_128347_("HellamanderAttackTimer", 99);
		host.tick(level, 1);
		assertTrue(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsBreathing));
		// Counting from the tick that set DATA_IsBreathing, 1 + 50 = 51 ticks pass with no breath
		// entity, and the tick after them, the 52nd, produces exactly one.
		host.tick(level, 50);
		assertEquals(0, breaths(level), "the flames come from the 52nd tick");
		host.tick(level, 1);
		assertEquals(1, breaths(level));
		// the flames spread (inaccuracy 8): give the stream time to reach the player
		for (int i = 0; i < 40 && player.m_21223_() > 14; i++)
			host.tick(level, 1);
		// The loop above stops as soon as health reaches 14 or lower, or after 40 ticks, so this
		// check fails only if 40 ticks of flames never took 6 health.
		assertTrue(player.m_21223_() <= 14, "the flames hurt: " + player.m_21223_());
		assertTrue(player.m_6060_(), "and set the target alight");
	}

	@Test
	void anUnlitHellamanderSeeksFireAndDoesNotBreathe() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The block is now 5 blocks east at x 5, far enough that one tick leaves the Hellamander
		// unlit.
		level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50083_.m_49966_(), 3);
		HellamanderEntity hellamander = hellamander(level, 0);
		assertTrue(hellamander.m_21023_(MobEffects.f_19593_), "a swimmer's grace from its spawn");
		host.tick(level, 1);
		assertFalse(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited), "fire 5 blocks off does not light it");
		// a random stroll or swim may start on the same tick and send it elsewhere; the seeking sends it back on the next
		for (int i = 0; i < 3 && hellamander.m_21573_().target().f_82479_ != 5.5; i++)
			host.tick(level, 1);
		// 5.5 is the centre of the column at x 5 where the placed block stands; the tolerance only
		// absorbs floating-point error.
		assertEquals(5.5, hellamander.m_21573_().target().f_82479_, 0.001, "it heads for the fire");
		// A player is added 5.5 blocks on the other side so there is someone to attack; with no
		// flame, writing 99 into the timer still leaves HellamanderAttacking false.
		host.addPlayer(level, "Steve", -5.5, 64, 0.5);
		host.tick(level, 1);
		CompoundTag data = hellamander.getPersistentData();
		data.m_128347_("HellamanderAttackTimer", 99);
		host.tick(level, 1);
		assertFalse(data.m_128471_("HellamanderAttacking"), "no breath without its flame");
		// once lit, the flame lasts 240 ticks away from fire
		data.m_128347_("HellamanderIgnitionAmount", 240);
		host.tick(level, 1);
		assertTrue(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
		// After the first lit tick, 238 more keep it lit, 239 in all, and the 240th tick puts the
		// flame out, matching the 240 just written.
		host.tick(level, 238);
		assertTrue(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
		host.tick(level, 1);
		assertFalse(hellamander.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
	}

	@Test
	void itsFireLightsAnotherHellamanderInsteadOfHurtingIt() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// Only the breather at x 0 stands beside the block at x -1; the other Hellamander at x 2
		// is three blocks off, and the first assertion confirms that is too far to light it.
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50083_.m_49966_(), 3);
		host.addPlayer(level, "Steve", 6.5, 64, 0.5);
		HellamanderEntity breather = hellamander(level, 0);
		HellamanderEntity other = hellamander(level, 2);
		host.tick(level, 1);
		assertFalse(other.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
		breather.getPersistentData().m_128347_("HellamanderAttackTimer", 99);
		// The loop ends on the first tick HellamanderIgnitionAmount is nonzero, or after 70 ticks,
		// which leaves room for the 52-tick wind-up seen in the first test plus the flight to x 2.
		for (int i = 0; i < 70 && other.getPersistentData().m_128459_("HellamanderIgnitionAmount") == 0; i++)
			host.tick(level, 1);
		// The tolerance of 1 accepts 239 as well as 240, so one tick of countdown after the flames
		// land does not fail the check.
		assertEquals(240, other.getPersistentData().m_128459_("HellamanderIgnitionAmount"), 1, "lit by the flames");
		assertEquals(100, other.m_21223_(), 0.001, "and not hurt");
		host.tick(level, 1);
		assertTrue(other.m_20088_().m_135370_(HellamanderEntity.DATA_IsIgnited));
		DamageSource fire = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_));
		DamageSource drowning = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_));
		// With || the drowning hit is only tried if the fire hit returned false; the assertion
		// passes only when both calls return false.
		assertFalse(other.m_6469_(fire, 10) || other.m_6469_(drowning, 10));
	}

	@Test
	void spawnsBetweenYThirtyAndFortyOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		assertFalse(spawns(level, 35), "not before the wither is defeated");
		// WitherDefeated lives in the level's WorldVariables and is what turns spawning on, as the
		// first assertion shows by failing at y 35 before it is set.
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(spawns(level, 35) && spawns(level, 40));
		assertFalse(spawns(level, 30) || spawns(level, 41));
	}

	private static boolean spawns(ServerLevel level, int y) {
		// Asks SpawnPlacements.m_217074_ whether a NATURAL Hellamander may spawn at (0, y, 0) in
		// the given level.
		return SpawnPlacements.m_217074_(SkarrierMobsModEntities.HELLAMANDER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}
}
