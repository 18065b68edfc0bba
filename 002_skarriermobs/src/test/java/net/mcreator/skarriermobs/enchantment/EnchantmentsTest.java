/*
 * Checks the mod's enchantments and potions on a fresh Host level. Enchantment effects are
 * measured by lining up three players: one hits the next with a Morgenstern, and the test reads
 * health or effects on the third, standing just past the target. Setups that share one level are
 * placed 20 blocks apart along x. The potion test reads each registered potion's single effect,
 * then applies the strong televitality effect and posts an ender pearl teleport event to see the
 * heal.
 */
package net.mcreator.skarriermobs.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEnchantments;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 47: the potions give their effects; Mass, Bluntness and Mobility work through the Morgenstern's procedures. */
class EnchantmentsTest {
	/**
	 * Instance fields, so with JUnit's default per-method lifecycle each test method gets its own
	 * level.
	 */
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	/**
	 * Returns an unenchanted Morgenstern for level 0 or below, which lets callers pass a null
	 * enchantment with level 0.
	 */
	private ItemStack morgenstern(Enchantment enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(SkarrierMobsModItems.MORGENSTERN.get());
		if (enchantmentLevel > 0)
			stack.m_41663_(enchantment, enchantmentLevel);
		return stack;
	}

	/** A full-strength Morgenstern hit on one player next to another; returns the bystander. */
	private ServerPlayer smashNextTo(ItemStack weapon, String name, double x) {
		// Attacker at z 0.5, target 2 blocks on at z 2.5, and bystander one block past the target
		// at z 3.5, all at the given x. The bystander is never attacked directly, so any damage or
		// effect on it comes from the Morgenstern after the hit.
		ServerPlayer attacker = host.addPlayer(level, name + "Attacker", x, 64, 0.5);
		ServerPlayer target = host.addPlayer(level, name + "Target", x, 64, 2.5);
		ServerPlayer bystander = host.addPlayer(level, name + "Bystander", x, 64, 3.5);
		attacker.m_21008_(InteractionHand.MAIN_HAND, weapon);
		attacker.m_5706_(target);
		return bystander;
	}

	@Test
	void massMakesTheMorgensternShockwaveHitHarder() {
		// Players start at 20 health. A plain hit leaves the bystander at 14, and Mass IV leaves
		// it at 12, since 6 + 4 × 0.5 = 8.
		assertEquals(20 - 6, smashNextTo(morgenstern(null, 0), "Plain", 0.5).m_21223_(), 1e-6, "the shockwave alone does 6");
		assertEquals(20 - 8, smashNextTo(morgenstern(SkarrierMobsModEnchantments.MASS.get(), 4), "Mass", 20.5).m_21223_(), 1e-6, "+0.5 per Mass level");
	}

	@Test
	void bluntnessSlowsWhatTheShockwaveHits() {
		// Without Bluntness the bystander gets no slowness. With Bluntness II it gets amplifier 3
		// for 40 ticks.
		ServerPlayer plain = smashNextTo(morgenstern(null, 0), "Plain", 0.5);
		assertFalse(plain.m_21023_(MobEffects.f_19597_));
		ServerPlayer blunt = smashNextTo(morgenstern(SkarrierMobsModEnchantments.BLUNTNESS.get(), 2), "Blunt", 20.5);
		MobEffectInstance slowness = blunt.m_21124_(MobEffects.f_19597_);
		assertEquals(3, slowness.m_19564_(), "level 2 makes it certain: slowness IV");
		assertEquals(40, slowness.m_19557_());
	}

	@Test
	void eachMobilityLevelLightensTheMorgensternsSlownessAndLevelFourRemovesIt() {
		// Mobility levels 0 to 4, each player 20 blocks further along x. After 30 ticks holding
		// the weapon, the slowness amplifier is 3 minus the level, e.g. 3 at level 0 and 1 at
		// level 2. At level 4 there is no effect at all.
		for (int mobility = 0; mobility <= 4; mobility++) {
			ServerPlayer p = host.addPlayer(level, "P" + mobility, 20 * mobility, 64, 0.5);
			p.m_21008_(InteractionHand.MAIN_HAND, morgenstern(SkarrierMobsModEnchantments.MOBILITY.get(), mobility));
			host.tick(level, 30);
			MobEffectInstance slowness = p.m_21124_(SkarrierMobsModMobEffects.MORGENSTERN_SLOWNESS_EFFECT.get());
			if (mobility < 4)
				assertEquals(3 - mobility, slowness.m_19564_(), "mobility " + mobility);
			else
				assertEquals(null, slowness, "mobility 4: no slowness");
			// Empties the hand after each round; the round's player stays in the shared level
			// while the next round ticks it again.
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theEnchantmentsGoOnTheMorgensternOnly() {
		for (Enchantment enchantment : new Enchantment[] {SkarrierMobsModEnchantments.MASS.get(), SkarrierMobsModEnchantments.BLUNTNESS.get(), SkarrierMobsModEnchantments.MOBILITY.get()}) {
			// Each enchantment must accept a Morgenstern and refuse a resisteel sword. The last
			// check ties the name skarrier_mobs:mass to the same MASS instance.
			assertTrue(enchantment.m_6081_(new ItemStack(SkarrierMobsModItems.MORGENSTERN.get())));
			assertFalse(enchantment.m_6081_(new ItemStack(SkarrierMobsModItems.RESISTEEL_SWORD.get())));
		}
		assertSame(SkarrierMobsModEnchantments.MASS.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("skarrier_mobs:mass")));
	}

	@Test
	void thePotionsGiveTheirEffects() {
		// Each row holds the registry path, effect, duration in ticks and amplifier. Every potion
		// must hold exactly one effect matching its row.
		Object[][] potions = {{"potion_armor_crumbling", SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 3600, 0}, {"potion_armor_crumbling_strong", SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 3600, 1},
				{"potion_of_armor_crumbling_long", SkarrierMobsModMobEffects.ARMOR_CRUMBLING.get(), 9600, 0}, {"potion_televitality", SkarrierMobsModMobEffects.TELEVITALITY.get(), 1800, 0},
				{"potion_televitality_strong", SkarrierMobsModMobEffects.TELEVITALITY.get(), 880, 1}, {"potion_televitality_long", SkarrierMobsModMobEffects.TELEVITALITY.get(), 3600, 0}};
		for (Object[] expected : potions) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("skarrier_mobs", (String) expected[0]));
			assertEquals(1, potion.m_43488_().size(), (String) expected[0]);
			MobEffectInstance effect = potion.m_43488_().get(0);
			assertSame(expected[1], effect.m_19544_(), (String) expected[0]);
			assertEquals(expected[2], effect.m_19557_(), (String) expected[0]);
			assertEquals(expected[3], effect.m_19564_(), (String) expected[0]);
		}
		// drunk, the strong televitality potion heals 9 after an ender pearl
		ServerPlayer p = host.addPlayer(level, "Steve", 0.5, 64, 0.5);
		// Health starts at 5 so the 9 healed stays under the 20 cap and the result of 14 shows the
		// exact amount. The teleport event is posted straight to the Forge bus; no pearl is
		// thrown.
		p.m_21153_(5);
		for (MobEffectInstance effect : SkarrierMobsModPotions.POTION_TELEVITALITY_STRONG.get().m_43488_())
			p.m_7292_(new MobEffectInstance((MobEffect) effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		MinecraftForge.EVENT_BUS.post(new EntityTeleportEvent.EnderPearl(p));
		host.tick(level, 1);
		assertEquals(14, p.m_21223_(), 1e-6);
	}
}
