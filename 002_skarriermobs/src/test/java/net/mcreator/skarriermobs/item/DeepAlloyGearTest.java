/*
 * Checks that deep alloy armor and the deep alloy sword are mended when a blow from their holder
 * kills a krill, and that other items are not. It also checks the Decayerite sword's damage of 1 +
 * 3 + 7 against a surviving player. Each test equips stacks pre-worn to a damage value of 20,
 * makes m_5706_ calls against targets, and compares the resulting m_41773_ values with 20.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.KrillEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 39: Deep alloy gear mends itself when its wearer kills; Decayerite tools hit by their tier. */
class DeepAlloyGearTest {
	/**
	 * Returns a one-item stack with its damage value set by m_41721_. Every caller passes 20, so
	 * mending and wear show as offsets from 20.
	 */
	private static ItemStack worn(net.minecraft.world.item.Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		return stack;
	}

	@Test
	void aKillRepairsWornDeepAlloyAndTheDeepAlloyWeapon() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		ItemStack boots = worn(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_BOOTS.get(), 20);
		ItemStack helmet = worn(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_HELMET.get(), 20);
		ItemStack sword = worn(SkarrierMobsModItems.DEEP_ALLOY_SWORD.get(), 20);
		p.m_8061_(EquipmentSlot.FEET, boots);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The krill is placed one block along x from the player.
		KrillEntity krill = SkarrierMobsModEntities.KRILL.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		p.m_5706_(krill);
		assertTrue(krill.m_21224_(), "1 + 3 + 5 kills a 4-health krill");
		// Mending of 2 to 4 from 20 gives 16 to 18. The sword's band is one higher, 17 to 19,
		// because the blow also adds 1 of wear.
		assertTrue(boots.m_41773_() >= 16 && boots.m_41773_() <= 18, "boots mended by 2-4: " + boots.m_41773_());
		assertTrue(helmet.m_41773_() >= 16 && helmet.m_41773_() <= 18, "helmet mended by 2-4: " + helmet.m_41773_());
		assertTrue(sword.m_41773_() >= 17 && sword.m_41773_() <= 19, "sword mended by 2-4, then worn 1 by the blow: " + sword.m_41773_());
	}

	@Test
	void onlyDeepAlloyIsMendedAndOnlyOnAKill() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		ItemStack leggings = worn(SkarrierMobsModItems.DEEP_ALLOY_ARMOR_LEGGINGS.get(), 20);
		ItemStack chestplate = worn(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get(), 20);
		ItemStack decayerite = worn(SkarrierMobsModItems.DECAYERITE_SWORD.get(), 20);
		p.m_8061_(EquipmentSlot.LEGS, leggings);
		p.m_8061_(EquipmentSlot.CHEST, chestplate);
		p.m_21008_(InteractionHand.MAIN_HAND, decayerite);
		ServerPlayer target = host.addPlayer(level, "Alex", 1.5, 64, 0.5);
		// The first blow hits a second player who survives with 20 - 11 = 9 health. The leggings
		// stay at 20 and the sword wears to 21.
		p.m_5706_(target);
		assertEquals(20 - (1 + 3 + 7), target.m_21223_(), 0.001, "a Decayerite sword: hand 1 + 3 + tier 7");
		assertEquals(20, leggings.m_41773_(), "a blow that does not kill mends nothing");
		assertEquals(21, decayerite.m_41773_());

		KrillEntity krill = SkarrierMobsModEntities.KRILL.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.NATURAL);
		// A krill kill then mends the deep alloy leggings to 16-18, leaves the RESISTEEL
		// chestplate at 20, and only wears the Decayerite sword on to 22.
		p.m_5706_(krill);
		assertTrue(krill.m_21224_());
		assertTrue(leggings.m_41773_() >= 16 && leggings.m_41773_() <= 18);
		assertEquals(20, chestplate.m_41773_(), "other armor is not mended");
		assertEquals(22, decayerite.m_41773_(), "a Decayerite sword is no deep_alloy_tool");
		assertTrue(decayerite.m_41720_().m_41475_(), "Decayerite does not burn");
	}
}
