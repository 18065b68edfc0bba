/*
 * Starts eating a mod food through the item's m_7203_ on a two-item main-hand stack, then ticks
 * the level and checks when the stack drops to one and which mob effects appear. Most foods finish
 * on tick 32 and raw slither on tick 16, so the checks sit one tick before and on the finishing
 * tick. The venom sack is not eaten. Instead it is put with a sword into the workshop menu, and
 * that menu's button handler is run.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.WorkshopGUIButtonMessage;
import net.mcreator.skarriermobs.world.inventory.WorkshopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 44: food and consumables: eating runs for the item's use time, then its finishing procedure gives its effects. */
class FoodTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and player.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 0.5);

	private ItemStack startEating(Item item) {
		// A two-item stack makes a finished meal show as a count of 1 instead of an empty stack.
		// The stack is returned so callers can read that count.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eatingALeechingSackGivesLeechingTouchSlownessAndWeakness() {
		ItemStack sack = startEating(SkarrierMobsModItems.LEECHING_SACK.get());
		// At tick 31 the player is still eating and has no LEECHING_TOUCH. Tick 32 finishes the
		// meal, leaving one sack and giving 600 ticks of LEECHING_TOUCH, f_19597_ at amplifier 1
		// (slowness II) and f_19613_.
		host.tick(level, 31);
		assertTrue(player.m_6117_(), "still eating");
		assertFalse(player.m_21023_(SkarrierMobsModMobEffects.LEECHING_TOUCH.get()));
		host.tick(level, 1);
		assertFalse(player.m_6117_());
		assertEquals(1, sack.m_41613_(), "one sack eaten");
		assertEquals(600, player.m_21124_(SkarrierMobsModMobEffects.LEECHING_TOUCH.get()).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_(), "slowness II");
		assertTrue(player.m_21023_(MobEffects.f_19613_), "weakness");
	}

	@Test
	void eachFoodFinishesAfterItsUseTimeWithItsOwnEffect() {
		// raw slither: eaten fast, gives hunger
		startEating(SkarrierMobsModItems.RAW_SLITHER.get());
		// Raw slither gives 200 ticks of f_19612_ on tick 16, not on tick 15.
		host.tick(level, 15);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		host.tick(level, 1);
		assertEquals(200, player.m_21124_(MobEffects.f_19612_).m_19557_(), "raw slither gives hunger once eaten in 16 ticks");
		// cooked roe: a full-length meal that gives televitality
		startEating(SkarrierMobsModItems.COOKED_ROE.get());
		// Cooked roe finishes on tick 32 with 300 ticks of TELEVITALITY.
		host.tick(level, 31);
		assertFalse(player.m_21023_(SkarrierMobsModMobEffects.TELEVITALITY.get()));
		host.tick(level, 1);
		assertEquals(300, player.m_21124_(SkarrierMobsModMobEffects.TELEVITALITY.get()).m_19557_());
		// raw krill is quick to eat; cooked slither and raw roe take the full time; none gives an effect
		player.m_21219_();
		ItemStack krill = startEating(SkarrierMobsModItems.RAW_KRILL.get());
		// The raw krill stack is down to one within 16 ticks.
		host.tick(level, 16);
		assertEquals(1, krill.m_41613_());
		// Cooked slither and raw roe each start on a fresh two-item stack. Each must still hold 2
		// after 31 ticks and 1 after 32, and the closing check requires m_21220_ to be empty.
		for (Item item : new Item[] {SkarrierMobsModItems.COOKED_SLITHER.get(), SkarrierMobsModItems.RAW_ROE.get()}) {
			ItemStack stack = startEating(item);
			host.tick(level, 31);
			assertEquals(2, stack.m_41613_(), item + " is not eaten yet");
			host.tick(level, 1);
			assertEquals(1, stack.m_41613_(), item + " is eaten");
		}
		assertTrue(player.m_21220_().isEmpty(), "plain food gives no effect");
	}

	@Test
	void theVenomSackIsNotEatenButCoatsASwordAtTheWorkshop() {
		ItemStack sack = startEating(SkarrierMobsModItems.VENOM_SACK.get());
		// The use call on the venom sack must not start eating.
		assertFalse(player.m_6117_(), "the venom sack is no food");
		BlockPos pos = new BlockPos(0, 64, 2);
		// A WORKSHOP block is placed two blocks along z and the main hand is emptied. m_60664_ is
		// then called on the block with a hit at the block's centre, so f_36096_ can be cast to
		// WorkshopGUIMenu.
		level.m_7731_(pos, SkarrierMobsModBlocks.WORKSHOP.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2.5), HitResult.Type.BLOCK, pos));
		WorkshopGUIMenu menu = (WorkshopGUIMenu) player.f_36096_;
		ItemStack sword = new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get());
		// Slot 0 gets the sack and slot 1 the sword, and button 0 is handled at the workshop's
		// coordinates. The sword's tag must then read CoatingApplied VenomSack with a
		// VenomSackCoating of 250, and the sack stack must be down from 2 to 1.
		menu.get().get(0).m_5852_(sack);
		menu.get().get(1).m_5852_(sword);
		WorkshopGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals("VenomSack", sword.m_41784_().m_128461_("CoatingApplied"));
		assertEquals(250, sword.m_41784_().m_128459_("VenomSackCoating"));
		assertEquals(1, sack.m_41613_(), "one sack used up");
	}
}
