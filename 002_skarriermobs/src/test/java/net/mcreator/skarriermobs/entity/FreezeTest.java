/*
 * Checks the Freeze's two attacks, how it takes damage and dies, and its spawn rules. Attack tests
 * first give the Freeze one tick to find its target. They then preload FreezeAttackTimer to 79 so
 * the next tick picks an attack by distance. Shoot is chosen beyond 5 blocks and Lunge within 5,
 * and tick counts are then measured from that choice. lungedAt holds the lunge setup shared by the
 * shielded and unshielded cases. The spawn test relies on the world's WitherDefeated variable,
 * which stays set once written.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.init.SkarrierMobsModParticleTypes;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Job 34: the Freeze shoots its freezing projectile at a far target, lunges at a close one, and shatters when it dies. */
class FreezeTest {
	/**
	 * Every Freeze stands at block 0,64,0, so player coordinates in the tests are distances from
	 * it.
	 */
	private static FreezeEntity freeze(ServerLevel level) {
		return SkarrierMobsModEntities.FREEZE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Counts every freezing projectile in the level, whether or not it has been removed.
	 */
	private static long projectiles(ServerLevel level) {
		return level.entities().stream().filter(FreezingProjectileEntity.class::isInstance).count();
	}

	/**
	 * Asks SpawnPlacements whether the Freeze's registered rule allows a natural spawn at 0,64,0,
	 * using the level's own random source.
	 */
	private static boolean spawns(ServerLevel level) {
		return SpawnPlacements.m_217074_(SkarrierMobsModEntities.FREEZE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void itShootsAFreezingProjectileThatHitsAFarPlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		FreezeEntity freeze = freeze(level);
		host.tick(level, 1);
		// 79 plus the next tick triggers the attack choice; the player stands 8 blocks away, so
		// Shoot is picked.
		freeze.getPersistentData().m_128347_("FreezeAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Shoot", freeze.getPersistentData().m_128461_("CurrentFreezeAttack"), "a target beyond 5 blocks is shot at");
		assertTrue(freeze.m_20088_().m_135370_(FreezeEntity.DATA_IsShooting));
		host.tick(level, 38);
		assertEquals(0, projectiles(level));
		host.tick(level, 1);
		assertEquals(1, projectiles(level), "the shot leaves on the 40th tick");
		// Ten ticks let the shot cross the 8 blocks and hit, so none remain.
		host.tick(level, 10);
		assertEquals(0, projectiles(level));
		// A speed of 1.5 times damage 6 is 9, taking 20 down to 11; the 10–12 window allows for
		// rounding.
		assertTrue(player.m_21223_() <= 12 && player.m_21223_() >= 10, "speed 1.5 times damage 6: " + player.m_21223_());
		// After 75 ticks in all, the attack has finished: the shooting flag is off and the attack
		// name is back to Nothing.
		host.tick(level, 25);
		assertFalse(freeze.m_20088_().m_135370_(FreezeEntity.DATA_IsShooting));
		assertEquals("Nothing", freeze.getPersistentData().m_128461_("CurrentFreezeAttack"));
	}

	/**
	 * Sets up a lunge at a player 3 blocks away and returns that player right after the lunge's
	 * 44th tick. With the shield option, the item goes into the off hand and is used before the
	 * Freeze spawns, so it is already raised when the blow lands.
	 */
	private static ServerPlayer lungedAt(Host host, boolean shieldRaised) {
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		if (shieldRaised) {
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SkarrierMobsModItems.FORLORN_BARRIER.get()));
			SkarrierMobsModItems.FORLORN_BARRIER.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		}
		FreezeEntity freeze = freeze(level);
		CompoundTag data = freeze.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("FreezeAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Lunge", data.m_128461_("CurrentFreezeAttack"), "a target within 5 blocks is lunged at");
		host.tick(level, 42);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		return player;
	}

	@Test
	void aCloseTargetIsLungedAtAndFrostbittenUnlessItBlocks() {
		Host host = Host.get();
		ServerPlayer player = lungedAt(host, false);
		// A lunge of 10 takes the player from 20 to 10.
		assertEquals(10, player.m_21223_(), 0.001, "the lunge lands on its 44th tick for 10");
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.FROSTBITE.get()));
		ServerPlayer blocker = lungedAt(host, true);
		assertEquals(20, blocker.m_21223_(), 0.001, "the raised shield takes the blow");
		assertFalse(blocker.m_21023_(SkarrierMobsModMobEffects.FROSTBITE.get()), "and no frostbite comes through a shield");
	}

	@Test
	void cactusDoesNotHurtItAndItShattersWhenKilled() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		FreezeEntity freeze = freeze(level);
		// Cactus damage of 100 is refused outright, leaving the Freeze at 40.
		DamageSource cactus = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_));
		assertFalse(freeze.m_6469_(cactus, 100));
		assertEquals(40, freeze.m_21223_(), 0.001);
		DamageSource magic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
		// 100 magic damage is well over the Freeze's 40, so it dies and the death spawns the trail
		// particles at y 65, one block above its feet.
		freeze.m_6469_(magic, 100);
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == SkarrierMobsModParticleTypes.FREEZING_PROJECTILE_TRAIL.get() && p.where().f_82480_ == 65), "its body shatters into ice");
	}

	@Test
	void itSpawnsInItsSnowyBiomesOnlyOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		assertFalse(spawns(level), "never in the plains");
		level.setBiome(new ResourceLocation("ice_spikes"));
		assertFalse(spawns(level), "not even in ice spikes before");
		level.setBiome(new ResourceLocation("frozen_peaks"));
		assertFalse(spawns(level));
		// The flag lives in the world's variables and stays set, so the later biome checks all run
		// with the Wither defeated.
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(spawns(level), "frozen peaks once the wither is defeated");
		level.setBiome(new ResourceLocation("snowy_slopes"));
		assertTrue(spawns(level));
		level.setBiome(new ResourceLocation("ice_spikes"));
		assertTrue(spawns(level));
	}
}
