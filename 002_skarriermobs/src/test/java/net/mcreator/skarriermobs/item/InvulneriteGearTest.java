/*
 * Checks that invulnerite gear gains an Unbreakable tag once a server tick passes while a player
 * carries or wears it, and that it then takes no wear from blows. Each test builds its own level
 * and players through Host, puts stacks in the hand, a bag slot or an armor slot, ticks, and only
 * then strikes a second player. Tag checks therefore always come after a tick, and the second test
 * uses that order to show a blow before the first tick still wears the sword.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 38: Invulnerite gear turns unbreakable while carried or worn; its tools hit by their tier and stop wearing down. */
class InvulneriteGearTest {
	@Test
	void carriedAndWornInvulneriteBecomesUnbreakable() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		ItemStack pickaxe = new ItemStack(SkarrierMobsModItems.INVULNERITE_PICKAXE.get());
		ItemStack sword = new ItemStack(SkarrierMobsModItems.INVULNERITE_SWORD.get());
		ItemStack chestplate = new ItemStack(SkarrierMobsModItems.INVULNERITE_ARMOR_CHESTPLATE.get());
		// The three stacks sit in three different places, the main hand, bag slot 5 and the chest
		// slot, so one tick shows the tag reaches an item wherever it is carried, not only the
		// selected one.
		p.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		p.m_150109_().f_35974_.set(5, sword);
		p.m_8061_(EquipmentSlot.CHEST, chestplate);
		host.tick(level, 1);
		assertTrue(pickaxe.m_41784_().m_128471_("Unbreakable"), "held tool");
		assertTrue(sword.m_41784_().m_128471_("Unbreakable"), "a weapon in the bag, not selected");
		assertTrue(chestplate.m_41784_().m_128471_("Unbreakable"), "worn armor");
		// Only the chestplate is worn, so the expected 8 comes from that single piece.
		assertEquals(8, p.m_21230_());

		ServerPlayer target = host.addPlayer(level, "Alex", 1.5, 64, 0.5);
		p.m_5706_(target);
		// Worked: 20 health less the 6 the message splits into hand 1, pickaxe 1 and tier 4 leaves
		// 14.
		assertEquals(20 - (1 + 1 + 4), target.m_21223_(), 0.001, "hand 1 + pickaxe 1 + tier 4");
		assertEquals(0, pickaxe.m_41773_(), "an unbreakable tool takes no wear");
	}

	@Test
	void onlyInvulneriteItemsAreMadeUnbreakableAndOnlyOnceCarried() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		ItemStack sword = new ItemStack(SkarrierMobsModItems.INVULNERITE_SWORD.get());
		ItemStack resisteel = new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get());
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		p.m_150109_().f_35974_.set(3, resisteel);
		p.m_5706_(host.addPlayer(level, "Alex", 1.5, 64, 0.5));
		// The blow lands before any tick, so the sword is still untagged and its damage goes from
		// 0 to 1; tagging waits for a tick, not for the item entering the inventory.
		assertEquals(1, sword.m_41773_(), "not yet carried through a tick: it still wears");
		host.tick(level, 1);
		assertTrue(sword.m_41784_().m_128471_("Unbreakable"));
		assertFalse(resisteel.m_41784_().m_128471_("Unbreakable"), "other gear is left breakable");
		assertTrue(resisteel.m_41763_());
		// A second blow on a fresh target after the tick leaves the damage at 1, so the tag halts
		// further wear but does not undo the earlier point.
		p.m_5706_(host.addPlayer(level, "Sam", 1.5, 64, 1.5));
		assertEquals(1, sword.m_41773_(), "no further wear once unbreakable");
		assertTrue(sword.m_41720_().m_41475_(), "invulnerite does not burn");
	}
}
