/*
 * Checks resisteel gear through Host: four armor pieces give set effects scaled by how many are
 * worn, the sword gains a damage boost above 20 armor only while held, and the tools hit by their
 * tier and wear down. Each test spawns its own players, equips them, and runs enough ticks for the
 * effects to settle before reading amplifiers. Amplifiers are zero-based, so 3 is level IV. The
 * second test reuses one player through three phases (two pieces, none, full set) and relies on
 * the sword from the first phase still being in hand.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 37: Resisteel gear: the armor set slows and hardens its wearer, the sword hits harder above 20 armor, the tools hit by their tier. */
class ResisteelGearTest {
	/**
	 * Fills all four armor slots with fresh resisteel pieces, giving the set count of four that
	 * the full-set checks need.
	 */
	private static void wearFullSet(ServerPlayer p) {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkarrierMobsModItems.RESISTEEL_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(SkarrierMobsModItems.RESISTEEL_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(SkarrierMobsModItems.RESISTEEL_BOOTS.get()));
	}

	@Test
	void aFullSetWithTheSwordHitsHarder() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		wearFullSet(p);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get()));
		// Thirty ticks let the set effects appear before their levels are read.
		host.tick(level, 30);
		assertEquals(3, p.m_21124_(SkarrierMobsModMobEffects.DEFENCE_BOOST.get()).m_19564_(), "four pieces: defence boost IV");
		assertEquals(3, p.m_21124_(SkarrierMobsModMobEffects.RESISTEEL_SLOWNESS_EFFECT.get()).m_19564_());
		assertEquals(30, p.m_21230_(), "20 armor boosted by 80%, capped at 30");
		// Worked: armor 30 minus the threshold 20 is 10, halved is 5, ceil keeps 5, minus 1 gives
		// amplifier 4, which the blow below counts as 5 extra damage.
		assertEquals(4, p.m_21124_(SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get()).m_19564_(), "ceil((30 - 20) / 2) - 1");
		ServerPlayer target = host.addPlayer(level, "Alex", 1.5, 64, 0.5);
		p.m_5706_(target);
		// 20 less 13 leaves 7 health on the target.
		assertEquals(20 - (1 + 7 + 5), target.m_21223_(), 0.001, "hand 1 + sword 7 + boost 5");
	}

	@Test
	void theSetEffectCountsWornPiecesAndTheSwordNeedsMoreThan20Armor() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkarrierMobsModItems.RESISTEEL_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get()));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get()));
		host.tick(level, 30);
		// Two worn pieces make the stored completion count 2.
		assertEquals(2, p.getPersistentData().m_128459_("ResisteelSetCompletion"));
		assertEquals(1, p.m_21124_(SkarrierMobsModMobEffects.DEFENCE_BOOST.get()).m_19564_(), "two pieces: defence boost II");
		assertTrue(p.m_21230_() <= 20);
		// Worked: 11 armor times 1.4 is about 15.4, which fails the strict above-20 test, so no
		// damage boost is granted.
		assertFalse(p.m_21023_(SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get()), "11 armor x1.4 is not above 20");

		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Ten ticks after both slots are emptied, the count falls to 0 and both set effects are
		// gone.
		host.tick(level, 10);
		assertEquals(0, p.getPersistentData().m_128459_("ResisteelSetCompletion"));
		assertFalse(p.m_21023_(SkarrierMobsModMobEffects.DEFENCE_BOOST.get()), "no piece: the set effects are taken off");
		assertFalse(p.m_21023_(SkarrierMobsModMobEffects.RESISTEEL_SLOWNESS_EFFECT.get()));

		// a full set but another weapon in hand: no boost, and it is dropped from a sword-holder once the sword leaves the hand
		wearFullSet(p);
		host.tick(level, 20);
		// The sword equipped in the first phase is still in the main hand, so a full set now
		// passes 20 armor and grants the boost.
		assertTrue(p.m_21023_(SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get()));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.RESISTEEL_AXE.get()));
		// Thirty ticks after the axe replaces the sword, the boost must be absent.
		host.tick(level, 30);
		assertFalse(p.m_21023_(SkarrierMobsModMobEffects.RESISTEEL_DAMAGE_BOOST.get()));
	}

	@Test
	void theToolsHitByTheirTierAndWearDown() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		ItemStack axe = new ItemStack(SkarrierMobsModItems.RESISTEEL_AXE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, axe);
		ServerPlayer target = host.addPlayer(level, "Alex", 1.5, 64, 0.5);
		p.m_5706_(target);
		// Worked: hand 1, a further 1 and tier 7 make 9, leaving the target at 11, the same
		// pattern as the invulnerite pickaxe.
		assertEquals(20 - (1 + 1 + 7), target.m_21223_(), 0.001);
		assertEquals(2, axe.m_41773_(), "a tool loses two points per hit");
		// The ingot is checked as a repair material for the axe stack.
		assertTrue(axe.m_41720_().m_6832_(axe, new ItemStack(SkarrierMobsModItems.RESISTEEL_INGOT.get())), "repaired with resisteel ingots");
	}
}
