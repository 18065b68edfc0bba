/*
 * Checks weapon items and coatings through Host. holding spawns a uniquely named player with a
 * stack in the main hand, blow spawns a fresh 20-health target 2.5 blocks along z and returns the
 * damage one hit deals, and coated writes a coating tag and point count. Blades without extra
 * behavior are checked by summing hand, bonus and tier damage. Coated weapons use a point per hit,
 * change damage by their rule, and wear off at zero with a message. The Wretched Claymore's
 * blocking is read from the WretchedClaymoreBlocking flag in the player's persistent data.
 */
package net.mcreator.skarriermobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEnchantments;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import standin.Host;

/** Job 41: weapons with effects: Morgenstern, Wretched Claymore, Wretched Fang and Magmadermis coatings, Ban Sword, and the plain-hitting blades. */
class WeaponsTest {
	/**
	 * Static, so names keep counting across tests in one run; each holding or blow call takes the
	 * next number so no two players share a name.
	 */
	private static int count;

	private static ServerPlayer holding(Host host, ServerLevel level, ItemStack stack) {
		ServerPlayer p = host.addPlayer(level, "Wielder" + count++, 0.5, 64, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	/** Damage a fresh 20-health target takes from one blow. */
	private static float blow(Host host, ServerLevel level, ServerPlayer p) {
		ServerPlayer target = host.addPlayer(level, "Target" + count++, 0.5, 64, 2.5);
		p.m_5706_(target);
		return 20 - target.m_21223_();
	}

	/**
	 * Stores the coating name and points without touching damage, so swords start unworn.
	 */
	private static ItemStack coated(Item item, String coating, int points) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("CoatingApplied", coating);
		stack.m_41784_().m_128347_(coating + "Coating", points);
		return stack;
	}

	@Test
	void weaponsActOnHitAndInHand() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();

		// Morgenstern: slows its holder, and a charged blow sends a shockwave round the target
		ServerPlayer morgenstern = holding(host, level, new ItemStack(SkarrierMobsModItems.MORGENSTERN.get()));
		// After 30 ticks, amplifier 3 is slowness IV from merely holding the Morgenstern.
		host.tick(level, 30);
		assertEquals(3, morgenstern.m_21124_(SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get()).m_19564_());
		// The bystander is at x 1.5, one block beside where blow places the target at x 0.5, z
		// 2.5.
		ServerPlayer bystander = host.addPlayer(level, "Bystander", 1.5, 64, 2.5);
		// Worked: hand 1, 3 and tier 8 make 12.
		assertEquals(12, blow(host, level, morgenstern), 0.001, "hand 1 + 3 + tier 8");
		// 20 less the shockwave's 6 leaves 14, while the wielder keeps all 20.
		assertEquals(14, bystander.m_21223_(), 0.001, "the shockwave hits the one beside for 6");
		assertEquals(20, morgenstern.m_21223_(), 0.001, "not the wielder");

		// Wretched Claymore: held, it slows the swing; sneaking with it raises it to block
		ItemStack claymore = new ItemStack(SkarrierMobsModItems.WRETCHED_CLAYMORE.get());
		ServerPlayer blocker = holding(host, level, claymore);
		// Sneaking with the claymore in hand is what one tick needs to set the flag, the blocking
		// animation and the attack speed reducer.
		blocker.m_20260_(true);
		host.tick(level, 1);
		assertTrue(blocker.getPersistentData().m_128471_("WretchedClaymoreBlocking"));
		assertEquals("blocking", ((WretchedClaymoreItem) claymore.m_41720_()).animationprocedure);
		assertTrue(blocker.m_21023_(SkarrierMobsModMobEffects.BEHEMOTH_BLADE_ATTACK_SPEED_REDUCER.get()));

		// Wretched Fang coating: each blow uses a point, the tooltip shows what is left
		ItemStack fanged = coated(SkarrierMobsModItems.RESISTEEL_SWORD.get(), "WretchedFang", 500);
		// The target takes 8 normally or 16 when doubled; either way one point goes, 500 to 499.
		float fangDamage = blow(host, level, holding(host, level, fanged));
		assertTrue(fangDamage == 8 || fangDamage == 16, "normal or doubled: " + fangDamage);
		assertEquals(499, fanged.m_41784_().m_128459_("WretchedFangCoating"));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip event is posted with a null player, and the listener must add exactly the
		// two coloured lines.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(fanged, null, tooltip, TooltipFlag.f_256752_));
		assertEquals(List.of("§4Coated with Wretched Fang", "§4Remaining coating: §4499"), tooltip.stream().map(Component::getString).toList());

		// Magmadermis coating: a burning target takes 20% more
		ItemStack magma = coated(SkarrierMobsModItems.RESISTEEL_SWORD.get(), "Magmadermis", 500);
		ServerPlayer burner = holding(host, level, magma);
		ServerPlayer burning = host.addPlayer(level, "Burning", 0.5, 64, 2.5);
		// Setting the target on fire makes the coating apply: 8 times 1.2 is 9.6, leaving 10.4.
		burning.m_20254_(5);
		burner.m_5706_(burning);
		assertEquals(20 - 8 * 1.2f, burning.m_21223_(), 0.001);
		assertEquals(499, magma.m_41784_().m_128459_("MagmadermisCoating"));

		// Ban Sword: a right-click by a player leaves everyone be; a blow is deadly
		ServerPlayer banner = holding(host, level, new ItemStack(SkarrierMobsModItems.BAN_SWORD.get()));
		// Using the Ban Sword leaves the user at full health; its blow then takes all 20 from the
		// target.
		banner.m_21205_().m_41720_().m_7203_(level, banner, InteractionHand.MAIN_HAND);
		assertEquals(20, banner.m_21223_(), 0.001);
		assertEquals(20, blow(host, level, banner), 0.001);

		// the blades without procedures hit by their tier
		assertEquals(1 + 3 + 11, blow(host, level, holding(host, level, new ItemStack(SkarrierMobsModItems.BEHEMOTH_BLADE.get()))), 0.001);
		assertEquals(1 + 1 + 8, blow(host, level, holding(host, level, new ItemStack(SkarrierMobsModItems.SERRAXE.get()))), 0.001);
		assertEquals(1 + 3 + 6, blow(host, level, holding(host, level, new ItemStack(SkarrierMobsModItems.VORACIOUS_BLADE.get()))), 0.001);
		assertEquals(1 + 3 + 5, blow(host, level, holding(host, level, new ItemStack(SkarrierMobsModItems.BLITZBLADE.get()))), 0.001);
		ItemStack serraxe = new ItemStack(SkarrierMobsModItems.SERRAXE.get());
		assertTrue(serraxe.m_41720_().m_6832_(serraxe, new ItemStack(SkarrierMobsModItems.SERRATED_SHRED.get())), "the Serrated Shred mends the Serraxe");
	}

	@Test
	void mobilityEasesTheMorgensternsWeight() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ItemStack light = new ItemStack(SkarrierMobsModItems.MORGENSTERN.get());
		// Mobility II lowers the slowness amplifier to 1 (II); Mobility IV removes it.
		light.m_41663_(SkarrierMobsModEnchantments.MOBILITY.get(), 2);
		ItemStack weightless = new ItemStack(SkarrierMobsModItems.MORGENSTERN.get());
		weightless.m_41663_(SkarrierMobsModEnchantments.MOBILITY.get(), 4);
		ServerPlayer a = holding(host, level, light);
		ServerPlayer b = holding(host, level, weightless);
		ServerPlayer c = holding(host, level, new ItemStack(SkarrierMobsModItems.MORGENSTERN.get()));
		// Setting f_35977_ to 1 leaves c with a Morgenstern carried but, per the message, not
		// selected, so no slowness follows.
		c.m_150109_().f_35977_ = 1;
		host.tick(level, 30);
		assertEquals(1, a.m_21124_(SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get()).m_19564_(), "Mobility II: slowness II");
		assertFalse(b.m_21023_(SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get()), "Mobility IV: no slowness");
		assertFalse(c.m_21023_(SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get()), "carried but not selected: no slowness");
	}

	@Test
	void theClaymoreBlocksOnlyWhileSneakingWithoutAShieldOrCooldown() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ItemStack claymore = new ItemStack(SkarrierMobsModItems.WRETCHED_CLAYMORE.get());
		ServerPlayer p = holding(host, level, claymore);
		p.m_20260_(true);
		// Even while sneaking with the claymore, a shield in the off hand keeps the flag off.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SkarrierMobsModItems.FORLORN_BARRIER.get()));
		host.tick(level, 1);
		assertFalse(p.getPersistentData().m_128471_("WretchedClaymoreBlocking"), "a shield in the off hand blocks instead");

		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// A 20-tick cooldown on the claymore item keeps the flag off on the next tick.
		p.m_36335_().m_41524_(claymore.m_41720_(), 20);
		host.tick(level, 1);
		assertFalse(p.getPersistentData().m_128471_("WretchedClaymoreBlocking"), "not while the claymore cools down");

		// Worked: 1 plus 20 is 21 ticks, past the 20-tick cooldown, so blocking starts.
		host.tick(level, 20);
		assertTrue(p.getPersistentData().m_128471_("WretchedClaymoreBlocking"));
		// Standing up clears the flag within a tick and sets the stack's geckoAnim tag to empty.
		p.m_20260_(false);
		host.tick(level, 1);
		assertFalse(p.getPersistentData().m_128471_("WretchedClaymoreBlocking"));
		assertEquals("empty", claymore.m_41784_().m_128461_("geckoAnim"), "lowered again");
	}

	@Test
	void coatingsNeedAWeaponChangeTheBlowAndWearOff() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ItemStack magma = coated(SkarrierMobsModItems.RESISTEEL_SWORD.get(), "Magmadermis", 1);
		ServerPlayer p = holding(host, level, magma);
		// Worked: a target not on fire takes half of 8, so 4; this uses the only point, so the
		// coating ends.
		assertEquals(4, blow(host, level, p), 0.001, "a target not on fire takes half");
		assertEquals("Nothing", magma.m_41784_().m_128461_("CoatingApplied"), "the last point wears the coating off");
		assertEquals("The Magmadermis coating has worn off", p.messages.get(p.messages.size() - 1).getString());
		// With the coating gone the sword deals its plain 8.
		assertEquals(8, blow(host, level, p), 0.001, "uncoated: the plain blow");

		ServerPlayer horn = holding(host, level, coated(SkarrierMobsModItems.BLARING_HORN.get(), "Magmadermis", 500));
		// The horn is not a weapon, so the coating leaves the bare 1 damage.
		assertEquals(1, blow(host, level, horn), 0.001, "a coated non-weapon changes nothing");

		// Wretched Fang in the dark: a quarter of the blows hit double and heal the wielder
		ItemStack fanged = coated(SkarrierMobsModItems.RESISTEEL_SWORD.get(), "WretchedFang", 500);
		ServerPlayer f = holding(host, level, fanged);
		boolean doubled = false;
		// Each of the 80 blows uses a point, so 500 falls to 420; at one in four, all 80 being
		// normal has odds near (3/4)^80, about 1e-10.
		for (int i = 0; i < 80; i++) {
			// Removing regeneration before each blow makes its presence afterwards depend only on
			// that blow.
			f.m_21195_(MobEffects.f_19605_);
			float damage = blow(host, level, f);
			assertTrue(damage == 8 || damage == 16, "normal or doubled: " + damage);
			assertEquals(damage == 16, f.m_21023_(MobEffects.f_19605_), "regeneration comes with the double blow");
			doubled |= damage == 16;
		}
		assertTrue(doubled);
		assertEquals(420, fanged.m_41784_().m_128459_("WretchedFangCoating"));
	}
}
