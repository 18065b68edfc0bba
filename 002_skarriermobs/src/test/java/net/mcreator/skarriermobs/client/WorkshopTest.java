/*
 * Drives the workshop from both sides in one run. A workshop block is placed at (0, 64, 0) and
 * used by a player standing beside it, which must open the workshop menu on the server and the
 * matching screen on the client. The tests fill the menu's first two slots and click the screen's
 * first button. One server tick later they read the coating data written into the second slot's
 * item and the count left in the first.
 */
package net.mcreator.skarriermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.client.gui.WorkshopGUIScreen;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.world.inventory.WorkshopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 49: the workshop opens its menu and screen; the screen's apply button reaches the server, which coats the item in the second slot. */
class WorkshopTest {
	/**
	 * Places the block and uses it with the main hand as if clicking its centre, and the use must
	 * succeed. The client's open container must be the screen's menu. The server player's open
	 * container is returned so tests can fill its slots directly.
	 */
	private static WorkshopGUIMenu open(Host host, ServerLevel level, ServerPlayer player) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SkarrierMobsModBlocks.WORKSHOP.get().m_49966_(), 3);
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 64.5, 0.5), HitResult.Type.BLOCK, pos));
		assertEquals(InteractionResult.SUCCESS, result);
		WorkshopGUIScreen screen = assertInstanceOf(WorkshopGUIScreen.class, Minecraft.m_91087_().f_91080_, "the workshop screen is open");
		assertEquals(screen.m_6262_(), Minecraft.m_91087_().f_91074_.f_36096_, "the client's menu is the screen's");
		return assertInstanceOf(WorkshopGUIMenu.class, player.f_36096_, "the server opened the workshop menu");
	}

	/** Clicks the apply button; its message reaches the server in the server's next tick. */
	private static void clickApply(Host host, ServerLevel level) {
		// Takes the first Button among the screen's children, so the apply button must stay the
		// first button added. If the screen has no button, orElseThrow fails the test.
		Button apply = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		assertTrue(host.click(apply));
		host.tick(level, 1);
	}

	@Test
	void applyCoatsArmorWithTrawlerShell() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		host.startClient(player);
		WorkshopGUIMenu menu = open(host, level, player);
		// Slot 0 holds two shells and slot 1 the item to coat; starting with two shows that
		// exactly one is used.
		menu.get().get(0).m_5852_(new ItemStack(SkarrierMobsModItems.TRAWLER_SHELL.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(SkarrierMobsModItems.RESISTEEL_CHESTPLATE.get()));

		clickApply(host, level);
		ItemStack armor = menu.get().get(1).m_7993_();
		// The coating is recorded in the item's tag: the string TrawlerShell under CoatingApplied
		// and 1000 under TrawlerShellCoating.
		assertEquals("TrawlerShell", armor.m_41784_().m_128461_("CoatingApplied"));
		assertEquals(1000, armor.m_41784_().m_128459_("TrawlerShellCoating"));
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_(), "one shell is used");
	}

	@Test
	void applyLeavesWhatNoRecipeMatches() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		host.startClient(player);
		WorkshopGUIMenu menu = open(host, level, player);
		menu.get().get(0).m_5852_(new ItemStack(SkarrierMobsModItems.TRAWLER_SHELL.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get()));

		clickApply(host, level);
		// A sword with the same two shells in slot 0 is left uncoated and both shells remain, so
		// an apply with no match consumes nothing.
		assertFalse(menu.get().get(1).m_7993_().m_41784_().m_128441_("CoatingApplied"), "a sword takes no shell coating");
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_(), "no shell is used");
	}
}
