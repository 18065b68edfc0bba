/*
 * Drives a spawned Carnager through scripted ticks and checks its big strike, its slashing sweeps,
 * its summons, its riders, its totem revival and its natural spawn rule. Each test takes a fresh
 * level from Host and spawns the Carnager at (0, 64, 0) through the carnager helper. It then
 * writes flags into the Carnager's persistent data to force a state, and advances time with
 * host.tick. count tallies entities of a class across the whole level, so checks on shots and
 * summons do not depend on holding a reference to them.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import standin.Host;

/** Job 4: the Carnager's big strike and its block-destroyer shot, its summons, its riders, and its totem at death. */
class CarnagerTest {
	/**
	 * Uses the registered type with a natural spawn reason at a fixed spot, so the player offsets
	 * in the tests are always measured from (0, 64, 0).
	 */
	private static CarnagerEntity carnager(ServerLevel level) {
		return SkarrierMobsModEntities.CARNAGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * Matches with isInstance, so instances of subclasses are counted too.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void theBigStrikeCrushesThePlayerAheadAndFiresTheBlockDestroyer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		CarnagerEntity carnager = carnager(level);
		// One tick runs before the attack is forced, and the tick counts asserted below are
		// counted from the forcing.
		host.tick(level, 1);
		CompoundTag data = carnager.getPersistentData();
		// Setting CarnagerAttacking together with CurrentCarnagerAttack picks the attack directly
		// instead of waiting for the Carnager to choose one.
		data.m_128379_("CarnagerAttacking", true);
		data.m_128359_("CurrentCarnagerAttack", "BigStrike");
		// Twenty-four ticks in, the animation is playing but nothing has landed yet, so the next
		// tick is the 25th, where both the damage and the shot appear.
		host.tick(level, 24);
		assertEquals("big_strike", carnager.getSyncedAnimation());
		assertEquals(20, player.m_21223_(), 0.001, "the blow falls on the 25th tick");
		host.tick(level, 1);
		assertTrue(player.m_21223_() < 20);
		assertEquals(1, count(level, CarnagerBlockDestroyerProjectileEntity.class));
		// Four more ticks remove the shot, which matches a life of about 3 ticks after it appears.
		host.tick(level, 4);
		assertEquals(0, count(level, CarnagerBlockDestroyerProjectileEntity.class), "the shot vanishes after 3 ticks");
		// Twenty more ticks, 49 after forcing, bring the attack to its end, which clears both the
		// animation and the attacking flag.
		host.tick(level, 20);
		assertEquals("empty", carnager.animationprocedure);
		assertFalse(data.m_128471_("CarnagerAttacking"));
	}

	@Test
	void theSlashingSweepsLeaveUnbreakableBlocks() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		CarnagerEntity carnager = carnager(level);
		// Under vanilla rules a strength of -1 makes a block unbreakable. A 6 by 6 ceiling from -3
		// to 2 at y 66 sits over the Carnager, so the sweeps pass through it.
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		for (int x = -3; x <= 2; x++)
			for (int z = -3; z <= 2; z++)
				level.m_7731_(new BlockPos(x, 66, z), unbreakable.m_49966_(), 3);
		host.tick(level, 1);
		CompoundTag data = carnager.getPersistentData();
		data.m_128379_("CarnagerAttacking", true);
		data.m_128359_("CurrentCarnagerAttack", "Slashing");
		// 140 ticks are allowed for the whole Slashing attack, and every ceiling block must still
		// be the unbreakable one afterwards.
		host.tick(level, 140);
		for (int x = -3; x <= 2; x++)
			for (int z = -3; z <= 2; z++)
				assertTrue(level.m_8055_(new BlockPos(x, 66, z)).m_60713_(unbreakable));
	}

	@Test
	void aStoredTotemBringsAKilledCarnagerBackOnce() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 20, 64, 0);
		CarnagerEntity carnager = carnager(level);
		// HasTotem is the flag that turns this lethal hit into a revival.
		carnager.getPersistentData().m_128379_("HasTotem", true);
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
		// The 500 damage would kill the Carnager outright. With the totem, it is left at 60 with
		// two effects and the roar animation, and the totem flag is cleared.
		carnager.m_6469_(hit, 500);
		assertEquals(60, carnager.m_21223_(), 0.001);
		assertTrue(carnager.m_21023_(MobEffects.f_19605_) && carnager.m_21023_(MobEffects.f_19606_));
		assertEquals("roar", carnager.getSyncedAnimation());
		assertEquals("carnager", carnager.getTexture());
		assertFalse(carnager.getPersistentData().m_128471_("HasTotem"));
		host.tick(level, 25);
		assertTrue(carnager.m_6084_());
		// The second lethal hit comes with HasTotem now false, so 25 ticks later the Carnager must
		// be removed.
		carnager.m_6469_(hit, 500);
		host.tick(level, 25);
		assertTrue(carnager.m_213877_(), "without its totem it stays dead");
	}

	@Test
	void aSpawnerCarnagerSummonsRagersUntilItsCounterPassesTen() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		CarnagerEntity carnager = carnager(level);
		CompoundTag data = carnager.getPersistentData();
		// CarnagerSpawnerTimer is reset to 299 before every tick, so each tick is a summon attempt
		// instead of waiting for the timer to count up.
		for (int i = 0; i < 5; i++) {
			data.m_128347_("CarnagerSpawnerTimer", 299);
			host.tick(level, 1);
		}
		assertEquals(0, count(level, RagerEntity.class), "only a carnager with a spawner summons");
		data.m_128379_("HasSpawner", true);
		for (int i = 0; i < 40; i++) {
			data.m_128347_("CarnagerSpawnerTimer", 299);
			host.tick(level, 1);
		}
		double summons = data.m_128459_("CarnagerSpawnerCounter");
		long ragers = count(level, RagerEntity.class);
		// Each summon brings two or three Ragers. For example, 5 summons must leave between 10 and
		// 15 Ragers.
		assertTrue(summons > 0 && ragers >= 2 * summons && ragers <= 3 * summons, summons + " summons, " + ragers + " ragers");
		// Forcing the counter to 11 puts it past ten, so the same 20 forced ticks must add no
		// Ragers.
		data.m_128347_("CarnagerSpawnerCounter", 11);
		for (int i = 0; i < 20; i++) {
			data.m_128347_("CarnagerSpawnerTimer", 299);
			host.tick(level, 1);
		}
		assertEquals(ragers, count(level, RagerEntity.class), "no summons past ten");
	}

	@Test
	void taggedRidersAreHeldOnTopWhileASorcererIsNear() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		CarnagerEntity carnager = carnager(level);
		SorcererEntity rider = SkarrierMobsModEntities.SORCERER.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.NATURAL);
		SorcererEntity stranger = SkarrierMobsModEntities.SORCERER.get().m_262496_(level, new BlockPos(-3, 64, 0), MobSpawnType.NATURAL);
		// The rider's CarnagerRidingTag holds carnager.m_20149_(), which ties the rider to this
		// Carnager. The untagged stranger must stay at y 64.
		rider.getPersistentData().m_128359_("CarnagerRidingTag", carnager.m_20149_());
		host.tick(level, 1);
		// One tick lifts the tagged rider to y 67, three above the Carnager, and lines up its x
		// with the Carnager's.
		assertEquals(67, rider.m_20186_(), 0.001);
		assertEquals(carnager.m_20185_(), rider.m_20185_(), 0.001);
		assertTrue(rider.m_21023_(SkarrierMobsModMobEffects.CARNAGER_RIDING.get()));
		assertEquals(64, stranger.m_20186_(), 0.001);
	}

	@Test
	void spawnsNaturallyOnlyOnceTheWitherIsDefeated() {
		ServerLevel level = Host.get().newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same spot and spawn type fail while WitherDefeated is false and pass once it is set.
		assertFalse(SpawnPlacements.m_217074_(SkarrierMobsModEntities.CARNAGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		SkarrierMobsModVariables.WorldVariables.get(level).WitherDefeated = true;
		assertTrue(SpawnPlacements.m_217074_(SkarrierMobsModEntities.CARNAGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}
