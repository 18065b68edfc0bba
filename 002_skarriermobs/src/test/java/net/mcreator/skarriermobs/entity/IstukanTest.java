/*
 * Checks the Istukan's timed ritual through its synced data flags and the IstukanEffectCooldown
 * key in its persistent data. Once the cooldown is forced to 1, one tick starts a ritual that
 * picks either the buff or the debuff flag and a matching EffectState string. 100 ticks later a
 * nearby player carries exactly one effect from the chosen group of four. A player must be within
 * 10 blocks for the ritual to begin, and afterwards the cooldown is refilled to between 600 and
 * 1200. Five damage types leave its 160 health untouched, while a player-sourced hit removes 10.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 25: the Istukan blesses or curses the players around it, then rests for a while. */
class IstukanTest {
	private static IstukanEntity istukan(ServerLevel level) {
		return SkarrierMobsModEntities.ISTUKAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/**
	 * The four blessings and four curses form separate groups, so a given effect can be checked as
	 * present in one list and absent from the other.
	 */
	private static List<MobEffect> blessings() {
		return List.of(SkarrierMobsModMobEffects.BLESSING_OF_THE_BUILDER.get(), SkarrierMobsModMobEffects.DIVINE_BARRIER.get(),
				SkarrierMobsModMobEffects.BLESSING_OF_THE_GIVER.get(), SkarrierMobsModMobEffects.GILDED_TOUCH.get());
	}

	private static List<MobEffect> curses() {
		return List.of(SkarrierMobsModMobEffects.CURSE_OF_UNDEATH.get(), SkarrierMobsModMobEffects.CURSE_OF_THE_HARM.get(),
				SkarrierMobsModMobEffects.CURSE_OF_THE_DROWNING.get(), SkarrierMobsModMobEffects.CURSE_OF_THE_LIGHTNING.get());
	}

	@Test
	void aNearbyPlayerReceivesABlessingOrACurseAfterTheRitual() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 6.5, 64, 0.5);
		IstukanEntity istukan = istukan(level);
		istukan.getPersistentData().m_128347_("IstukanEffectCooldown", 1);
		host.tick(level, 1);
		assertTrue(istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting));
		// The two flags must disagree, so the ritual is exactly one of a buff or a debuff, and
		// EffectState spells out the same choice as "Buff" or "Debuff".
		boolean buff = istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsBuffing);
		assertNotEquals(buff, istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsDebuffing));
		assertEquals(buff ? "Buff" : "Debuff", istukan.m_20088_().m_135370_(IstukanEntity.DATA_EffectState));
		// 1 + 98 = 99 ticks leave the player with no effects at all, and the next tick, the 100th,
		// applies one.
		host.tick(level, 98);
		assertTrue(player.m_21220_().isEmpty(), "nothing before the 100th tick");
		host.tick(level, 1);
		List<MobEffect> given = (buff ? blessings() : curses()).stream().filter(player::m_21023_).toList();
		assertEquals(1, given.size(), "exactly one " + (buff ? "blessing" : "curse"));
		assertFalse((buff ? curses() : blessings()).stream().anyMatch(player::m_21023_));
	}

	@Test
	void theRitualNeedsAPlayerWithinTenBlocksAndIsFollowedByALongRest() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// At x 15.5 the player is 15 blocks from the Istukan at x 0, beyond the 10-block reach.
		ServerPlayer player = host.addPlayer(level, "Steve", 15.5, 64, 0.5);
		IstukanEntity istukan = istukan(level);
		CompoundTag data = istukan.getPersistentData();
		// A freshly spawned Istukan starts with a cooldown between 100 and 200, so the test forces
		// it to 1 rather than waiting.
		double first = data.m_128459_("IstukanEffectCooldown");
		assertTrue(first >= 100 && first <= 200, "first rest " + first);
		data.m_128347_("IstukanEffectCooldown", 1);
		host.tick(level, 5);
		assertFalse(istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting), "no player within 10 blocks");
		// At x 9.5 the player is 9 blocks away, inside the reach, and the 140 ticks that follow
		// cover the ritual's start, the 100 ticks it takes to land, and time for it to finish.
		player.m_6034_(9.5, 64, 0.5);
		host.tick(level, 140);
		assertFalse(istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsEffecting));
		assertFalse(istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsBuffing) || istukan.m_20088_().m_135370_(IstukanEntity.DATA_IsDebuffing));
		assertEquals("Nothing", istukan.m_20088_().m_135370_(IstukanEntity.DATA_EffectState));
		// After the ritual the flags are clear, EffectState is back to "Nothing", and the cooldown
		// has been refilled to the longer 600 to 1200 range instead of the initial 100 to 200.
		double rest = data.m_128459_("IstukanEffectCooldown");
		assertTrue(rest >= 600 && rest <= 1200, "rest " + rest);
		assertEquals(1, player.m_21220_().stream().filter(e -> blessings().contains(e.m_19544_()) || curses().contains(e.m_19544_())).count());
	}

	@Test
	void fireCactusDrowningAndWitherDoNotHurtIt() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 15.5, 64, 0.5);
		IstukanEntity istukan = istukan(level);
		// Each of the five damage types must be refused, and the type's name is the failure
		// message so the one that got through is named.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(istukan.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type)), 10), type.toString());
		assertEquals(160, istukan.m_21223_(), 0.001);
		// This hit names the player as its source, and its 10 damage lands in full, taking health
		// from 160 to 150.
		assertTrue(istukan.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 10));
		assertEquals(150, istukan.m_21223_(), 0.001);
	}
}
