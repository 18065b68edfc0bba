/*
 * Drives a WretchEntity through ticks from Host and checks its attack state in two places: string
 * keys in its persistent CompoundTag (such as CurrentWretchAttack) and synced data flags (such as
 * DATA_isRoaring). Each test builds a fresh level and a player, makes a wretch at 0,64,0, may seed
 * persistent keys, then advances a counted number of ticks and asserts. The assertions sit on the
 * exact tick where a timer is expected to fire, so moving a host.tick call changes what is
 * observed.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import standin.Host;

/** Job 32: the Wretch roars at a near player, then bites or swipes; hurt while winding up a bite it flinches and loses a tooth. */
class WretchTest {
	/**
	 * Every wretch comes from the WRETCH type at block 0,64,0 with MobSpawnType.NATURAL. Players
	 * are placed relative to that point, for example 2.5 along z in the near cases.
	 */
	private static WretchEntity wretch(ServerLevel level) {
		return SkarrierMobsModEntities.WRETCH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Builds a DamageSource whose type is looked up by key in the level's registry under
	 * Registries.f_268580_, with the given player as cause. This lets the two damage keys used
	 * below, f_268464_ and f_268739_, be compared on the same wretch.
	 */
	private static DamageSource hit(ServerLevel level, ResourceKey<DamageType> type, ServerPlayer player) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), player);
	}

	/**
	 * Collects every ItemEntity in the level whose stack holds WRETCHED_FANG. The list is rebuilt
	 * on each call, so a later call also counts drops made since the last one.
	 */
	private static List<ItemEntity> fangs(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == SkarrierMobsModItems.WRETCHED_FANG.get()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void aNearPlayerIsRoaredAtThenTornInto() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		WretchEntity wretch = wretch(level);
		// After two ticks, m_5448_ must return the player and CurrentWretchAttack must already
		// read Roar.
		host.tick(level, 2);
		assertEquals(player, wretch.m_5448_());
		assertEquals("Roar", wretch.getPersistentData().m_128461_("CurrentWretchAttack"), "its first move on a near target is a roar");
		assertTrue(wretch.m_20088_().m_135370_(WretchEntity.DATA_isRoaring));
		// Ten more ticks reach the roar's effect. Health starts at 20 in these tests, so the
		// expected 19 is 20 less the roar's 1.
		host.tick(level, 10);
		assertTrue(player.m_21023_(MobEffects.f_19613_), "the roar weakens");
		assertEquals(19, player.m_21223_(), 0.001, "and stings for 1");
		// The 130-tick window is long enough for a follow-up attack. The check only needs health
		// below 5, which either attack satisfies: 19 - 18 = 1 for a swipe, and a 24-point bite
		// leaves nothing.
		host.tick(level, 130);
		assertTrue(player.m_21223_() < 5, "a bite (24) or swipe (18) follows the roar: " + player.m_21223_());
	}

	@Test
	void hurtWhileWindingUpABiteItFlinchesAndAToothFallsOut() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		WretchEntity wretch = wretch(level);
		CompoundTag data = wretch.getPersistentData();
		// A WretchRoarCooldown of 1000 keeps a roar from being chosen, so the bite seeded below is
		// the only attack in play.
		data.m_128347_("WretchRoarCooldown", 1000);
		host.tick(level, 1);
		// The bite is forced by writing WretchAttacking and CurrentWretchAttack directly after one
		// tick, instead of waiting for the wretch's own draw.
		data.m_128379_("WretchAttacking", true);
		data.m_128359_("CurrentWretchAttack", "Bite");
		host.tick(level, 10);
		// The hit lands ten ticks into the bite. One tick later WretchFlinching must be set and
		// the attack reset to Nothing.
		wretch.m_6469_(hit(level, DamageTypes.f_268464_, player), 5);
		host.tick(level, 1);
		assertTrue(data.m_128471_("WretchFlinching"));
		assertEquals("Nothing", data.m_128461_("CurrentWretchAttack"), "the bite is broken off");
		// One tick after the flinch, DATA_ToothState reads 2 and exactly one fang item is in the
		// level.
		host.tick(level, 1);
		assertEquals(2, wretch.m_20088_().m_135370_(WretchEntity.DATA_ToothState));
		assertEquals(1, fangs(level).size(), "the lost tooth drops as a wretched fang");
		// Thirty more ticks pass the 20-tick flinch. Health still at 20 shows the broken-off bite
		// dealt nothing.
		host.tick(level, 30);
		assertFalse(data.m_128471_("WretchFlinching"), "the flinch lasts 20 ticks");
		assertEquals(20, player.m_21223_(), 0.001, "the broken-off bite never lands");

		// DATA_ToothState is forced to 0 and WretchLostTooth is set. One tick must leave the state
		// at 0 and the fang count at 1, so nothing is lost once no teeth remain.
		wretch.m_20088_().m_135381_(WretchEntity.DATA_ToothState, 0);
		data.m_128379_("WretchLostTooth", true);
		host.tick(level, 1);
		assertEquals(0, wretch.m_20088_().m_135370_(WretchEntity.DATA_ToothState), "no teeth left to lose");
		assertEquals(1, fangs(level).size());
	}

	@Test
	void aToothlessWretchOnlySwipesAndTheSwipeLandsOnItsTwentyFourthTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		WretchEntity wretch = wretch(level);
		CompoundTag data = wretch.getPersistentData();
		// The roar is held off by a large cooldown, WretchInitiation is set and DATA_ToothState is
		// 0, so the draw below has Slash as its only outcome.
		data.m_128347_("WretchRoarCooldown", 1000);
		data.m_128379_("WretchInitiation", true);
		wretch.m_20088_().m_135381_(WretchEntity.DATA_ToothState, 0);
		host.tick(level, 1);
		// WretchAttackTimer is set to 39 so the next tick reaches the point where an attack is
		// drawn.
		data.m_128347_("WretchAttackTimer", 39);
		host.tick(level, 1);
		assertEquals("Slash", data.m_128461_("CurrentWretchAttack"), "without teeth it never bites");
		assertTrue(wretch.m_20088_().m_135370_(WretchEntity.DATA_isSlashing));
		// The player is untouched for 22 ticks after the draw, and the 23rd tick takes health from
		// 20 to 2. Counting the draw tick itself, the swipe lands on the slash's 24th tick.
		host.tick(level, 22);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(2, player.m_21223_(), 0.001, "the swipe cuts for 18");
		// Another 26 ticks end the slash: DATA_isSlashing and WretchAttacking are both cleared.
		host.tick(level, 26);
		assertFalse(wretch.m_20088_().m_135370_(WretchEntity.DATA_isSlashing));
		assertFalse(data.m_128471_("WretchAttacking"));
	}

	@Test
	void onlyRangedHitsLetItSmellTheShooterAndProvokeARoar() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 30 blocks away along x, far from the 2.5-block spacing used in the
		// other tests.
		ServerPlayer player = host.addPlayer(level, "Steve", 30.5, 64, 0.5);
		WretchEntity wretch = wretch(level);
		host.tick(level, 1);
		// The f_268464_ hit must add neither DETECTED_BY_SMELL nor WretchAttacking. The f_268739_
		// hit eleven ticks later must add the effect, start a Roar and set WretchRoarCooldown to
		// 300.
		assertTrue(wretch.m_21023_(SkarrierMobsModMobEffects.WRETCH_SIGHT_REDUCTION.get()), "it is near blind");
		wretch.m_6469_(hit(level, DamageTypes.f_268464_, player), 2);
		assertFalse(wretch.m_21023_(SkarrierMobsModMobEffects.DETECTED_BY_SMELL.get()));
		assertFalse(wretch.getPersistentData().m_128471_("WretchAttacking"));
		host.tick(level, 11);
		wretch.m_6469_(hit(level, DamageTypes.f_268739_, player), 2);
		assertTrue(wretch.m_21023_(SkarrierMobsModMobEffects.DETECTED_BY_SMELL.get()));
		assertEquals("Roar", wretch.getPersistentData().m_128461_("CurrentWretchAttack"));
		assertEquals(300, wretch.getPersistentData().m_128459_("WretchRoarCooldown"), 0.001);
		// Six ticks after DETECTED_BY_SMELL appears, WRETCH_SIGHT_REDUCTION must be gone.
		host.tick(level, 6);
		assertFalse(wretch.m_21023_(SkarrierMobsModMobEffects.WRETCH_SIGHT_REDUCTION.get()), "its sight clears while it smells its prey");
	}
}
