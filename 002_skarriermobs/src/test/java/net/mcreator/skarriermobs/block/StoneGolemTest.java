/*
 * Exercises the heart-socketed stone and the Stone Golem through real right-clicks by a player
 * standing 3 blocks from the socket. A complete figure around the socket plus a Heart of
 * Tranquility must yield one Istukan and remove the figure. An empty hand changes nothing, and a
 * heart without a figure only turns the stone into its activated form, which gives the heart back
 * when broken. Three right-clicks on a golem bind it, make it stay under slowness, then free it,
 * with each click sending one message.
 */
package net.mcreator.skarriermobs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.entity.IstukanEntity;
import net.mcreator.skarriermobs.entity.StoneGolemEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 19: the heart-socketed stone takes a Heart of Tranquility and wakes the stone figure built around it; the Stone Golem is bound, told to stay and to follow by right-clicks. */
class StoneGolemTest {
	private static final BlockPos SOCKET = new BlockPos(0, 64, 0);

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The stone frame around and below the socket, and the head above it: stone, chiseled stone brick eyes and a smooth stone slab mouth. */
	private static void buildFigure(ServerLevel level) {
		// Offsets are (x, y) pairs in the plane z = 0 around the socket. They give the blocks
		// beside, above and below it, two legs down to y 61 at x = ±1, arms out to x = ±2 at y 64
		// and 65, and a neck at y 66.
		int[][] frame = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}, {-1, -2}, {-1, -3}, {1, -2}, {1, -3}, {-2, 1}, {-2, 0}, {2, 1}, {2, 0}, {0, 2}};
		for (int[] f : frame)
			set(level, SOCKET.m_7918_(f[0], f[1], 0), Blocks.f_50069_);
		// The head is a 3-by-3-by-3 cube from y 67 to 69. The next three lines replace blocks on
		// its z = 1 face: eyes at the top corners and the mouth at the bottom centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 3; dy <= 5; dy++)
				for (int dz = -1; dz <= 1; dz++)
					set(level, SOCKET.m_7918_(dx, dy, dz), Blocks.f_50069_);
		set(level, SOCKET.m_7918_(1, 5, 1), Blocks.f_50225_);
		set(level, SOCKET.m_7918_(-1, 5, 1), Blocks.f_50225_);
		set(level, SOCKET.m_7918_(0, 3, 1), Blocks.f_50405_);
	}

	private static void rightClickSocket(ServerLevel level, ServerPlayer player) {
		// The hit point is the socket's centre, and the block state's own use handler runs as it
		// would for a real click.
		level.m_8055_(SOCKET).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), HitResult.Type.BLOCK, SOCKET));
	}

	@Test
	void theHeartWakesTheFigureBuiltAroundTheSocket() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		buildFigure(level);
		set(level, SOCKET, SkarrierMobsModBlocks.HEART_SOCKETED_STONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.HEART_OF_TRANQUILITY.get()));

		rightClickSocket(level, player);

		assertTrue(player.m_21205_().m_41619_(), "the heart is used up");
		// The search reaches 10 blocks around the player's box, which covers the figure's
		// position.
		assertEquals(1, level.m_6443_(IstukanEntity.class, player.m_20191_().m_82400_(10), e -> true).size());
		assertTrue(level.blocks().isEmpty(), "the figure is taken down: " + level.blocks());
	}

	@Test
	void withoutHeartNothingHappensAndAnIncompleteFigureOnlyTakesTheHeart() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		set(level, SOCKET, SkarrierMobsModBlocks.HEART_SOCKETED_STONE.get());

		rightClickSocket(level, player);
		assertTrue(level.m_8055_(SOCKET).m_60713_(SkarrierMobsModBlocks.HEART_SOCKETED_STONE.get()), "an empty hand does not socket anything");

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkarrierMobsModItems.HEART_OF_TRANQUILITY.get()));
		rightClickSocket(level, player);
		Block activated = SkarrierMobsModBlocks.HEART_SOCKETED_STONE_ACTIVATED.get();
		assertTrue(level.m_8055_(SOCKET).m_60713_(activated), "the stone takes the heart");
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof IstukanEntity), "no figure, nothing wakes");

		// Breaking goes through the activated block's own destroy hook rather than a full dig.
		activated.onDestroyedByPlayer(level.m_8055_(SOCKET), level, SOCKET, player, true, null);
		assertTrue(level.m_8055_(SOCKET).m_60795_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SkarrierMobsModItems.HEART_OF_TRANQUILITY.get()),
				"breaking the activated stone gives the heart back");
	}

	@Test
	void rightClicksBindTheGolemThenMakeItStayAndFollow() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 3.5);
		// The golem is spawned with no owner, so the first interaction binds it.
		StoneGolemEntity golem = SkarrierMobsModEntities.STONE_GOLEM.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);

		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertSame(player, golem.m_269323_(), "bound to the player");
		assertFalse(golem.m_20088_().m_135370_(StoneGolemEntity.DATA_IsSitting));

		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_20088_().m_135370_(StoneGolemEntity.DATA_IsSitting));
		assertTrue(golem.m_21023_(MobEffects.f_19597_), "held in place by slowness");
		// Slowness must still be present after 100 ticks, so it is kept up while the golem sits
		// rather than simply running out.
		host.tick(level, 100);
		assertTrue(golem.m_21023_(MobEffects.f_19597_), "for as long as it stays");

		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_20088_().m_135370_(StoneGolemEntity.DATA_IsSitting));
		assertFalse(golem.m_21023_(MobEffects.f_19597_));
		// Each of the three clicks sends exactly one message to the player.
		assertEquals(3, player.messages.size());
	}
}
