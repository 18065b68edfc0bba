/*
 * Checks the semi-living flesh armor: worn pieces lower max health and add a penalty effect, the
 * helmet turns a wearer's blow into a bite entity, the chestplate answers an incoming spike with
 * three of its own, and the helmet and legs add effects. Tests read the wearer's persistent data
 * flags (SLFleshSetComplete, CurrentSLFleshAttack, SLFleshSetAttacking, SLFleshWearerShot)
 * alongside entities and health. Timings matter: the bite state starts a tick after the blow, hits
 * on the sixth tick, ends on the twentieth, and the entity is gone one tick later. The shot field
 * links shoot to the spike count so the count can leave out the test's own spike.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.SemiLivingHelmetBiteEntity;
import net.mcreator.skarriermobs.entity.SemiLivingSpikeEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 40: Semi-living flesh armor: its pieces weigh on max health, the helmet bites after its wearer's blows, the chestplate answers shots with spikes, the legs and helmet tend the wearer. */
class SemiLivingArmorTest {
	/**
	 * Maps each slot to its flesh piece; any slot other than head, chest or legs, the hand slots
	 * included, falls to the boots.
	 */
	private static void wear(ServerPlayer p, EquipmentSlot slot) {
		p.m_8061_(slot, new ItemStack(switch (slot) {
			case HEAD -> SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_HELMET.get();
			case CHEST -> SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_CHESTPLATE.get();
			case LEGS -> SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_LEGGINGS.get();
			default -> SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get();
		}));
	}

	/**
	 * Counts bite entities across the whole level, so a count of 1 or 0 holds only while one
	 * wearer can make bites.
	 */
	private static long bites(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof SemiLivingHelmetBiteEntity).count();
	}

	@Test
	void theHelmetBitesInFrontAfterTheWearersBlow() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			wear(p, slot);
		// The struck player stands at z -3 and Sam at z 2, so damage on Sam shows the bite lands
		// ahead of the wearer rather than on the one struck.
		ServerPlayer struck = host.addPlayer(level, "Alex", 0.5, 64, -3);
		ServerPlayer inFront = host.addPlayer(level, "Sam", 0.5, 64, 2);
		host.tick(level, 1);
		assertTrue(p.getPersistentData().m_128471_("SLFleshSetComplete"));
		// 20 less the 8 that four pieces take leaves 12 max health.
		assertEquals(12, p.m_21233_(), 0.001, "four pieces take 8 max health");

		p.m_5706_(struck);
		// The attack state reads Bite only after a tick following the blow.
		host.tick(level, 1);
		assertEquals("Bite", p.getPersistentData().m_128461_("CurrentSLFleshAttack"));
		assertEquals(1, bites(level), "the bite appears");
		// One tick plus five is the sixth tick after the blow; the bite's 6 damage takes Sam from
		// 20 to 14.
		host.tick(level, 5);
		assertEquals(14, inFront.m_21223_(), 0.001, "the bite lands for 6 on the sixth tick");
		// 20 less the fist's 1 is 19, so the bite never reached the struck player.
		assertEquals(19, struck.m_21223_(), 0.001, "only the fist hit the one behind");
		// 1 + 5 + 14 is 20 ticks after the blow, when the state returns to Nothing and the
		// attacking flag clears.
		host.tick(level, 14);
		assertEquals("Nothing", p.getPersistentData().m_128461_("CurrentSLFleshAttack"), "the attack ends on its 20th tick");
		assertFalse(p.getPersistentData().m_128471_("SLFleshSetAttacking"));
		// The twenty-first tick is the first with no bite entity left.
		host.tick(level, 1);
		assertEquals(0, bites(level), "the bite is gone after 20 ticks");
	}

	@Test
	void theChestplateAnswersAShotWithThreeSpikesAndNeedsAPieceWorn() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		host.addPlayer(level, "Alex", 3.5, 64, 0.5);
		host.tick(level, 1);
		shoot(level, p);
		host.tick(level, 3);
		// Without a worn piece, the wearer-shot flag stays unset three ticks after the spike.
		assertFalse(p.getPersistentData().m_128471_("SLFleshWearerShot"), "no piece worn: shots are not answered");

		wear(p, EquipmentSlot.CHEST);
		host.tick(level, 25);
		shoot(level, p);
		host.tick(level, 3);
		assertTrue(p.getPersistentData().m_128471_("SLFleshWearerShot"));
		// The test's own spike also belongs to p, so it is left out by identity; exactly three
		// others must remain.
		assertEquals(3, level.entities().stream().filter(e -> e instanceof SemiLivingSpikeEntity s && s.m_19749_() == p && s != shot).count(), "a spread of three spikes, shot the way the wearer looks");
	}

	/**
	 * Holds the spike from the latest shoot call so the spike count can exclude it; each call
	 * replaces it.
	 */
	private SemiLivingSpikeEntity shot;

	/**
	 * Spawns a spike owned by p with the given direction and speed values, then adds it to the
	 * level so the armor's handling can react to it.
	 */
	private void shoot(ServerLevel level, ServerPlayer p) {
		shot = new SemiLivingSpikeEntity(SkarrierMobsModEntities.SEMI_LIVING_SPIKE.get(), p, level);
		shot.m_6686_(1, 0, 0, 1.5f, 0);
		level.m_7967_(shot);
	}

	@Test
	void piecesCountAndTheHelmetAndLegsTendTheWearer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		wear(p, EquipmentSlot.CHEST);
		ServerPlayer struck = host.addPlayer(level, "Alex", 0.5, 64, 2);
		host.tick(level, 1);
		p.m_5706_(struck);
		host.tick(level, 1);
		// Only the chestplate is worn here, so the blow makes no bite and the state stays Nothing.
		assertEquals(0, bites(level), "no helmet: a blow gets no bite");
		assertEquals("Nothing", p.getPersistentData().m_128461_("CurrentSLFleshAttack"));
		assertEquals(0, p.m_21124_(SkarrierMobsModMobEffects.SEMI_LIVING_ARMOR_PENALTY_EFFECT.get()).m_19564_(), "one piece: penalty I");

		wear(p, EquipmentSlot.HEAD);
		wear(p, EquipmentSlot.LEGS);
		// A 200-tick effect, hunger by the message, is added so the helmet can be seen removing it
		// within eight ticks.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		host.tick(level, 8);
		assertEquals(2, p.m_21124_(SkarrierMobsModMobEffects.SEMI_LIVING_ARMOR_PENALTY_EFFECT.get()).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19612_), "the helmet takes hunger away");
		assertEquals(2, p.m_21124_(MobEffects.f_19596_).m_19564_(), "legs at full health: speed III");
		// Dropping health to 5 and ticking ten more turns the legs' speed from amplifier 2 (III)
		// to 4 (V).
		p.m_21153_(5);
		host.tick(level, 10);
		assertEquals(4, p.m_21124_(MobEffects.f_19596_).m_19564_(), "legs when hurt: speed V");

		// Boots were never worn in this test, so clearing these three slots leaves nothing on, and
		// max health returns to 20.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS})
			p.m_8061_(slot, ItemStack.f_41583_);
		host.tick(level, 1);
		assertFalse(p.m_21023_(SkarrierMobsModMobEffects.SEMI_LIVING_ARMOR_PENALTY_EFFECT.get()), "nothing worn: no penalty");
		assertEquals(20, p.m_21233_(), 0.001);
	}
}
