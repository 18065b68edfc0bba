/*
 * Drives each Endorah part through its attack cycle in a level from Host.newLevel() and checks
 * exactly when projectiles, jaws and damage appear. Most tests either preload a persistent-data
 * attack timer one step short of its trigger or write the attack flag and name straight into
 * persistent data. Each tick then advances the attack by one step, so tick counts map onto attack
 * frames. The spawn, count and hitBy helpers are shared by all tests; count compares entity totals
 * before and after a tick to detect new projectiles.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 17: the Endorah's body and heads (main, melee, ranged, flying), its energy jaws and its ender projectiles. */
class EndorahTest {
	/**
	 * Spawns through the type's own method with NATURAL as the spawn type and returns the concrete
	 * entity class, so tests can read each part's persistent data without casts.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.NATURAL);
	}

	/**
	 * Uses isInstance, so subclasses also count; totals cover every entity in the level, which is
	 * why each test works in its own level.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	/**
	 * Builds a damage source from the level's damage-type registry with the given attacker
	 * attached; which attacker is passed decides whether the Endorah's parts accept the hit.
	 */
	private static DamageSource hitBy(ServerLevel level, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	@Test
	void theRangedHeadsRapidFireShootsEnderBulletsIntoThePlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 10.5);
		EndorahHeadRangedEntity head = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_RANGED.get(), level, 0, 64, 0);
		host.tick(level, 1);
		// One tick is enough for the head to lock onto the player 10 blocks away.
		assertEquals(player, head.m_5448_());
		head.getPersistentData().m_128347_("RHeadAttackTimer", 79);
		host.tick(level, 1);
		assertEquals("Shoot", head.getPersistentData().m_128461_("CurrentRHeadAttack"));
		assertEquals("rapid_fire", head.getSyncedAnimation());
		host.tick(level, 45);
		assertEquals(0, count(level, EnderBulletProjectileEntity.class), "a charge of 46 ticks first");
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(1, count(level, EnderBulletProjectileEntity.class));
		// Twenty ticks give the bullets time to reach a player 10 blocks away.
		host.tick(level, 20);
		assertTrue(player.m_21223_() < 20, "the bullets strike");
	}

	@Test
	void theMainHeadPicksItsAttackByTheTargetsDistanceAndReleasesJawsAtFarTargets() {
		Host host = Host.get();
		// The distances fall below 12, between 12 and 16, and beyond 16, one in each selection
		// band.
		for (double distance : new double[] {6, 14, 30}) {
			ServerLevel level = host.newLevel();
			host.addPlayer(level, "Steve", 0.5, 64, distance);
			EndorahHeadMainEntity head = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN.get(), level, 0, 64, 0);
			host.tick(level, 1);
			head.getPersistentData().m_128347_("MainHeadAttackTimer", 99);
			host.tick(level, 1);
			String attack = head.getPersistentData().m_128461_("CurrentMainHeadAttack");
			// Within a band the head may pick either listed attack, so the test accepts any
			// member. For example, at 14 blocks either EnderFire or JawRelease passes.
			Set<String> expected = distance < 12 ? Set.of("Roar", "EnderFire") : distance < 16 ? Set.of("EnderFire", "JawRelease") : Set.of("JawRelease");
			assertTrue(expected.contains(attack), attack + " at " + distance);
			// Only 30 blocks forces a single attack (JawRelease), so only that case can check
			// exact timing.
			if (distance == 30) {
				host.tick(level, 12);
				assertEquals(0, count(level, EndorahEnergyJawsBigEntity.class));
				host.tick(level, 1);
				List<Entity> jaws = level.entities().stream().filter(EndorahEnergyJawsBigEntity.class::isInstance).toList();
				assertEquals(1, jaws.size(), "big jaws released on the 14th tick");
				// The head stands at y 64, so the jaws appear at 64 + 6 = 70.
				assertEquals(70, jaws.get(0).m_20186_(), 0.001, "six blocks above the head");
				// Ticks 15 to 20 of the attack; the attacking flag is already false once they have
				// run.
				host.tick(level, 6);
				assertFalse(head.getPersistentData().m_128471_("MainHeadAttacking"));
			}
		}
	}

	@Test
	void theMainHeadBreathesPiercingEnderFlamesFromItsFortyFourthTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		EndorahHeadMainEntity head = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN.get(), level, 0, 64, 0);
		host.tick(level, 1);
		CompoundTag data = head.getPersistentData();
		// Setting the flag and attack name directly skips the timer and the distance choice, so
		// EnderFire is certain.
		data.m_128379_("MainHeadAttacking", true);
		data.m_128359_("CurrentMainHeadAttack", "EnderFire");
		host.tick(level, 43);
		assertEquals(0, count(level, EnderFlameProjectileEntity.class));
		int flames = 0;
		// Counts ticks on which the total rises, so a tick where one flame appears and another
		// leaves goes uncounted; the loop covers attack ticks 44 to 123, which includes the end on
		// tick 120.
		for (int i = 0; i < 80; i++) {
			long before = count(level, EnderFlameProjectileEntity.class);
			host.tick(level, 1);
			if (count(level, EnderFlameProjectileEntity.class) > before)
				flames++;
		}
		assertTrue(flames >= 15, flames + " flames");
		assertTrue(player.m_21223_() < 20);
		assertFalse(data.m_128471_("MainHeadAttacking"), "the breath ends on its 120th tick");
	}

	@Test
	void endorahPartsCannotHurtTheMainHeadOrEachOther() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 30);
		EndorahHeadMainEntity head = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN.get(), level, 0, 64, 0);
		EndorahBodyEntity body = spawn(SkarrierMobsModEntities.ENDORAH_BODY.get(), level, 0, 64, -4);
		// A hit whose attacker is the body is refused and leaves the head at 200, while the same
		// hit from the player lands.
		assertFalse(head.m_6469_(hitBy(level, body), 10));
		assertEquals(200, head.m_21223_(), 0.001);
		assertTrue(head.m_6469_(hitBy(level, player), 10));
		assertTrue(head.m_21223_() < 200);
		EndorahHeadMainFlyingEntity flying = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN_FLYING.get(), level, 0, 64, -1);
		// The flying head stands at z -1, so moving the player to z 2 puts it within bite reach.
		player.m_6034_(0.5, 64, 2);
		host.tick(level, 1);
		CompoundTag data = flying.getPersistentData();
		data.m_128379_("MainHeadAttacking", true);
		data.m_128359_("CurrentMainHeadAttack", "Bite");
		host.tick(level, 4);
		// A bite of 32 against 20 drops the player to 0 and leaves the body beside it untouched at
		// 300.
		assertEquals(0, player.m_21223_(), 0.001, "the flying head's bite does 32");
		assertEquals(300, body.m_21223_(), 0.001, "and spares the body beside it");
	}

	@Test
	void energyJawsBiteTheirTargetAndFadeAfterFifteenSeconds() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 1.5, 64, 0.5);
		EndorahEnergyJawsEntity jaws = spawn(SkarrierMobsModEntities.ENDORAH_ENERGY_JAWS.get(), level, 0, 64, 0);
		host.tick(level, 1);
		assertEquals(player, jaws.m_5448_());
		// Ten ticks after spawning, one bite of 20 has taken the player from 20 to 0.
		host.tick(level, 9);
		assertEquals(0, player.m_21223_(), 0.001, "a bite does 20");
		// 298 plus two ticks reaches 300, which is fifteen seconds at 20 ticks per second; the
		// jaws are removed on the second tick, not the first.
		jaws.getPersistentData().m_128347_("DespawnTimer", 298);
		host.tick(level, 1);
		assertFalse(jaws.m_213877_());
		host.tick(level, 1);
		assertTrue(jaws.m_213877_());
	}

	@Test
	void theFlyingHeadsFireBlastsAtFarTargets() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 30);
		EndorahHeadMainFlyingEntity main = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_MAIN_FLYING.get(), level, 0, 64, 0);
		EndorahHeadRangedFlyingEntity ranged = spawn(SkarrierMobsModEntities.ENDORAH_HEAD_RANGED_FLYING.get(), level, 6, 64, 0);
		host.tick(level, 1);
		// The main head is started through its timer so it picks its attack by distance, while the
		// ranged head is forced straight into Blast.
		main.getPersistentData().m_128347_("MainHeadAttackTimer", 99);
		ranged.getPersistentData().m_128379_("RHeadAttacking", true);
		ranged.getPersistentData().m_128359_("CurrentRHeadAttack", "Blast");
		host.tick(level, 1);
		assertEquals("Blast", main.getPersistentData().m_128461_("CurrentMainHeadAttack"), "a target beyond 16 gets a blast");
		host.tick(level, 24);
		assertEquals(0, count(level, EnderBlastProjectileEntity.class));
		host.tick(level, 1);
		assertEquals(1, count(level, EnderBlastProjectileEntity.class), "the ranged head's blast on its 26th tick");
		host.tick(level, 3);
		assertEquals(0, count(level, EnderBlastBigProjectileEntity.class));
		host.tick(level, 1);
		assertEquals(1, count(level, EnderBlastBigProjectileEntity.class), "the main head's big blast on its 30th tick");
		ranged.getPersistentData().m_128359_("CurrentRHeadAttack", "Shoot");
		// Moving the player 200 blocks away loses the target; within two ticks the ranged head
		// drops its Shoot attack.
		player.m_6034_(0.5, 64, 200);
		host.tick(level, 2);
		assertFalse(ranged.getPersistentData().m_128471_("RHeadAttacking"), "a lost target ends the ranged head's attack");
	}

	@Test
	void theBodyAndTheMeleeHeadsStrikeAPlayerInReach() {
		Host host = Host.get();
		// The body and both melee heads share one check, each in its own new level with its own
		// player.
		for (EntityType<?> type : List.of(SkarrierMobsModEntities.ENDORAH_BODY.get(), SkarrierMobsModEntities.ENDORAH_HEAD_MELEE.get(),
				SkarrierMobsModEntities.ENDORAH_HEAD_MELEE_FLYING.get())) {
			ServerLevel level = host.newLevel();
			// The player stands 1.9 blocks away, inside reach, and three ticks are enough for a
			// blow.
			ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 1.9);
			spawn(type, level, 0, 64, 0);
			host.tick(level, 3);
			assertTrue(player.m_21223_() < 20, type + " strikes");
		}
	}
}
