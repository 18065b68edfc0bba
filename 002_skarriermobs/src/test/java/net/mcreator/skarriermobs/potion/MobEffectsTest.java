/*
 * Exercises the mod's effects against a host level. Each test adds players or a Rager, gives them
 * effects and runs the host's tick loop. It then checks health, max health, effect instances,
 * persistent data or blocks against the numbers in the assertion messages. Each player stands at
 * its own x position (0.5, 20, 40, 200 and so on). The two teleport effects are driven by posting
 * Forge teleport events straight to the event bus, and no one is actually moved.
 */
package net.mcreator.skarriermobs.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.RagerEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import standin.Host;

/** Job 46: the mod's effects, given with m_7292_, run their tick, start and event procedures. */
class MobEffectsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level from the
	 * shared host.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	/**
	 * Builds a damage source from the level's damage type registry; the chthonic test uses it for
	 * a 1-point hit.
	 */
	private DamageSource generic() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
	}

	/**
	 * Places a player at height 64 and z 0.5; only x and the name vary between callers.
	 */
	private ServerPlayer player(String name, double x) {
		return host.addPlayer(level, name, x, 64, 0.5);
	}

	@Test
	void venomEatsAtAPlayerEveryHalfSecond() {
		// Health starts at 20. Ten ticks give one venom beat at amplifier 0, leaving 18, and a
		// second beat leaves 16.
		ServerPlayer p = player("Steve", 0.5);
		p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.VENOM.get(), 200, 0));
		host.tick(level, 10);
		assertEquals(18, p.m_21223_(), 1e-6, "2 damage each 10 ticks");
		host.tick(level, 10);
		assertEquals(16, p.m_21223_(), 1e-6);
	}

	@Test
	void venomStopsAtSixtyPercentHealthUnlessThePoisonIsAlsoThere() {
		ServerPlayer p = player("Steve", 0.5);
		// 12 of the player's 20 health is exactly 60%. Two 10-tick venom beats at amplifier 1 then
		// take nothing.
		p.m_21153_(12);
		p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.VENOM.get(), 200, 1));
		host.tick(level, 20);
		assertEquals(12, p.m_21223_(), 1e-6, "at 60% venom alone does nothing");
		// Once poison is present, one beat takes 1 + 1 = 2, so 12 becomes 10. After health is
		// reset to 20, a beat takes 2 + 1.5 × 1 = 3.5, leaving 16.5.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		host.tick(level, 10);
		assertEquals(10, p.m_21223_(), 1e-6, "with poison: 1 + amplifier");
		p.m_21153_(20);
		host.tick(level, 10);
		assertEquals(16.5, p.m_21223_(), 1e-6, "above 60%: 2 + 1.5 per amplifier");
	}

	@Test
	void eachDamagingEffectHurtsOnItsOwnBeat() {
		// effect, amplifier, its period in ticks, the damage of one beat
		Object[][] cases = {{SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get(), 1, 10, 3f}, {SkarrierMobsModMobEffects.FROSTBITE.get(), 1, 40, 2f},
				{SkarrierMobsModMobEffects.CONTAGION.get(), 0, 30, 1f}};
		// The i++ inside the call puts the players at x 0, 20 and 40 and names them P0 to P2.
		int i = 0;
		for (Object[] c : cases) {
			ServerPlayer p = player("P" + i, 20 * i++);
			p.m_7292_(new MobEffectInstance((MobEffect) c[0], 400, (int) c[1]));
			// Three periods give three hits. Voidfire leaves 20 − 9 = 11, frostbite 20 − 6 = 14
			// and contagion 20 − 3 = 17.
			host.tick(level, 3 * (int) c[2]);
			assertEquals(20 - 3 * (float) c[3], p.m_21223_(), 1e-6, c[0] + " hurts once each beat");
		}
	}

	@Test
	void frostbiteLowersMaxHealthStepByStepDownToItsLimit() {
		ServerPlayer p = player("Steve", 0.5);
		p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.FROSTBITE.get(), 1000, 0));
		// The starting max health of 20 is already written to persistent data as the effect is
		// added, before any tick runs.
		assertEquals(20, p.getPersistentData().m_128459_("FrostbiteMaxHealthIdentifier"), "max health noted when it starts");
		host.tick(level, 40);
		// Each 40-tick beat takes 10% of the recorded 20, so max health goes to 18 and then 16.
		// Eighty more ticks leave it at 16.
		assertEquals(18, p.m_21233_(), 1e-6, "first beat: -10%");
		host.tick(level, 40);
		assertEquals(16, p.m_21233_(), 1e-6, "second beat: -20%");
		host.tick(level, 80);
		assertEquals(16, p.m_21233_(), 1e-6, "no lower than max / 1.2");
		// The player also carries the separate frostbite health reduction effect, at amplifier 1.
		assertEquals(1, p.m_21124_(SkarrierMobsModMobEffects.FROSTBITE_HEALTH_REDUCTION.get()).m_19564_());
	}

	@Test
	void voidfireTurnsTheEndStoneUnderfootIntoSeethingEndstone() {
		ServerPlayer p = player("Steve", 0.5);
		BlockPos below = new BlockPos(0, 63, 0);
		level.m_7731_(below, Blocks.f_50259_.m_49966_(), 3);
		// Each round resets health to 20, re-adds a 20-tick voidfire and runs one 10-tick beat.
		// The loop stops as soon as the block at y 63 is no longer the one set there, so the
		// change may come on any of up to 30 beats.
		for (int beat = 0; beat < 30 && level.m_8055_(below).m_60713_(Blocks.f_50259_); beat++) {
			p.m_21153_(20);
			p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get(), 20, 0));
			host.tick(level, 10);
		}
		assertTrue(level.m_8055_(below).m_60713_(SkarrierMobsModBlocks.SEETHING_ENDSTONE.get()));
	}

	@Test
	void contagionCountsTheOtherDebuffsAndSpreadsWeaker() {
		// The Rager spawns at x 40 and the player at x 0.5.
		RagerEntity rager = SkarrierMobsModEntities.RAGER.get().m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.NATURAL);
		ServerPlayer p = player("Steve", 0.5);
		// Both get contagion at amplifier 0 and two more effects, which makes two other debuffs
		// for contagion to count.
		for (LivingEntity e : new LivingEntity[] {rager, p}) {
			e.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.CONTAGION.get(), 1000, 0));
			e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0));
			e.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 0));
		}
		host.tick(level, 30);
		// After one 30-tick beat the Rager has lost 1 + 1 × 2 = 3, while the player has lost 1 +
		// 0.5 × 2 = 2.
		assertEquals(20 - 3, rager.m_21223_(), 1e-6, "a creature takes 1 + 1 per debuff");
		assertEquals(20 - 2, p.m_21223_(), 1e-6, "a player takes 1 + 0.5 per debuff");

		// Relative to the Rager's x of 40.5, the near player stands 3 blocks away and the far
		// player 8.
		ServerPlayer near = player("Alex", 40.5 + 3);
		ServerPlayer far = player("Sam", 40.5 + 8);
		// Raising the Rager's contagion to amplifier 1 means a caught copy at amplifier 0 is one
		// level lower.
		rager.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.CONTAGION.get(), 1000, 1));
		// Up to 25 beats of 30 ticks run, with the Rager healed each beat, until the near player
		// has contagion.
		for (int beat = 0; beat < 25 && !near.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get()); beat++) {
			rager.m_21153_(20);
			host.tick(level, 30);
		}
		MobEffectInstance caught = near.m_21124_(SkarrierMobsModMobEffects.CONTAGION.get());
		assertEquals(0, caught.m_19564_(), "one amplifier lower");
		// The Rager's duration was 1000, and 750 is three quarters of that.
		assertTrue(caught.m_19557_() <= 750, "three quarters of the time left");
		assertFalse(far.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get()), "out of reach");
	}

	@Test
	void teleportingHealsWithTelevitalityAndHurtsWithInstability() {
		ServerPlayer p = player("Steve", 0.5);
		// The player starts at 10 health with televitality at amplifier 1.
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.TELEVITALITY.get(), 200, 1));
		MinecraftForge.EVENT_BUS.post(new EntityTeleportEvent.EnderPearl(p));
		assertEquals(10, p.m_21223_(), 1e-6, "the heal waits a tick");
		// On the next tick the heal is 7 + 2 × 1 = 9, giving 19.
		host.tick(level, 1);
		assertEquals(19, p.m_21223_(), 1e-6, "7 + 2 per amplifier");

		ServerPlayer q = player("Alex", 20.5);
		q.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.INSTABILITY.get(), 200, 1));
		MinecraftForge.EVENT_BUS.post(new EntityTeleportEvent.EnderPearl(q));
		// Instability at amplifier 1 takes 2 + 2 × 1 = 4 at once, with no tick needed.
		assertEquals(16, q.m_21223_(), 1e-6, "a pearl: 2 + 2 per amplifier");
		// f_19802_ is zeroed between the two events. The chthonic test below shows that one hit
		// leaves it at 20 on a player without that effect.
		q.f_19802_ = 0;
		MinecraftForge.EVENT_BUS.post(new EntityTeleportEvent.ChorusFruit(q));
		assertEquals(12, q.m_21223_(), 1e-6, "a chorus fruit as well");
		// A second pearl heals p from 19 by up to 9, but health stops at 20.
		MinecraftForge.EVENT_BUS.post(new EntityTeleportEvent.EnderPearl(p));
		host.tick(level, 1);
		assertEquals(20, p.m_21223_(), 1e-6, "no more than full health");
	}

	@Test
	void chthonicDiseaseShortensTheTimeBetweenHits() {
		// After a 1-point hit the field reads 8 − 2 × amplifier, from 8 at amplifier 0 down to 0
		// at amplifier 4.
		int[] expected = {8, 6, 4, 2, 0};
		for (int amplifier = 0; amplifier < expected.length; amplifier++) {
			ServerPlayer p = player("P" + amplifier, 20 * amplifier);
			p.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.CHTHONIC_DISEASE.get(), 200, amplifier));
			p.m_6469_(generic(), 1);
			assertEquals(expected[amplifier], p.f_19802_, "amplifier " + amplifier);
		}
		ServerPlayer healthy = player("Alex", 200);
		healthy.m_6469_(generic(), 1);
		// A player without the effect reads 20 after the same hit.
		assertEquals(20, healthy.f_19802_);
	}

	@Test
	void alphaBoostMarksTheAlphaScaleAndStrengthensTheCreature() {
		RagerEntity rager = SkarrierMobsModEntities.RAGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// The attack damage is read before the effect is added and serves as the base for the ×1.5
		// check.
		double damage = rager.m_21133_(Attributes.f_22281_);
		rager.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.ALPHA_BOOST.get(), 100, 0));
		// Both attribute changes are checked right after the effect is added, before any tick. A
		// max health of 30 is 20 × 1.5.
		assertEquals(30, rager.m_21233_(), 1e-6, "max health +50%");
		assertEquals(damage * 1.5, rager.m_21133_(Attributes.f_22281_), 1e-6, "attack damage +50%");
		host.tick(level, 1);
		// AlphaScale shows up only after one tick.
		assertEquals(0.1, rager.getPersistentData().m_128459_("AlphaScale"), 1e-9);
	}
}
