/*
 * Checks the coatings stored on trinket and armor stacks and the plain armor pieces. coated writes
 * a coating name, its point count and a damage value into a stack, then each section gives it to a
 * fresh player placed five blocks from the others. A kill mends Warden Vein gear, a blocked blow
 * may mend a raised Wrought Scale shield, a hit on a Trawler Shell wearer adds effects, and Pure
 * Darkness heals in the dark on a 200-tick period. Each use takes one point; at zero the coating
 * tag becomes Nothing and the holder gets a worn-off message, which lastMessage reads.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.KrillEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Job 42: trinkets and armor pieces: Warden Vein, Wrought Scale, Trawler Shell and Pure Darkness coatings, the Forlorn Barrier, and the plain armor pieces. */
class TrinketsTest {
	/**
	 * Writes the coating name to CoatingApplied and its points under that name plus Coating; for
	 * example WardenVein with 10 points sets WardenVeinCoating to 10, then the stack's damage is
	 * set.
	 */
	private static ItemStack coated(Item item, String coating, int points, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("CoatingApplied", coating);
		stack.m_41784_().m_128347_(coating + "Coating", points);
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * Reads the newest entry in the player's collected messages; with none collected the index is
	 * -1 and the get throws.
	 */
	private static String lastMessage(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	@Test
	void trinketsActOnKillsBlocksBlowsAndDarkness() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();

		// Warden Vein: a kill mends the coated gear
		ServerPlayer hunter = host.addPlayer(level, "Hunter", 0.5, 64, 0.5);
		ItemStack veinBoots = coated(SkarrierMobsModItems.RESISTEEL_BOOTS.get(), "WardenVein", 10, 20);
		hunter.m_8061_(EquipmentSlot.FEET, veinBoots);
		hunter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get()));
		// The single sword blow is expected to kill the krill, which is what the mending needs.
		hunter.m_5706_(SkarrierMobsModEntities.KRILL.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL));
		// Worked: damage 20 mended by 2 to 4 lands between 16 and 18.
		assertTrue(veinBoots.m_41773_() >= 16 && veinBoots.m_41773_() <= 18, "mended by 2-4: " + veinBoots.m_41773_());
		assertEquals(9, veinBoots.m_41784_().m_128459_("WardenVeinCoating"));

		// Wrought Scale: a coated shield that blocks may mend by the blocked amount, and uses a point
		ServerPlayer guard = host.addPlayer(level, "Guard", 5.5, 64, 0.5);
		ItemStack scaled = coated(SkarrierMobsModItems.FORLORN_BARRIER.get(), "WroughtScale", 10, 100);
		guard.m_21008_(InteractionHand.OFF_HAND, scaled);
		// The shield is raised by using it from the off hand before the strike, so the blow meets
		// a block.
		scaled.m_41720_().m_7203_(level, guard, InteractionHand.OFF_HAND);
		ServerPlayer striker = host.addPlayer(level, "Striker", 5.5, 64, 2.5);
		striker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get()));
		striker.m_5706_(guard);
		assertEquals(20, guard.m_21223_(), 0.001, "the Forlorn Barrier takes the whole blow");
		// The mend is a chance, so either 100 or 92 passes, but the point is used in both cases.
		assertTrue(scaled.m_41773_() == 100 || scaled.m_41773_() == 92, "mended by the 8 blocked, or not: " + scaled.m_41773_());
		assertEquals(9, scaled.m_41784_().m_128459_("WroughtScaleCoating"));

		// Trawler Shell: a coated piece hardens its wearer when attacked
		ServerPlayer shelled = host.addPlayer(level, "Shelled", 10.5, 64, 0.5);
		ItemStack shell = coated(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get(), "TrawlerShell", 10, 0);
		shelled.m_8061_(EquipmentSlot.CHEST, shell);
		// One blow from a fresh player is enough; amplifier 1 below is defence boost II.
		host.addPlayer(level, "Biter", 10.5, 64, 2.5).m_5706_(shelled);
		assertEquals(1, shelled.m_21124_(SkarrierMobsModMobEffects.DEFENCE_BOOST.get()).m_19564_());
		assertTrue(shelled.m_21023_(SkarrierMobsModMobEffects.ARMOR_CRUMBLING_IMMUNITY.get()));
		assertEquals(9, shell.m_41784_().m_128459_("TrawlerShellCoating"));

		// Pure Darkness: in the dark a coated piece heals its wearer every 200 ticks, in daylight not
		ServerPlayer dark = host.addPlayer(level, "Dark", 15.5, 64, 0.5);
		ItemStack darkLegs = coated(SkarrierMobsModItems.RESISTEEL_LEGGINGS.get(), "PureDarkness", 10, 0);
		dark.m_8061_(EquipmentSlot.LEGS, darkLegs);
		dark.m_21153_(10);
		// Ticks until dark's f_19797_ reaches 200, a multiple of the healing period, with nothing
		// overhead, so no heal comes by day.
		host.tick(level, 200 - dark.f_19797_);
		assertEquals(10, dark.m_21223_(), 0.001, "open ground by day");
		// A block two above the wearer's feet darkens the spot for the next period.
		level.m_7731_(new BlockPos(15, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		// After 199 ticks health is still 10; the 200th brings it to 11 and takes the coating from
		// 10 to 9.
		host.tick(level, 199);
		assertEquals(10, dark.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(11, dark.m_21223_(), 0.001);
		assertEquals(9, darkLegs.m_41784_().m_128459_("PureDarknessCoating"));

		// Infernal Crown, Crushing Pauldron, Quake Boots: plain armor pieces, the crown fireproof
		ServerPlayer armored = host.addPlayer(level, "Armored", 20.5, 64, 0.5);
		armored.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkarrierMobsModItems.INFERNAL_CROWN_HELMET.get()));
		armored.m_8061_(EquipmentSlot.CHEST, new ItemStack(SkarrierMobsModItems.CRUSHING_PAULDRON_CHESTPLATE.get()));
		armored.m_8061_(EquipmentSlot.FEET, new ItemStack(SkarrierMobsModItems.QUAKE_BOOTS_BOOTS.get()));
		host.tick(level, 1);
		// Worked: crown 3, pauldron 7 and boots 3 make 13.
		assertEquals(3 + 7 + 3, armored.m_21230_(), "crown 3, pauldron 7, boots 3");
		assertTrue(SkarrierMobsModItems.INFERNAL_CROWN_HELMET.get().m_41475_());
	}

	@Test
	void coatingsWearOffAtZeroAndNeedTheirCondition() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();

		// Warden Vein: the last point wears off with a message; the weapon in hand counts too
		ServerPlayer hunter = host.addPlayer(level, "Hunter", 0.5, 64, 0.5);
		ItemStack veinSword = coated(SkarrierMobsModItems.RESISTEEL_SWORD.get(), "WardenVein", 1, 20);
		hunter.m_21008_(InteractionHand.MAIN_HAND, veinSword);
		// A blow on a survivor wears the sword from 20 to 21 and mends nothing.
		hunter.m_5706_(host.addPlayer(level, "Survivor", 0.5, 64, 2.5));
		assertEquals(21, veinSword.m_41773_(), "no kill, no mending");
		KrillEntity krill = SkarrierMobsModEntities.KRILL.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		hunter.m_5706_(krill);
		// Worked: the killing blow wears it to 22, then a mend of 2 to 4 leaves 18 to 20.
		assertTrue(veinSword.m_41773_() >= 18 && veinSword.m_41773_() <= 20);
		assertEquals("Nothing", veinSword.m_41784_().m_128461_("CoatingApplied"));
		assertEquals("The Warden Vein coating has worn off", lastMessage(hunter));

		// Trawler Shell: no point is used while the wearer is still in its hurt cooldown
		ServerPlayer shelled = host.addPlayer(level, "Shelled", 10.5, 64, 0.5);
		ItemStack shell = coated(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get(), "TrawlerShell", 2, 0);
		shelled.m_8061_(EquipmentSlot.CHEST, shell);
		ServerPlayer biter = host.addPlayer(level, "Biter", 10.5, 64, 2.5);
		// The second blow falls inside the hurt cooldown, so only the first uses a point, taking
		// it from 2 to 1.
		biter.m_5706_(shelled);
		biter.m_5706_(shelled);
		assertEquals(1, shell.m_41784_().m_128459_("TrawlerShellCoating"));
		// After ten ticks the cooldown is over and the third blow uses the last point.
		host.tick(level, 10);
		biter.m_5706_(shelled);
		assertEquals("Nothing", shell.m_41784_().m_128461_("CoatingApplied"));
		assertEquals("The Trawler Shell coating has worn off", lastMessage(shelled));

		// Wrought Scale: only while the coated shield is raised
		ServerPlayer guard = host.addPlayer(level, "Guard", 5.5, 64, 0.5);
		ItemStack scaled = coated(SkarrierMobsModItems.FORLORN_BARRIER.get(), "WroughtScale", 10, 100);
		guard.m_21008_(InteractionHand.OFF_HAND, scaled);
		host.addPlayer(level, "Striker", 5.5, 64, 2.5).m_5706_(guard);
		// The shield is never used, so the 1 damage lands and the coating stays at 10.
		assertEquals(19, guard.m_21223_(), 0.001, "a lowered shield blocks nothing");
		assertEquals(10, scaled.m_41784_().m_128459_("WroughtScaleCoating"));

		// Pure Darkness: no healing in the light
		ServerPlayer lit = host.addPlayer(level, "Lit", 15.5, 64, 0.5);
		ItemStack litLegs = coated(SkarrierMobsModItems.RESISTEEL_LEGGINGS.get(), "PureDarkness", 10, 0);
		lit.m_8061_(EquipmentSlot.LEGS, litLegs);
		lit.m_21153_(10);
		// The activated heart-socketed stone goes in the wearer's own block so the spot is lit.
		level.m_7731_(new BlockPos(15, 64, 0), SkarrierMobsModBlocks.HEART_SOCKETED_STONE_ACTIVATED.get().m_49966_(), 3);
		// Ticks forward to the next multiple of 200; for example with f_19797_ at 450 it runs 200
		// - 50 = 150 ticks, reaching 600.
		host.tick(level, 200 - lit.f_19797_ % 200);
		assertEquals(10, lit.m_21223_(), 0.001);
		assertEquals(10, litLegs.m_41784_().m_128459_("PureDarknessCoating"));
	}
}
