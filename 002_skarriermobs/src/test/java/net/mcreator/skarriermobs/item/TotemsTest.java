/*
 * Checks the workshop coating step for totems and the repulsion knockback on a hit. Each test
 * instance gets its own level and player from the fields, since JUnit makes a new instance per
 * test method. coat places a workshop block, opens it by using it, puts two flesh in slot 0 and
 * the item in slot 1, then fires button 0 at the block's position. It returns the flesh stack so
 * callers can see whether one was used. The knockback test compares each target's velocity with a
 * multiple of the attacker's look vector, chosen by the target's health band.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.network.WorkshopGUIButtonMessage;
import net.mcreator.skarriermobs.world.inventory.WorkshopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 43: the totems of repulsion, seething, extinction, freezing and melding take a semi-living flesh coating at the workshop; the repulsion effect flings what is hit. */
class TotemsTest {
	/**
	 * Being instance fields, these are rebuilt for every test method, so no test sees another's
	 * level or player.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();
	private final ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 0.5);

	/** Opens a workshop, puts flesh and the given stack in its slots and presses its button. */
	private ItemStack coat(ItemStack stack) {
		// The workshop goes two blocks along z from the player at 0.5, 64, 0.5, within reach for
		// the use call.
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, SkarrierMobsModBlocks.WORKSHOP.get().m_49966_(), 3);
		// The hit point is the middle of the block, 0.5 in from its corner on each axis.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2.5), HitResult.Type.BLOCK, pos));
		// The cast expects using the block to have opened the workshop menu; any other open menu
		// would throw ClassCastException here.
		WorkshopGUIMenu menu = (WorkshopGUIMenu) player.f_36096_;
		ItemStack flesh = new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH.get(), 2);
		menu.get().get(0).m_5852_(flesh);
		menu.get().get(1).m_5852_(stack);
		// Button 0 is sent with the workshop's own coordinates, which the handler gets in place of
		// a menu reference.
		WorkshopGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return flesh;
	}

	@Test
	void everyTotemTakesTheFleshCoating() {
		// Each pass calls coat again, placing the workshop afresh at the same spot and starting
		// with a new two-flesh stack.
		for (Item totem : new Item[] {SkarrierMobsModItems.TOTEM_OF_REPULSION.get(), SkarrierMobsModItems.TOTEM_OF_SEETHING.get(), SkarrierMobsModItems.TOTEM_OF_EXTINCTION.get(),
				SkarrierMobsModItems.TOTEM_OF_FREEZING.get(), SkarrierMobsModItems.TOTEM_OF_MELDING.get()}) {
			ItemStack stack = new ItemStack(totem);
			ItemStack flesh = coat(stack);
			assertEquals("SLFlesh", stack.m_41784_().m_128461_("CoatingApplied"), totem + " is coated");
			// Worked: the stack starts at 2 and one coating leaves 1.
			assertEquals(1, flesh.m_41613_(), "one flesh used up");
			assertEquals(1, totem.m_41459_(), "totems do not stack");
		}
	}

	@Test
	void aBlankTotemIsNoTotemToCoat() {
		ItemStack blank = new ItemStack(SkarrierMobsModItems.BLANK_TOTEM.get());
		ItemStack flesh = coat(blank);
		// The blank totem gets no coating, so the tag reads empty and both flesh stay.
		assertEquals("", blank.m_41784_().m_128461_("CoatingApplied"));
		assertEquals(2, flesh.m_41613_());
	}

	@Test
	void theRepulsionEffectFlingsLightTargetsFartherAndSparesTheTunnelGore() {
		// the effect procedure, as written, keys on the Ban Sword in the attacker's off hand (see the report)
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SkarrierMobsModItems.BAN_SWORD.get()));
		// Health bands by the messages: the player is in the up-to-60 band, the Bowlder in 61 to
		// 120, the Carnager above 120; the tunnel gore is exempt.
		ServerPlayer light = host.addPlayer(level, "Alex", 0.5, 64, 2);
		Entity middle = SkarrierMobsModEntities.BOWLDER.get().m_262496_(level, new BlockPos(6, 64, 2), MobSpawnType.NATURAL);
		Entity heavy = SkarrierMobsModEntities.CARNAGER.get().m_262496_(level, new BlockPos(3, 64, 2), MobSpawnType.NATURAL);
		TunnelGoreEntity gore = SkarrierMobsModEntities.TUNNEL_GORE.get().m_262496_(level, new BlockPos(-3, 64, 2), MobSpawnType.NATURAL);
		Vec3 look = player.m_20154_();
		// A look with no z part would make every expected z velocity 0 and let the checks pass
		// without any fling.
		assertTrue(look.f_82481_ != 0, "the attacker looks along z");
		for (Entity target : new Entity[] {light, middle, heavy, gore}) {
			// Velocity is zeroed before each blow so the measured value comes only from the fling.
			target.m_20256_(Vec3.f_82478_);
			player.m_5706_(target);
		}
		// Worked: with a look z of 1 the light target's z velocity must be 2, the middle one's
		// 1.5, the heavy one's 0.6.
		assertEquals(look.f_82481_ * 2, light.m_20184_().f_82481_, 1e-9, "up to 60 health: twice the look");
		assertEquals(look.f_82481_ * 1.5, middle.m_20184_().f_82481_, 1e-9, "61 to 120 health: 1.5 times the look");
		assertEquals(look.f_82481_ * 0.6, heavy.m_20184_().f_82481_, 1e-9, "over 120 health: 0.6 of the look");
		assertEquals(Vec3.f_82478_, gore.m_20184_(), "the tunnel gore is not moved");
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The second blow starts from zero velocity too, with f_19802_ set to 0 before it.
		light.m_20256_(Vec3.f_82478_);
		light.f_19802_ = 0;
		player.m_5706_(light);
		assertEquals(Vec3.f_82478_, light.m_20184_(), "nothing without it in the off hand");
	}
}
