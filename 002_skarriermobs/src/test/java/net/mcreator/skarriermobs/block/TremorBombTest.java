/*
 * Checks that the tremor bomb block stands and maps to the skarrier_mobs:tremor_bomb item. It then
 * builds a lit bomb from its entity type on the client level and checks that the explosion
 * animation starts on the first client tick.
 */
package net.mcreator.skarriermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.client.model.animations.tremor_bomb_entityAnimation;
import net.mcreator.skarriermobs.entity.LitTremorBombEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 18: the tremor bomb is a plain block with its item; the lit tremor bomb, made from its type as its spawn egg makes it, plays its explosion on the client. */
class TremorBombTest {
	@Test
	void theBombStandsAndTheLitBombPlaysItsExplosion() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.startClient(host.addPlayer(level, "Steve", 0, 64, 0));
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, SkarrierMobsModBlocks.TREMOR_BOMB.get().m_49966_(), 3);
		assertTrue(level.m_8055_(pos).m_60713_(SkarrierMobsModBlocks.TREMOR_BOMB.get()));
		assertEquals(new ResourceLocation("skarrier_mobs", "tremor_bomb"), ForgeRegistries.ITEMS.getKey(SkarrierMobsModBlocks.TREMOR_BOMB.get().m_5456_()));

		// The client level comes from the local player that startClient set up, so the bomb exists
		// only on the client side.
		Level client = Minecraft.m_91087_().f_91074_.m_9236_();
		LitTremorBombEntity bomb = SkarrierMobsModEntities.LIT_TREMOR_BOMB.get().m_20615_(client);
		client.m_7967_(bomb);
		// Before any client tick the render must show no animation, so the explosion is started by
		// the tick, not by creation.
		assertTrue(host.render(bomb).animations().isEmpty(), "nothing plays before its first client tick");
		host.clientTick(1);
		assertTrue(host.render(bomb).animations().contains(tremor_bomb_entityAnimation.explosion));
	}
}
