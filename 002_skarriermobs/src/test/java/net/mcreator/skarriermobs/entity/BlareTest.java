/*
 * Spawns Blares in a fresh level with a player a few blocks off along z, and counts
 * FallingDripstoneProjectileEntity instances in the level to see when one shoots. Damage is read
 * as health below 20. The target must take the dripstone's 12 on top of an arrow hit, and a Blare
 * in the line of fire only the arrow's hit.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import standin.Host;

/** Job 15: the Blare shoots falling dripstone at the nearest player; the dripstone hurts whatever it strikes but Blares. */
class BlareTest {
	private static long shots(ServerLevel level) {
		return level.entities().stream().filter(FallingDripstoneProjectileEntity.class::isInstance).count();
	}

	@Test
	void theBlareShootsDripstoneThatStrikesThePlayer() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 6.5);
		BlareEntity blare = SkarrierMobsModEntities.BLARE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		int ticks = 0;
		// Ticks one at a time, for at most 30 ticks, until the first dripstone appears, so the
		// count that follows checks the very first shot.
		while (shots(level) == 0 && ticks++ < 30)
			host.tick(level, 1);
		assertEquals(player, blare.m_5448_());
		assertEquals(1, shots(level), "a shot within its 20-tick attack interval");
		host.tick(level, 5);
		assertTrue(player.m_21223_() <= 20 - 12, "the dripstone's 12 land on top of the arrow's hit: " + player.m_21223_());
	}

	@Test
	void dripstoneSparesOtherBlaresBeyondTheArrowHit() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.addPlayer(level, "Steve", 0.5, 64, 8.5);
		SkarrierMobsModEntities.BLARE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// The second Blare stands at z 3, between the shooter at z 0 and the player at z 8.5. Its
		// health must end strictly between 8 and 20.
		BlareEntity inTheWay = SkarrierMobsModEntities.BLARE.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.NATURAL);
		host.tick(level, 30);
		assertTrue(inTheWay.m_21223_() < 20 && inTheWay.m_21223_() > 20 - 12, "only the arrow's hit: " + inTheWay.m_21223_());
	}
}
