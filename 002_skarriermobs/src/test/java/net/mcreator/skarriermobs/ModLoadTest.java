/*
 * Loads the mod through the Host and checks the results. Every deferred register must hold present
 * entries in the skarrier_mobs namespace, each entity type must build, and each living one must
 * have default attributes. Each of the mod's creative tabs must list items, and work queued for
 * the server must run once after its delay. Each test takes the shared Host and a fresh level of
 * its own.
 */
package net.mcreator.skarriermobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEnchantments;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMenus;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.mcreator.skarriermobs.init.SkarrierMobsModPotions;
import net.mcreator.skarriermobs.init.SkarrierMobsModSounds;
import net.mcreator.skarriermobs.init.SkarrierMobsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Job 1: the mod loads through the host, fills its registries, gives its creatures attributes and spawn rules and fills its tabs. */
class ModLoadTest {
	/**
	 * True when any display item of the tab is, by identity, the item the registry object holds.
	 */
	private static boolean lists(CreativeModeTab tab, RegistryObject<?> item) {
		return tab.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == item.get());
	}

	@Test
	void theModLoadsAndFillsItsRegistriesCreaturesAndTabs() {
		Host host = Host.get();
		assertInstanceOf(SkarrierMobsMod.class, host.mod);
		for (DeferredRegister<?> register : List.of(SkarrierMobsModBlocks.REGISTRY, SkarrierMobsModItems.REGISTRY, SkarrierMobsModEntities.REGISTRY, SkarrierMobsModMobEffects.REGISTRY,
				SkarrierMobsModPotions.REGISTRY, SkarrierMobsModEnchantments.REGISTRY, SkarrierMobsModSounds.REGISTRY, SkarrierMobsModParticleTypes.REGISTRY, SkarrierMobsModMenus.REGISTRY,
				SkarrierMobsModTabs.REGISTRY)) {
			// An empty register would pass the entry loop below with nothing checked, so it is
			// rejected first.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("skarrier_mobs"), entry.getId()::toString);
		}
		ServerLevel level = host.newLevel();
		// Spawning at y = -20 must give positive max health, showing attributes were attached; the
		// same spot then checks that the natural spawn rule refuses it.
		LivingEntity wrought = (LivingEntity) SkarrierMobsModEntities.WROUGHT.get().m_262496_(level, new BlockPos(0, -20, 0), MobSpawnType.NATURAL);
		assertTrue(wrought.m_21233_() > 0);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.WROUGHT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, -20, 0), level.m_213780_()), "not under open sky");
		assertTrue(lists(SkarrierMobsModTabs.SKARRIER_MOBS_SPAWN_EGGS.get(), SkarrierMobsModItems.WROUGHT_SPAWN_EGG));
	}

	@Test
	void everyEntityTypeIsCreatedAndEachLivingOneHasItsAttributes() {
		ServerLevel level = Host.get().newLevel();
		for (RegistryObject<EntityType<?>> type : SkarrierMobsModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			// Non-living types only need to be created without error. Living ones must have a
			// default attribute supplier and start with positive health.
			if (entity instanceof LivingEntity living)
				assertTrue(DefaultAttributes.m_22301_(type.get()) && living.m_21223_() > 0, type.getId()::toString);
		}
	}

	@Test
	void eachTabListsItsItemsAndTheFoodTabTheRoe() {
		Host host = Host.get();
		for (RegistryObject<CreativeModeTab> tab : SkarrierMobsModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().m_260957_().isEmpty(), tab.getId()::toString);
		assertTrue(lists(SkarrierMobsModTabs.SKARRIER_MOBS_BLOCKS.get(), SkarrierMobsModItems.WORKSHOP));
		assertTrue(lists(SkarrierMobsModTabs.SKARRIER_MOBS_MATERIALS.get(), SkarrierMobsModItems.RESISTEEL_INGOT));
		// The vanilla food tab is fetched through the level's registry access, since the roe is
		// added to that tab rather than to one of the mod's own.
		CreativeModeTab food = host.newLevel().m_9598_().m_175515_(Registries.f_279569_).m_7745_(CreativeModeTabs.f_256839_.m_135782_());
		assertTrue(lists(food, SkarrierMobsModItems.RAW_ROE) && lists(food, SkarrierMobsModItems.COOKED_ROE));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksOnce() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after 2 ticks and the third tick runs the task. Five
		// more ticks keep the count at 1, so the task is dropped once it has run.
		SkarrierMobsMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(level, 2);
		assertEquals(0, runs.get());
		host.tick(level, 1);
		assertEquals(1, runs.get());
		host.tick(level, 5);
		assertEquals(1, runs.get());
	}
}
