/*
 * Exercises WroughtEntity's strike, shield raise, shield bash and shield rest, its enraged roar
 * and its alpha variant. The tests seed keys in its persistent CompoundTag, advance Host ticks,
 * and read both that tag and its synced data flags. Attacks are drawn at fixed values of
 * WroughtAttackTimer, so a test sets the timer just below a threshold and ticks once to reach a
 * draw. drawAt repeats this until a random draw gives the wanted attack. Alphas depend on the
 * level's WorldVariables WitherDefeated flag, which alpha() sets before making any wrought.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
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
import net.minecraft.world.entity.item.ItemEntity;
import standin.Host;

/** Job 8: the Wrought strikes, raises its shield, bashes with it, roars once below half health, and an alpha sheds scales at death. */
class WroughtTest {
	/**
	 * Every wrought is made from the WROUGHT type at block 0,64,0 with MobSpawnType.NATURAL.
	 */
	private static WroughtEntity wrought(ServerLevel level) {
		return SkarrierMobsModEntities.WROUGHT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	private static WroughtEntity alpha(ServerLevel level) {
		// Whether a wrought is alpha is random, so the loop keeps making them until DATA_IsAlpha
		// reads true. Each non-alpha is passed to m_146870_ before the next try. After 300 misses
		// the helper throws an AssertionError instead of looping forever.
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		for (int i = 0; i < 300; i++) {
			WroughtEntity wrought = wrought(level);
			if (wrought.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha))
				return wrought;
			wrought.m_146870_();
		}
		throw new AssertionError("no alpha in 300 spawns");
	}

	/**
	 * Every blow against a wrought uses the f_268464_ key with the player as cause. The cactus
	 * check builds its own source, with no cause.
	 */
	private static DamageSource hit(ServerLevel level, ServerPlayer player) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
	}

	/** Brings the attack timer to a threshold until the draw there picks what is asked. */
	private static void drawAt(Host host, ServerLevel level, WroughtEntity wrought, int threshold, String key, String value) {
		// Each round sets WroughtAttackTimer to threshold - 1 so that one tick reaches the draw.
		// For example, it writes 17 and ticks to reach the Strike draw at 18. It stops as soon as
		// the key reads the wanted value, and the assertion fails if 60 rounds never produce it.
		CompoundTag data = wrought.getPersistentData();
		for (int i = 0; i < 60 && !data.m_128461_(key).equals(value); i++) {
			data.m_128347_("WroughtAttackTimer", threshold - 1);
			host.tick(level, 1);
		}
		assertEquals(value, data.m_128461_(key));
	}

	@Test
	void theStrikeFallsOnTheThirtyFifthTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3);
		WroughtEntity wrought = wrought(level);
		// With the player 3 blocks away along z, the target counts as close, and the draw at 18
		// can give Strike.
		drawAt(host, level, wrought, 18, "CurrentWroughtAttack", "Strike");
		CompoundTag data = wrought.getPersistentData();
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isHitting));
		// 33 ticks after the draw, WroughtActionTimer reads 34 and the player is unhurt. The next
		// tick lands the strike, which the message puts at 7 x 3 = 21, enough to take 20 health to
		// 0.
		host.tick(level, 33);
		assertEquals(34, data.m_128459_("WroughtActionTimer"));
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(0, player.m_21223_(), 0.001, "7 x its attack damage of 3");
		// One more tick ends the attack now that its target is dead. DATA_isHitting and
		// WroughtAttacking clear and CurrentWroughtAttack returns to Nothing.
		host.tick(level, 1);
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isHitting), "its target dead, the strike ends");
		assertFalse(data.m_128471_("WroughtAttacking"));
		assertEquals("Nothing", data.m_128461_("CurrentWroughtAttack"));
	}

	@Test
	void theShieldRisesForAFarTargetAndTakesTheHits() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 8.5 blocks the draw at timer 18 must raise the shield every time. In the close case
		// below, by contrast, the shield comes up on about one draw in four.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		WroughtEntity wrought = wrought(level);
		CompoundTag data = wrought.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("WroughtAttackTimer", 18);
		host.tick(level, 1);
		assertTrue(data.m_128471_("WroughtBlocking"), "a target within 13 blocks but not close: always the shield");
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isPreparingBlock));
		// It takes 15 ticks to move from the preparing flag to the blocking flag. Only after that
		// does a 10-point hit return false, leave health at 120 and add one to
		// WroughtShieldBlocksCounter.
		host.tick(level, 15);
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isPreparingBlock));
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isBlocking));
		assertFalse(wrought.m_6469_(hit(level, player), 10), "the raised shield takes the hit");
		assertEquals(120, wrought.m_21223_(), 0.001);
		assertEquals(1, data.m_128459_("WroughtShieldBlocksCounter"));
		// 85 more ticks lower the shield, by which time the counter reads 2. The next 10-point hit
		// then goes through, taking health from 120 to 110.
		host.tick(level, 85);
		assertFalse(data.m_128471_("WroughtBlocking"), "lowered after 100 ticks");
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isBlocking));
		assertEquals(2, data.m_128459_("WroughtShieldBlocksCounter"));
		assertTrue(wrought.m_6469_(hit(level, player), 10));
		assertEquals(110, wrought.m_21223_(), 0.001);
	}

	@Test
	void aCloseTargetMeetsTheShieldAboutOneTimeInFour() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.addPlayer(level, "Steve", 0.5, 64, 3);
		WroughtEntity wrought = wrought(level);
		CompoundTag data = wrought.getPersistentData();
		// The loop draws 200 times at timer 18 with the player close. It clears WroughtBlocking
		// and WroughtShieldingTimer after each draw so that every round starts unshielded. The
		// bounds of 20 to 90 leave wide room around the 50 expected from a 25% chance.
		host.tick(level, 1);
		int shields = 0;
		for (int i = 0; i < 200; i++) {
			data.m_128347_("WroughtAttackTimer", 18);
			host.tick(level, 1);
			if (data.m_128471_("WroughtBlocking"))
				shields++;
			data.m_128379_("WroughtBlocking", false);
			data.m_128347_("WroughtShieldingTimer", 0);
		}
		assertTrue(shields > 20 && shields < 90, shields + " shields of 200 at a 25% chance");
	}

	@Test
	void theShieldBashHitsAClosePlayerAndLowersTheShield() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3);
		WroughtEntity wrought = wrought(level);
		CompoundTag data = wrought.getPersistentData();
		// WroughtBlocking and CanBash are seeded so the draw at timer 20 can give ShieldBash. The
		// bash lands one tick after the draw, taking health from 20 to 17, the attack damage of 3.
		// 18 ticks later the shield flag, CanBash and DATA_isShieldBashing are all cleared.
		data.m_128379_("WroughtBlocking", true);
		data.m_128379_("CanBash", true);
		drawAt(host, level, wrought, 20, "CurrentWroughtAttack", "ShieldBash");
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isShieldBashing));
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(17, player.m_21223_(), 0.001, "a bash does its attack damage");
		host.tick(level, 18);
		assertFalse(data.m_128471_("WroughtBlocking"));
		assertFalse(data.m_128471_("CanBash"));
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isShieldBashing));
	}

	@Test
	void theShieldRestsAfterSoManyBlocksDependingOnHealthAndAlpha() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		WroughtEntity wrought = wrought(level);
		CompoundTag data = wrought.getPersistentData();
		// CanBlock starts true. It survives a counter of 3 and drops at 4. One tick plus 79 make
		// the first 80-tick rest, which restores CanBlock and zeroes the counter.
		// ShieldCooldownMaxRandom then holds the length of the next rest, between 120 and 280
		// ticks.
		assertTrue(data.m_128471_("CanBlock"));
		data.m_128347_("WroughtShieldBlocksCounter", 3);
		host.tick(level, 1);
		assertTrue(data.m_128471_("CanBlock"));
		data.m_128347_("WroughtShieldBlocksCounter", 4);
		host.tick(level, 1);
		assertFalse(data.m_128471_("CanBlock"), "rests after 4 blocks");
		host.tick(level, 79);
		assertTrue(data.m_128471_("CanBlock"), "back after its first 80-tick rest");
		assertEquals(0, data.m_128459_("WroughtShieldBlocksCounter"));
		double next = data.m_128459_("ShieldCooldownMaxRandom");
		assertTrue(next >= 120 && next <= 280, "later rests last 120 to 280 ticks: " + next);

		// At 50 of 120 health, below half, the limit rises: a counter of 6 keeps CanBlock and 7
		// removes it.
		wrought.m_21153_(50);
		data.m_128347_("WroughtShieldBlocksCounter", 6);
		host.tick(level, 1);
		assertTrue(data.m_128471_("CanBlock"), "below half health it holds 6 blocks");
		data.m_128347_("WroughtShieldBlocksCounter", 7);
		host.tick(level, 1);
		assertFalse(data.m_128471_("CanBlock"));

		// An alpha is made in a fresh level, and its own level is ticked by casting m_9236_ to
		// ServerLevel. Its limits are 5 blocks at full health and 10 below half, with 11 removing
		// CanBlock.
		WroughtEntity alpha = alpha(host.newLevel());
		CompoundTag alphaData = alpha.getPersistentData();
		alphaData.m_128347_("WroughtShieldBlocksCounter", 5);
		host.tick((ServerLevel) alpha.m_9236_(), 1);
		assertTrue(alphaData.m_128471_("CanBlock"), "an alpha holds 5");
		alpha.m_21153_(50);
		alphaData.m_128347_("WroughtShieldBlocksCounter", 10);
		host.tick((ServerLevel) alpha.m_9236_(), 1);
		assertTrue(alphaData.m_128471_("CanBlock"), "and 10 below half health");
		alphaData.m_128347_("WroughtShieldBlocksCounter", 11);
		host.tick((ServerLevel) alpha.m_9236_(), 1);
		assertFalse(alphaData.m_128471_("CanBlock"));
	}

	@Test
	void itRoarsOnceWhenHitBelowHalfHealthAndIgnoresCactus() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 20, 64, 0);
		WroughtEntity wrought = wrought(level);
		// A cactus-key source with no cause is refused: the call returns false.
		assertFalse(wrought.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 30), "no cactus damage");
		// A 70-point blow takes health from 120 to 50, below half, yet DATA_isEnraged stays false
		// because health is judged before the blow. The 1-point hit 20 ticks later starts the
		// enraged roar and adds f_19596_.
		wrought.m_6469_(hit(level, player), 70);
		assertEquals(50, wrought.m_21223_(), 0.001);
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isEnraged), "health is judged before the blow");
		host.tick(level, 20);
		wrought.m_6469_(hit(level, player), 1);
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isEnraged));
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isRoaring));
		assertTrue(wrought.m_21023_(MobEffects.f_19596_));
		// Within 40 ticks the roar flag clears, while DATA_isEnraged stays set.
		host.tick(level, 40);
		assertFalse(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isRoaring), "the roar lasts 40 ticks");
		assertTrue(wrought.m_20088_().m_135370_(WroughtEntity.DATA_isEnraged));
	}

	@Test
	void onlyAnAlphaShedsScalesAtDeath() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 20, 64, 0);
		// Sixty fresh levels without WitherDefeated must all give non-alpha wroughts. A 500-point
		// blow on a plain wrought then leaves no scales.
		for (int i = 0; i < 60; i++)
			assertFalse(wrought(host.newLevel()).m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha), "no alpha before the Wither is defeated");
		wrought(level).m_6469_(hit(level, player), 500);
		assertEquals(0, scales(level));

		ServerLevel arena = host.newLevel();
		// An alpha carries ALPHA_BOOST, and the same 500-point blow must leave 2 to 4
		// WROUGHT_SCALE items in its level.
		WroughtEntity alpha = alpha(arena);
		assertTrue(alpha.m_21023_(SkarrierMobsModMobEffects.ALPHA_BOOST.get()));
		alpha.m_6469_(hit(arena, player), 500);
		long scales = scales(arena);
		assertTrue(scales >= 2 && scales <= 4, scales + " scales");
	}

	/**
	 * Counts ItemEntity instances holding WROUGHT_SCALE in one level. The plain and alpha cases
	 * use separate levels, so their counts never mix.
	 */
	private static long scales(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SkarrierMobsModItems.WROUGHT_SCALE.get()).count();
	}
}
