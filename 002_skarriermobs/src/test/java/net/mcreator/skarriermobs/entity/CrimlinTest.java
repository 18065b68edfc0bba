/*
 * Checks the Crimlin's sword timing and damage, its swing cycle with and without a target, and how
 * its phase chooses between sword and claws. The swing and phase are read through the synced
 * accessors DATA_IsSwinging and DATA_Phase, while timers and flags are read from persistent data.
 * The phase test saves one Crimlin to a CompoundTag, rewrites DataPhase, and loads the tag into a
 * second Crimlin to show that the phase is carried by the saved data.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.mcreator.skarriermobs.procedures.CrimlinClawsAttackPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.CrimlinClawsDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.CrimlinSwordDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 28: the Crimlin swings its sword every second at its target, three slashes deep, and fights in two phases. */
class CrimlinTest {
	private static CrimlinEntity crimlin(ServerLevel level) {
		return SkarrierMobsModEntities.CRIMLIN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	@Test
	void theSwordSlashesTheTargetAheadAndMakesItBleed() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 3.5, 64, 0.5);
		CrimlinEntity crimlin = crimlin(level);
		// Fourteen ticks in, with the player 3 blocks ahead, the swing flag is already up but the
		// player is untouched.
		host.tick(level, 14);
		assertEquals(20, player.m_21223_(), 0.001, "the slash falls on the 14th tick with a target");
		assertTrue(crimlin.m_20088_().m_135370_(CrimlinEntity.DATA_IsSwinging));
		host.tick(level, 1);
		// The 26 damage against 20 leaves 0, and the HEMORRHAGE effect is applied at amplifier 1.
		assertEquals(0, player.m_21223_(), 0.001, "26 damage");
		assertEquals(1, player.m_21124_(SkarrierMobsModMobEffects.HEMORRHAGE.get()).m_19564_());
	}

	@Test
	void theSwingRestartsEveryTwentyTicksAndRestsWithoutATarget() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		CrimlinEntity crimlin = crimlin(level);
		CompoundTag data = crimlin.getPersistentData();
		host.tick(level, 3);
		assertFalse(crimlin.m_20088_().m_135370_(CrimlinEntity.DATA_IsSwinging), "no swing without a target");
		assertEquals(0, data.m_128459_("CrimlinActionTimer"));
		host.addPlayer(level, "Steve", 9.5, 64, 0.5);
		// One tick lets it take the new player as its target. Nineteen more count
		// CrimlinActionTimer up to 19 while CrimlinAttacking is set.
		host.tick(level, 1);
		host.tick(level, 19);
		assertEquals(19, data.m_128459_("CrimlinActionTimer"));
		assertTrue(data.m_128471_("CrimlinAttacking"));
		// The 20th tick resets the timer to 0 and lowers the swing flag, so one swing cycle lasts
		// 20 ticks.
		host.tick(level, 1);
		assertEquals(0, data.m_128459_("CrimlinActionTimer"), "a swing lasts 20 ticks");
		assertFalse(crimlin.m_20088_().m_135370_(CrimlinEntity.DATA_IsSwinging));
	}

	@Test
	void thePhaseChoosesSwordOrClawsAndIsKeptInItsSaveData() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		CrimlinEntity crimlin = crimlin(level);
		assertEquals(1, crimlin.m_20088_().m_135370_(CrimlinEntity.DATA_Phase));
		assertTrue(CrimlinSwordDisplayConditionProcedure.execute(crimlin));
		assertFalse(CrimlinClawsDisplayConditionProcedure.execute(crimlin));
		CompoundTag saved = new CompoundTag();
		// DataPhase is overwritten with 2 in the saved tag before loading, as if the save had been
		// made in the second phase.
		crimlin.m_7380_(saved);
		saved.m_128405_("DataPhase", 2);
		// A second Crimlin is built from the type and given the edited tag, so its DATA_Phase must
		// come back as 2.
		CrimlinEntity loaded = SkarrierMobsModEntities.CRIMLIN.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals(2, loaded.m_20088_().m_135370_(CrimlinEntity.DATA_Phase));
		assertFalse(CrimlinSwordDisplayConditionProcedure.execute(loaded));
		assertTrue(CrimlinClawsDisplayConditionProcedure.execute(loaded));
		assertFalse(CrimlinClawsAttackPlaybackConditionProcedure.execute(loaded), "claws strike only while swinging an arm");
		// Setting f_20911_ is what turns the claws playback condition to true for a phase 2
		// Crimlin.
		loaded.f_20911_ = true;
		assertTrue(CrimlinClawsAttackPlaybackConditionProcedure.execute(loaded));
	}
}
