package net.mcreator.skarriermobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 1: the mod loads through the host and fills its registries under skarrier_mobs. */
class ModLoadTest {
	@Test
	void theModLoadsAndRegistersItsSoundsAndParticleTypes() {
		Host host = Host.get();
		assertEquals("skarrier_mobs", host.modId);
		assertInstanceOf(SkarrierMobsMod.class, host.mod);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("skarrier_mobs", "wretch_roar")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("skarrier_mobs", "toxic_cloud")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksOnce() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		AtomicInteger runs = new AtomicInteger();
		SkarrierMobsMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(level, 2);
		assertEquals(0, runs.get());
		host.tick(level, 1);
		assertEquals(1, runs.get());
		host.tick(level, 5);
		assertEquals(1, runs.get());
	}
}
