/*
 * Checks the Gadlisk's bite, the gad cloud it leaves, its shedding of poison and contagion, and
 * its swamp spawn rule. The host and level are instance fields, and JUnit 5 creates a new test
 * instance per method, so each test gets its own level. clouds() ignores removed clouds, so a
 * faded cloud stops counting. sickness() counts how many of four effects an entity carries, which
 * lets one test compare the player with the Gadlisk.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Host;

/** Job 31: the Gadlisk and the gad cloud it leaves. */
class GadliskTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.newLevel();

	/**
	 * Removed clouds are dropped here, so after a cloud fades the list is empty rather than
	 * holding a dead entity.
	 */
	private List<GadCloudEntity> clouds() {
		return level.entities().stream().filter(e -> e instanceof GadCloudEntity && !e.m_213877_()).map(GadCloudEntity.class::cast).toList();
	}

	/**
	 * Counts how many of the four listed effects the entity has; the cloud test expects exactly
	 * one on the player and none on the Gadlisk.
	 */
	private static long sickness(LivingEntity entity) {
		return Stream.of(MobEffects.f_19614_, SkarrierMobsModMobEffects.VENOM.get(), MobEffects.f_19610_, MobEffects.f_19613_).filter(entity::m_21023_).count();
	}

	@Test
	void theGadliskBitesAndLeavesACloudThatSickensAllButGadlisks() {
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 70, 1.2);
		GadliskEntity gadlisk = SkarrierMobsModEntities.GADLISK.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.NATURAL);
		host.tick(level, 2);
		// Two ticks after spawning, a bite of 4 has taken the player from 20 to 16.
		assertEquals(16, player.m_21223_());
		// Each reset of the timer to 199 triggers a new attack choice, which may not be the cloud
		// attack, so the loop retries for up to 60 ticks until a cloud exists.
		for (int i = 0; i < 60 && clouds().isEmpty(); i++) {
			gadlisk.getPersistentData().m_128347_("GadliskAttackTimer", 199);
			host.tick(level, 1);
		}
		assertEquals(1, clouds().size());
		// Waits until the cloud's age reaches the next multiple of 40; for example, an age of 13
		// gives 27 more ticks, landing on age 40, when the cloud's effect has applied.
		host.tick(level, 40 - clouds().get(0).f_19797_ % 40);
		assertEquals(1, sickness(player));
		assertEquals(0, sickness(gadlisk));
	}

	@Test
	void itShedsPoisonAndContagionAndItsCloudFadesAfterTenSeconds() {
		GadliskEntity gadlisk = SkarrierMobsModEntities.GADLISK.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.NATURAL);
		// Both effects last 200 ticks, yet five ticks later neither remains, so the Gadlisk sheds
		// them rather than waiting for them to run out.
		gadlisk.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		gadlisk.m_7292_(new MobEffectInstance(SkarrierMobsModMobEffects.CONTAGION.get(), 200, 0));
		host.tick(level, 5);
		assertFalse(gadlisk.m_21023_(MobEffects.f_19614_));
		assertFalse(gadlisk.m_21023_(SkarrierMobsModMobEffects.CONTAGION.get()));
		// The cloud is placed 30 blocks away so the Gadlisk does not interfere; 199 ticks keep it
		// and the 200th, ten seconds, removes it.
		GadCloudEntity cloud = SkarrierMobsModEntities.GAD_CLOUD.get().m_262496_(level, new BlockPos(30, 70, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(level, 199);
		assertFalse(cloud.m_213877_());
		host.tick(level, 1);
		assertTrue(cloud.m_213877_());
	}

	@Test
	void itSpawnsInSwampsFromSeaLevelUpOnceTheWitherIsDefeated() {
		level.setBiome(new ResourceLocation("swamp"));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.GADLISK.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.GADLISK.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// At y 62 the spawn fails where y 64 passed, so the rule needs a height above 62.
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.GADLISK.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 62, 0), level.m_213780_()));
		level.setBiome(new ResourceLocation("plains"));
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.GADLISK.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}
