/*
 * Tests how a Carniflore and a Zombiflore raise Flore Heads, how many of their own heads each
 * keeps, and what the heads' poison shots do. Ownership runs through the FloreTag string in
 * persistent data: the flower writes its own m_20149_ value there and each head it raises carries
 * the same value. The tests expect only heads with a matching tag to count toward a flower's
 * limit. heads gathers every FloreHeadEntity in the level, and flyOff moves them apart so that
 * later ticks see them somewhere other than where they sprouted. FirstStrikeReady and FloreTimer
 * are forced or read directly to steer when heads appear.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Host;

/** Job 11: the Carniflore raises Flore Heads at a player, the heads spit poison, and the Zombiflore raises its own on foot. */
class CarnifloreTest {
	private static CarnifloreEntity carniflore(ServerLevel level) {
		return SkarrierMobsModEntities.CARNIFLORE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Returns an unmodifiable list from toList() covering every owner, so callers index into it or
	 * filter it but never change it.
	 */
	private static List<FloreHeadEntity> heads(ServerLevel level) {
		return level.entities().stream().filter(FloreHeadEntity.class::isInstance).map(FloreHeadEntity.class::cast).toList();
	}

	/** The heads fly off from where they sprouted, apart from each other, as their flying strolls take them in the game. */
	private static void flyOff(List<FloreHeadEntity> heads, double dy) {
		// Head i rises by dy and moves 3*i blocks along z. With two heads, the first keeps its z
		// and the second shifts by 3.
		for (int i = 0; i < heads.size(); i++)
			heads.get(i).m_6034_(heads.get(i).m_20185_(), heads.get(i).m_20186_() + dy, heads.get(i).m_20189_() + 3 * i);
	}

	@Test
	void aCarnifloreRaisesTwoHeadsAtAPlayerAndTheirShotsPoisonHim() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 4.5, 64, 0.5);
		CarnifloreEntity flore = carniflore(level);
		CompoundTag data = flore.getPersistentData();
		// Before any tick, the flower has already tagged itself and is ready for its first strike.
		assertEquals(flore.m_20149_(), data.m_128461_("FloreTag"));
		assertTrue(data.m_128471_("FirstStrikeReady"));
		assertTrue(flore.m_21023_(MobEffects.f_19605_));
		assertEquals("carniflore", flore.getTexture());
		// Two ticks are enough for it to target the player 4 blocks away and spend its first
		// strike on two heads.
		host.tick(level, 2);
		assertEquals(player, flore.m_5448_());
		List<FloreHeadEntity> heads = heads(level);
		assertEquals(2, heads.size(), "the first strike raises two heads");
		assertFalse(data.m_128471_("FirstStrikeReady"));
		assertEquals("spawn", flore.getSyncedAnimation());
		assertEquals(flore.m_20149_(), heads.get(0).getPersistentData().m_128461_("FloreTag"));
		// One more tick brings animationprocedure in line with the synced spawn animation. Its own
		// heads nearby give an effect amplifier of 4.
		host.tick(level, 1);
		assertEquals("spawn", flore.animationprocedure);
		assertEquals(4, flore.m_21124_(MobEffects.f_19606_).m_19564_(), "its own heads near make it resist");

		// The heads are lifted 3 blocks and spaced 3 apart to stand in for their flight, and
		// within 30 ticks at least one shot must land.
		flyOff(heads, 3);
		host.tick(level, 30);
		assertTrue(player.m_21223_() < 20, "a poison shot hits");
		assertTrue(player.m_21023_(MobEffects.f_19614_), "and poisons");
		assertTrue(flore.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void onItsTimerItRaisesOneMoreHeadOnlyWithATargetAndFewerThanSixOfItsOwn() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		CarnifloreEntity flore = carniflore(level);
		CompoundTag data = flore.getPersistentData();
		// After 150 ticks alone, FloreTimer has wrapped to 0 and FirstStrikeReady stays true
		// because no target was ever found.
		host.tick(level, 150);
		assertEquals(0, heads(level).size(), "no target, no heads");
		assertTrue(data.m_128471_("FirstStrikeReady"));
		assertEquals(0, data.m_128459_("FloreTimer"), "the timer wraps at 150");

		// With FirstStrikeReady cleared, only the timer can raise heads, so the next head must
		// come on the 140th timer tick.
		data.m_128379_("FirstStrikeReady", false);
		host.addPlayer(level, "Steve", 10.5, 64, 0.5);
		host.tick(level, 139);
		assertEquals(0, heads(level).size());
		host.tick(level, 1);
		assertEquals(140, data.m_128459_("FloreTimer"));
		assertEquals(1, heads(level).size(), "one head on the 140th tick");
		assertEquals(flore.m_20149_(), heads(level).get(0).getPersistentData().m_128461_("FloreTag"));

		// Five extra heads tagged with this flower's id, plus the head raised by the timer, make
		// six of its own. Setting the timer to 139 then tests the limit of six.
		flyOff(heads(level), 4);
		for (int i = 0; i < 5; i++) {
			FloreHeadEntity own = SkarrierMobsModEntities.FLORE_HEAD.get().m_262496_(level, new BlockPos(-3, 70, i), MobSpawnType.MOB_SUMMONED);
			own.getPersistentData().m_128359_("FloreTag", flore.m_20149_());
		}
		data.m_128347_("FloreTimer", 139);
		host.tick(level, 1);
		assertEquals(6, heads(level).size(), "six of its own heads are enough");
		// Retagging one head to another owner drops its own count to five, so the next timer tick
		// raises a seventh head in the level.
		heads(level).get(5).getPersistentData().m_128359_("FloreTag", "another flower");
		data.m_128347_("FloreTimer", 139);
		host.tick(level, 1);
		assertEquals(7, heads(level).size(), "another flower's head does not count");
	}

	@Test
	void inLushCavesFloresLookLushAndFloreTeamMembersAreSparedThePoison() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The biome is switched before spawning, and the lush texture is read right after the
		// spawn.
		level.setBiome(new ResourceLocation("lush_caves"));
		// Team_Flore is created first, and both the Carniflore and the Zombiflore are then
		// expected to be on it.
		level.m_6188_().m_83492_("Team_Flore");
		CarnifloreEntity flore = carniflore(level);
		assertEquals("carniflore_lush", flore.getTexture());
		assertEquals("Team_Flore", level.m_6188_().m_83500_(flore.m_20149_()).m_5758_());
		FloreHeadEntity head = SkarrierMobsModEntities.FLORE_HEAD.get().m_262496_(level, new BlockPos(10, 66, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals("flore_head_lush", head.getTexture());
		// The head's attribute is expected at 0.9, which is three times 0.3 according to the
		// message.
		assertEquals(0.9, head.m_21133_(Attributes.f_22280_), 0.001, "a head flies three times as fast");
		ZombifloreEntity ally = SkarrierMobsModEntities.ZOMBIFLORE.get().m_262496_(level, new BlockPos(14, 64, 0), MobSpawnType.NATURAL);
		assertEquals("Team_Flore", level.m_6188_().m_83500_(ally.m_20149_()).m_5758_());
		// The head is aimed at the ally directly. Within 25 ticks a shot must do damage but give
		// no poison to the team member.
		head.m_6710_(ally);
		host.tick(level, 25);
		assertTrue(ally.m_21223_() < 30, "the shot itself still strikes");
		assertFalse(ally.m_21023_(MobEffects.f_19614_), "but a Team_Flore member is not poisoned");
	}

	@Test
	void aZombifloreRaisesOneHeadAndAnotherOnlyWhileFewerThanTwo() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 1 block off, so the Zombiflore reaches it in melee within 2 ticks.
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 64, 0.5);
		ZombifloreEntity zombiflore = SkarrierMobsModEntities.ZOMBIFLORE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		CompoundTag data = zombiflore.getPersistentData();
		assertEquals(zombiflore.m_20149_(), data.m_128461_("FloreTag"));
		host.tick(level, 2);
		assertTrue(player.m_21223_() < 20, "it strikes in melee");
		assertEquals(1, heads(level).size(), "its first strike raises one head");
		assertFalse(data.m_128471_("FirstStrikeReady"));
		host.tick(level, 1);
		// Its own head nearby gives it an amplifier of 2, against 4 for the Carniflore.
		assertEquals(2, zombiflore.m_21124_(MobEffects.f_19606_).m_19564_());

		// With the first head moved away, the timer tick adds a second head. Moving only that
		// second head, at index 1, then checks that two heads stop any further raising.
		flyOff(heads(level), 4);
		data.m_128347_("FloreTimer", 139);
		host.tick(level, 1);
		assertEquals(2, heads(level).size(), "one more on its timer");
		flyOff(heads(level).subList(1, 2), 3);
		data.m_128347_("FloreTimer", 139);
		host.tick(level, 1);
		assertEquals(2, heads(level).size(), "two of its own are enough");
	}
}
