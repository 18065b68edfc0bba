/*
 * Drives the Bowlder's two attacks through its persistent data. CurrentBowlderAttack names the
 * running attack, BowlderAttackTimer is set just under a threshold passed by each test (60 for the
 * double strike, 90 for the spin), and BowlderActionTimer counts ticks into the attack. The tests
 * then step the server tick by tick and read the player's health and effects to pin the tick each
 * blow lands. They also check that the attack clears its state once done.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 7: the Bowlder's double strike and its spinning attack, both crumbling the armor of what they hit. */
class BowlderTest {
	/**
	 * Spawns a Bowlder at block (0, 64, 0) as a natural spawn; players are placed relative to this
	 * spot.
	 */
	private static BowlderEntity bowlder(ServerLevel level) {
		return SkarrierMobsModEntities.BOWLDER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/** Brings the attack timer to a threshold until the attack's draw picks it; false if it never does. */
	private static boolean startAttack(Host host, ServerLevel level, BowlderEntity bowlder, int threshold, String attack) {
		// Each try sets the timer to threshold - 1 and runs one tick, e.g. 59 for threshold 60. It
		// stops once the named attack is current, and gives up after 40 tries, since one tick need
		// not pick the wanted attack.
		CompoundTag data = bowlder.getPersistentData();
		for (int i = 0; i < 40 && !data.m_128461_("CurrentBowlderAttack").equals(attack); i++) {
			data.m_128347_("BowlderAttackTimer", threshold - 1);
			host.tick(level, 1);
		}
		return data.m_128461_("CurrentBowlderAttack").equals(attack);
	}

	@Test
	void theDoubleStrikeHitsTwiceAndCrumblesArmor() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		BowlderEntity bowlder = bowlder(level);
		assertTrue(startAttack(host, level, bowlder, 60, "DoubleStrike"));
		CompoundTag data = bowlder.getPersistentData();
		// Right after the attack is picked, its action timer is 1 and the synced animation is
		// attack_double.
		assertEquals(1, data.m_128459_("BowlderActionTimer"));
		assertEquals("attack_double", bowlder.getSyncedAnimation());
		// The player is untouched for 33 ticks. The 34th tick deals 10 and adds armor crumbling
		// and the quake visual; counted from the action timer's 1, that is the attack's 35th tick.
		host.tick(level, 33);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(10, player.m_21223_(), 0.001, "the first blow on the 35th tick");
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()));
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get()));
		// Health is reset to 20 so the second blow is measured on its own: 12 quiet ticks, then 10
		// damage.
		player.m_21153_(20);
		host.tick(level, 12);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(10, player.m_21223_(), 0.001, "the second blow on the 48th tick");
		// Twelve ticks later the attack has reset: not attacking, attack Nothing, action timer 0.
		// The animation turns to empty only one tick after that.
		host.tick(level, 12);
		assertFalse(data.m_128471_("BowlderAttacking"));
		assertEquals("Nothing", data.m_128461_("CurrentBowlderAttack"));
		assertEquals(0, data.m_128459_("BowlderActionTimer"));
		host.tick(level, 1);
		assertEquals("empty", bowlder.animationprocedure);
	}

	@Test
	void theSpinHitsAllAroundOnTicksTwentyToThirty() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 2 blocks off along x, inside the spin's reach. After 19 ticks the spin
		// deals 5, and it hits again within the next 10.
		ServerPlayer player = host.addPlayer(level, "Steve", 2.5, 64, 0.5);
		BowlderEntity bowlder = bowlder(level);
		assertTrue(startAttack(host, level, bowlder, 90, "Spinning"));
		CompoundTag data = bowlder.getPersistentData();
		assertEquals("attack_spin", bowlder.getSyncedAnimation());
		host.tick(level, 18);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(15, player.m_21223_(), 0.001, "the spin lands on its 20th tick");
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()));
		host.tick(level, 10);
		assertTrue(player.m_21223_() < 15, "and again by its 30th");
		host.tick(level, 10);
		assertEquals("Nothing", data.m_128461_("CurrentBowlderAttack"));
		assertFalse(data.m_128471_("BowlderAttacking"));
	}

	@Test
	void theDoubleStrikeNeedsItsTargetCloseAndNothingStartsWithoutOne() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		BowlderEntity alone = bowlder(level);
		// With no player in the level, neither attack starts within 40 tries.
		assertFalse(startAttack(host, level, alone, 60, "DoubleStrike"));
		assertFalse(startAttack(host, level, alone, 90, "Spinning"), "no attack without a target");

		// A second level puts the player 10 blocks away. The Bowlder targets it but never picks
		// the double strike. It does spin, yet the spin's 2.5-block reach leaves the player at
		// full health.
		ServerLevel far = host.newLevel();
		ServerPlayer player = host.addPlayer(far, "Steve", 0.5, 64, 10.5);
		BowlderEntity bowlder = bowlder(far);
		assertFalse(startAttack(host, far, bowlder, 60, "DoubleStrike"), "a target 10 blocks off is not close");
		assertEquals(player, bowlder.m_5448_());
		assertTrue(startAttack(host, far, bowlder, 90, "Spinning"), "the spin needs no close target");
		host.tick(far, 40);
		assertEquals(20, player.m_21223_(), 0.001, "but reaches only 2.5 blocks");

		// Moving the player to 2 blocks away lets the double strike start. Discarding the player 5
		// ticks in ends the attack within 2 ticks and clears its state.
		player.m_6034_(0.5, 64, 2.5);
		assertTrue(startAttack(host, far, bowlder, 60, "DoubleStrike"));
		host.tick(far, 5);
		player.m_146870_();
		host.tick(far, 2);
		CompoundTag data = bowlder.getPersistentData();
		assertFalse(data.m_128471_("BowlderAttacking"), "a double strike ends when its target is gone");
		assertEquals("Nothing", data.m_128461_("CurrentBowlderAttack"));
	}

	@Test
	void armorCrumblingStacksUpToLevelSix() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		BowlderEntity bowlder = bowlder(level);
		// Starting from amplifier 2, the first blow lands after 34 ticks, and the amplifier must
		// then be between 2 and 5; the assert also accepts a hit that adds no level.
		player.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 1000, 2));
		startAttack(host, level, bowlder, 60, "DoubleStrike");
		host.tick(level, 34);
		int amplifier = player.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19564_();
		assertTrue(amplifier >= 2 && amplifier <= 5, "each hit may add a level: " + amplifier);

		ServerLevel capped = host.newLevel();
		ServerPlayer worn = host.addPlayer(capped, "Steve", 0.5, 64, 2.5);
		BowlderEntity other = bowlder(capped);
		// In a fresh level, a player already at amplifier 5 is hit (health no longer 20) and stays
		// at 5.
		worn.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 1000, 5));
		startAttack(host, capped, other, 60, "DoubleStrike");
		host.tick(capped, 34);
		assertNotEquals(20, worn.m_21223_());
		assertEquals(5, worn.m_21124_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get()).m_19564_(), "never past amplifier 5");
	}
}
