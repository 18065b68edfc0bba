package net.mcreator.skarriermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.LitTremorBombEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 18: a tremor bomb right-clicked with flint and steel turns into the lit tremor bomb; anything else leaves it be. */
class TremorBombTest {
	private static InteractionResult rightClick(ServerLevel level, ServerPlayer player, BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), HitResult.Type.BLOCK, pos));
	}

	@Test
	void flintAndSteelLightsTheBomb() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, SkarrierMobsModBlocks.TREMOR_BOMB.get().m_49966_(), 3);

		assertEquals(InteractionResult.PASS, rightClick(level, player, pos), "an empty hand does not light it");
		assertTrue(level.m_8055_(pos).m_60713_(SkarrierMobsModBlocks.TREMOR_BOMB.get()));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		assertEquals(InteractionResult.CONSUME, rightClick(level, player, pos));
		assertTrue(level.m_8055_(pos).m_60795_(), "the block is gone");
		assertEquals(1, level.entities().stream().filter(e -> e instanceof LitTremorBombEntity && e.m_20183_().equals(pos)).count(), "a lit bomb stands in its place");
	}
}
