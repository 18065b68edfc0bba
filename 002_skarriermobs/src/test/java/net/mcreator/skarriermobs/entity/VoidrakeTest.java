/*
 * Tests the Voidrake's attacks, which all run off its persistent attack timer. At 60 it shoots an
 * ender blast while shots remain. At 80 it breathes void fire on a target within 10 blocks or
 * lunges at one farther away. VoidrakeShotCounter and a 600-tick VoidrakeShootCooldown limit it to
 * three shots per rest. Tests that need the tick-80 attacks set the cooldown to 600 first so the
 * shot is skipped. The file also covers which damage types it ignores and where in the End it
 * spawns.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Host;

/** Job 35: the Voidrake shoots ender blasts, breathes void fire at a close target and lunges at a far one. */
class VoidrakeTest {
	private static VoidrakeEntity voidrake(ServerLevel level) {
		return SkarrierMobsModEntities.VOIDRAKE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Counts the level's entities of the given class, here flames or blasts, which accumulate over
	 * the test.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void itBreathesVoidFireThatBurnsACloseTarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// The player stands 6 blocks off along z, inside the 10-block breath range.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 6.5);
		VoidrakeEntity voidrake = voidrake(level);
		CompoundTag data = voidrake.getPersistentData();
		host.tick(level, 1);
		// The full cooldown blocks the shot at 60. The timer at 79 makes the next tick the 80th,
		// so breath is chosen.
		data.m_128347_("VoidrakeShootCooldown", 600);
		data.m_128347_("VoidrakeAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Breath", data.m_128461_("CurrentVoidrakeAttack"), "a target within 10 blocks is breathed on");
		assertTrue(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsBreathing));
		// The start tick is the 1st. By the 15th no flame exists. By the 39th there are ten, one
		// on each even tick from 16 to 34.
		host.tick(level, 14);
		assertEquals(0, count(level, VoidFireEntity.class));
		host.tick(level, 24);
		assertEquals(10, count(level, VoidFireEntity.class), "a flame every other tick from the 16th to the 35th");
		// Health at 12 or below means at least 8 lost.
		assertTrue(player.m_21223_() <= 12, "void fire burns for 8 beyond the flame's own hit: " + player.m_21223_());
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.VOIDFIRE_EFFECT.get()));
		// By the 41st tick the breathing flag is off and the attack name has returned to
		// "Nothing".
		host.tick(level, 2);
		assertFalse(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsBreathing));
		assertEquals("Nothing", data.m_128461_("CurrentVoidrakeAttack"));
	}

	@Test
	void itShootsThreeTimesThenRestsItsShotsForSixHundredTicks() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.addPlayer(level, "Steve", 0.5, 64, 6.5);
		VoidrakeEntity voidrake = voidrake(level);
		CompoundTag data = voidrake.getPersistentData();
		host.tick(level, 1);
		// With no cooldown set, reaching 60 starts "Shoot" and counts the first shot.
		data.m_128347_("VoidrakeAttackTimer", 59);
		host.tick(level, 1);
		assertEquals("Shoot", data.m_128461_("CurrentVoidrakeAttack"));
		assertEquals(1, data.m_128459_("VoidrakeShotCounter"), 0.001);
		// No blast exists on the 13th tick, and one leaves on the 14th. By the 20th the shooting
		// flag is off.
		host.tick(level, 12);
		assertEquals(0, count(level, EnderBlastSmallProjectileEntity.class));
		host.tick(level, 1);
		assertEquals(1, count(level, EnderBlastSmallProjectileEntity.class), "the blast leaves on the 14th tick");
		host.tick(level, 6);
		assertFalse(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsShooting));
		// 120 ticks on, a second blast exists and the counter reads 2.
		host.tick(level, 120);
		assertEquals(2, count(level, EnderBlastSmallProjectileEntity.class));
		assertEquals(2, data.m_128459_("VoidrakeShotCounter"), 0.001, "another shot each 60 ticks after the last ends");
		// The third shot raises the counter to 3 and sets the cooldown to 600.
		host.tick(level, 19);
		assertEquals(3, data.m_128459_("VoidrakeShotCounter"), 0.001);
		assertEquals(600, data.m_128459_("VoidrakeShootCooldown"), 0.001, "the third shot starts the rest");
		// A hundred ticks into the rest there is still no fourth blast, and the timer's 80 mark
		// has picked breath for the close player instead.
		host.tick(level, 100);
		assertEquals(3, count(level, EnderBlastSmallProjectileEntity.class), "no fourth shot while resting");
		assertEquals("Breath", data.m_128461_("CurrentVoidrakeAttack"), "at 80 ticks the close target is breathed on instead");
		// Dropping the cooldown to 2 makes the next tick end the rest, which resets the shot
		// counter to 0.
		data.m_128347_("VoidrakeShootCooldown", 2);
		host.tick(level, 1);
		assertEquals(0, data.m_128459_("VoidrakeShotCounter"), 0.001, "the count starts over as the rest ends");
	}

	@Test
	void aShotEndsWhenItsTargetIsLost() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 6.5);
		VoidrakeEntity voidrake = voidrake(level);
		CompoundTag data = voidrake.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("VoidrakeAttackTimer", 59);
		host.tick(level, 5);
		assertTrue(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsShooting));
		// Moving the player 200 blocks away in both x and z loses the target. Within two ticks the
		// shot stops and the attacking flag clears.
		player.m_6034_(200, 64, 200);
		host.tick(level, 2);
		assertFalse(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsShooting));
		assertFalse(data.m_128471_("VoidrakeAttacking"));
	}

	@Test
	void aFarTargetIsLungedAtWithStrength() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At 20 blocks the player is past breath range, so the tick-80 attack is a lunge.
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 20.5);
		VoidrakeEntity voidrake = voidrake(level);
		CompoundTag data = voidrake.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("VoidrakeShootCooldown", 600);
		data.m_128347_("VoidrakeAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Lunge", data.m_128461_("CurrentVoidrakeAttack"), "beyond 10 blocks it lunges");
		assertTrue(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsLunging));
		// The effect checked is the one the test name calls strength. The positive z speed heads
		// toward the player.
		assertTrue(voidrake.m_21023_(MobEffects.f_19600_));
		assertTrue(voidrake.m_20184_().f_82481_ > 0.2, "it flies at the target");
		player.m_6034_(200, 64, 200);
		host.tick(level, 2);
		assertFalse(voidrake.m_20088_().m_135370_(VoidrakeEntity.DATA_IsLunging), "the lunge ends when the target is lost");
		assertFalse(data.m_128471_("VoidrakeAttacking"));
	}

	@Test
	void fireFallsAndCactusDoNotHurtIt() {
		ServerLevel level = Host.get().newLevel();
		VoidrakeEntity voidrake = voidrake(level);
		// Three damage types are refused and health stays at 160. A fourth is taken in full, 160 -
		// 50 = 110.
		assertFalse(voidrake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 50));
		assertFalse(voidrake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 50));
		assertFalse(voidrake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 50));
		assertEquals(160, voidrake.m_21223_(), 0.001);
		assertTrue(voidrake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 50));
		assertEquals(110, voidrake.m_21223_(), 0.001);
	}

	@Test
	void spawnsInTheOuterEndOnlyOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBiome(new ResourceLocation("end_highlands"));
		// The first refusal in the outer End comes only from the WitherDefeated flag still being
		// false.
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setBiome(new ResourceLocation("end_barrens"));
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setBiome(new ResourceLocation("the_end"));
		// Even with the flag set, the the_end biome is refused.
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.VOIDRAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()), "not on the main island");
	}
}
