/*
 * Drives the Tunnel Gore, whose behaviour lives in its persistent tag. Every 5 ticks it advances
 * an action count toward a random wait, TGWarningTimeRandom. The first two finished waits raise
 * TGWarningLevel and affect players lying along its FacingDirection line; the third starts a
 * charge that digs ahead. The charge hands over to a retreat that digs back until tangled
 * deepslate lies beneath, and after a short settling the warnings start over. Other tests cover
 * what its mouth hurts, which damage kills it, how its death untangles nearby ores, wool
 * right-clicks that set the facing, and two shot types that turn struck blocks into ores. Ticks
 * advance in steps of 5 to line up with its counts.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** Job 9: the Tunnel Gore warns the players ahead three times, charges, retracts; tunnel-gen shots, the ore-gen dummy, its death, right-click. */
class TunnelGoreTest {
	/**
	 * The gore always stands at block (0, 64, 0), and every path, rock and player position below
	 * is placed relative to that point.
	 */
	private static TunnelGoreEntity gore(ServerLevel level) {
		return SkarrierMobsModEntities.TUNNEL_GORE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	/** Sets its action count one short of its random wait, so the next count (every 5 ticks) reaches it. */
	private static void waitIsOver(TunnelGoreEntity gore) {
		CompoundTag data = gore.getPersistentData();
		// Reads the wait that is currently rolled, so it has to be called again after each
		// warning, because a warning rolls a new wait.
		data.m_128347_("TGActionTimer", data.m_128459_("TGWarningTimeRandom") - 1);
	}

	private static boolean heard(ServerLevel level, String sound) {
		// Sounds pile up in the level, so a sound once played still counts as heard in later
		// checks.
		return level.sounds.stream().anyMatch(s -> s.what().toString().contains(sound));
	}

	@Test
	void itWarnsThePlayerAheadThreeTimesThenChargesThroughTheRock() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// Steve is 20 blocks out along +X, which will be the gore's line once red wool sets the
		// facing.
		ServerPlayer player = host.addPlayer(level, "Steve", 20.5, 64, 0.5);
		TunnelGoreEntity gore = gore(level);
		CompoundTag data = gore.getPersistentData();
		double wait = data.m_128459_("TGWarningTimeRandom");
		// A fresh gore rolls its first wait between 140 and 240.
		assertTrue(wait >= 140 && wait <= 240, "first wait " + wait);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50108_));
		// Red wool in hand turns the gore to face +X.
		player.m_36157_(gore, InteractionHand.MAIN_HAND);
		assertEquals("+X", data.m_128461_("FacingDirection"), "red wool faces it along +X, towards the player");

		waitIsOver(gore);
		// One count of 5 ticks finishes the wait. Warning level 1 then puts both custom effects on
		// the player and plays devourer_warning1.
		host.tick(level, 5);
		assertEquals(1, data.m_128459_("TGWarningLevel"));
		assertTrue(player.m_21023_(SkarrierMobsModMobEffects.TUNNEL_GORE_DETECTED.get()) && player.m_21023_(SkarrierMobsModMobEffects.QUAKE_VISUAL_EFFECT.get()));
		assertTrue(heard(level, "devourer_warning1"));
		wait = data.m_128459_("TGWarningTimeRandom");
		// The wait rolled after the first warning is narrower, between 160 and 200.
		assertTrue(wait >= 160 && wait <= 200, "second wait " + wait);
		waitIsOver(gore);
		host.tick(level, 5);
		assertEquals(2, data.m_128459_("TGWarningLevel"));
		// The second warning adds the effect the message calls darkening, and plays
		// devourer_warning2.
		assertTrue(player.m_21023_(MobEffects.f_216964_), "the second warning darkens");
		assertTrue(heard(level, "devourer_warning2"));
		waitIsOver(gore);
		host.tick(level, 5);
		// The third finished wait sets IsCharging instead of raising the level again, blinds the
		// player and plays devourer_charging.
		assertTrue(data.m_128471_("IsCharging"));
		assertTrue(player.m_21023_(MobEffects.f_19610_), "the charge blinds");
		assertTrue(heard(level, "devourer_charging"));

		// The rock sits two blocks above the gore's feet and a block over in z, along +X, inside
		// the space the charge digs out.
		BlockPos rock = new BlockPos(3, 66, 1);
		level.m_7731_(rock, Blocks.f_50069_.m_49966_(), 3);
		// The first charge count sets TGChargeTimer to 1, syncs the charging flag, clears the rock
		// and pushes the gore toward +X.
		host.tick(level, 5);
		assertTrue(gore.m_20088_().m_135370_(TunnelGoreEntity.DATA_isCharging), "the charge is synced to the clients");
		assertEquals(1, data.m_128459_("TGChargeTimer"));
		assertTrue(level.m_8055_(rock).m_60795_(), "the rock ahead is dug out");
		assertTrue(gore.m_20184_().f_82479_ > 0, "it is pushed forward along +X");
		// 125 ticks make 25 more counts, so the charge ends on its 26th. IsRetracting takes over,
		// TGChargeTimer resets to 0, and health stays at 500.
		host.tick(level, 125);
		assertFalse(data.m_128471_("IsCharging"), "the charge ends on its 26th count");
		assertTrue(data.m_128471_("IsRetracting"));
		assertEquals(0, data.m_128459_("TGChargeTimer"));
		assertEquals(500, gore.m_21223_(), 0.001);
	}

	@Test
	void itWarnsNobodyWithoutAPlayerInItsPath() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// Alex stands 30 blocks out along z, off a line that runs along +X.
		ServerPlayer aside = host.addPlayer(level, "Alex", 0.5, 64, 30.5);
		TunnelGoreEntity gore = gore(level);
		// The facing is set straight in the tag, with no wool click.
		gore.getPersistentData().m_128359_("FacingDirection", "+X");
		waitIsOver(gore);
		host.tick(level, 5);
		assertEquals(0, gore.getPersistentData().m_128459_("TGWarningLevel"), "a player off its line is not seen");
		assertFalse(aside.m_21023_(SkarrierMobsModMobEffects.TUNNEL_GORE_DETECTED.get()));
		// A player 140 blocks down the line is seen on the very next count, with no new wait
		// first.
		ServerPlayer ahead = host.addPlayer(level, "Steve", 140.5, 64, 0.5);
		host.tick(level, 5);
		assertEquals(1, gore.getPersistentData().m_128459_("TGWarningLevel"), "a player 140 blocks down its line is seen");
		assertTrue(ahead.m_21023_(SkarrierMobsModMobEffects.TUNNEL_GORE_DETECTED.get()));
	}

	@Test
	void theRetreatDigsBackUntilTangledDeepslateThenTheWarningsStartOver() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		TunnelGoreEntity gore = gore(level);
		CompoundTag data = gore.getPersistentData();
		data.m_128359_("FacingDirection", "+X");
		// This starts the gore in the middle of a retreat, after two warnings, with no charge run
		// beforehand.
		data.m_128347_("TGWarningLevel", 2);
		data.m_128379_("IsRetracting", true);
		// The rock two blocks along -X lies in the retreat's path.
		BlockPos behind = new BlockPos(-2, 65, 0);
		level.m_7731_(behind, Blocks.f_50069_.m_49966_(), 3);
		host.tick(level, 5);
		// The first retreat count sets TGRetractTimer to 1, digs out the rock and gives the gore a
		// negative x speed.
		assertEquals(1, data.m_128459_("TGRetractTimer"));
		assertTrue(level.m_8055_(behind).m_60795_(), "the retreat digs too");
		assertTrue(gore.m_20184_().f_82479_ < 0, "it is pulled back along -X");

		// The tangled deepslate sits directly under the gore's block.
		level.m_7731_(new BlockPos(0, 63, 0), SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get().m_49966_(), 3);
		// On the next count the retreat stops early and TGRetractCounter becomes 1.
		host.tick(level, 5);
		assertFalse(data.m_128471_("IsRetracting"), "tangled deepslate underneath ends the retreat early");
		assertEquals(1, data.m_128459_("TGRetractCounter"));
		// Two more counts leave the level at 2. On the third count after the stop, the level and
		// TGRetractCounter reset to 0 and a new 140 to 240 wait is rolled.
		host.tick(level, 10);
		assertEquals(2, data.m_128459_("TGWarningLevel"), "still settling");
		host.tick(level, 5);
		assertEquals(0, data.m_128459_("TGWarningLevel"));
		assertEquals(0, data.m_128459_("TGRetractCounter"));
		double wait = data.m_128459_("TGWarningTimeRandom");
		assertTrue(wait >= 140 && wait <= 240, "a fresh first wait " + wait);
		assertEquals(0, data.m_128459_("TGDamageCounter"), "a retreat without a hit hurts nothing");
		// Another count later, the synced warning level also reads 0.
		host.tick(level, 5);
		assertEquals(0, (int) gore.m_20088_().m_135370_(TunnelGoreEntity.DATA_warningLevel));
	}

	@Test
	void itsMouthBitesAllButTheTunnelGoreKindAndItems() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		// Steve stands two blocks from the gore at its height. The ore-gen dummy is placed as
		// summoned two blocks the other way, and Alex stands 8 blocks off. One 5-tick count kills
		// Steve and leaves the other three untouched.
		ServerPlayer player = host.addPlayer(level, "Steve", 2.5, 65, 0.5);
		TunnelGoreEntity gore = gore(level);
		DevourerTunnelSegmentOreGenDummyEntity dummy = SkarrierMobsModEntities.DEVOURER_TUNNEL_SEGMENT_ORE_GEN_DUMMY.get().m_262496_(level, new BlockPos(-2, 65, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer far = host.addPlayer(level, "Alex", 8.5, 64, 0.5);
		host.tick(level, 5);
		assertTrue(player.m_21223_() <= 0, "a player at its mouth is bitten to death");
		assertEquals(20, far.m_21223_(), 0.001);
		assertEquals(10, dummy.m_21223_(), 0.001, "the ore-gen dummy is immune to it");
		assertEquals(500, gore.m_21223_(), 0.001);
	}

	@Test
	void onlyItsOwnDeathDamageKillsItAndItsDeathUntanglesTheOres() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 30, 64, 0);
		TunnelGoreEntity gore = gore(level);
		// 1000 damage of this type, caused by the player, is refused outright and health stays at
		// 500.
		assertFalse(gore.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1000));
		assertEquals(500, gore.m_21223_(), 0.001, "a player's blow does nothing");

		// Three tangled blocks sit at different offsets. The two nearer ones must untangle; the
		// one at x 9 must stay, which is what the message calls out of reach.
		BlockPos near = new BlockPos(5, 70, -8), wall = new BlockPos(-9, 55, 8), far = new BlockPos(9, 64, 0);
		level.m_7731_(near, SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_DIAMOND.get().m_49966_(), 3);
		level.m_7731_(wall, SkarrierMobsModBlocks.WRONG_DEEPSLATE_TANGLED.get().m_49966_(), 3);
		level.m_7731_(far, SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_GOLD.get().m_49966_(), 3);
		// Builds a damage source from the mod's own tunnel_gore_death damage type, the one source
		// shown to get through.
		DamageSource death = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("skarrier_mobs:tunnel_gore_death"))));
		assertTrue(gore.m_6469_(death, 2000));
		assertTrue(gore.m_21224_());
		assertEquals(SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get(), level.m_8055_(near).m_60734_());
		assertEquals(SkarrierMobsModBlocks.WRONG_DEEPSLATE.get(), level.m_8055_(wall).m_60734_());
		assertEquals(SkarrierMobsModBlocks.TANGLED_WRONG_DEEPSLATE_ORE_GOLD.get(), level.m_8055_(far).m_60734_(), "nine blocks off is out of reach");
	}

	@Test
	void rightClickWithAWoolPicksItsFacingAndAnythingElseKeepsIt() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 5, 64, 0);
		TunnelGoreEntity gore = gore(level);
		// The arrays run in parallel: the wool at each index must set the facing at the same
		// index.
		Block[] wools = {Blocks.f_50108_, Blocks.f_50105_, Blocks.f_50107_, Blocks.f_50098_}; // red, blue, green, yellow
		String[] facings = {"+X", "-X", "+Z", "-Z"};
		for (int i = 0; i < wools.length; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wools[i]));
			player.m_36157_(gore, InteractionHand.MAIN_HAND);
			assertEquals(facings[i], gore.getPersistentData().m_128461_("FacingDirection"));
		}
		// After the four wool clicks the gore stands at 64.2.
		assertEquals(64.2, gore.m_20186_(), 0.001, "each wool lifts it a little into place");
		// A click with anything other than wool leaves both the facing and the height as they
		// were.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
		player.m_36157_(gore, InteractionHand.MAIN_HAND);
		assertEquals("-Z", gore.getPersistentData().m_128461_("FacingDirection"));
		assertEquals(64.2, gore.m_20186_(), 0.001);
		// The last message recorded by the server names the facing, so the non-wool click reports
		// the facing it kept.
		assertEquals("-Z", level.m_7654_().m_6846_().messages.get(level.m_7654_().m_6846_().messages.size() - 1).getString(), "each right-click tells its facing");
	}

	@Test
	void tunnelGenShotsSowOresWhereTheyStrike() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		Block wrong = SkarrierMobsModBlocks.WRONG_DEEPSLATE.get();
		boolean sown = false;
		// Sowing is random, so up to 40 shots are fired. Before each shot a 3x3x3 cube of wrong
		// deepslate centred at (0, 60, 0) is rebuilt. Every block in the cube must stay wrong
		// deepslate or turn into one of the three wrong ores, and the loop stops once any block
		// has changed.
		for (int shot = 0; shot < 40 && !sown; shot++) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(new BlockPos(dx, 60 + dy, dz), wrong.m_49966_(), 3);
			AbstractArrow arrow = fire(level, SkarrierMobsModEntities.TUNNEL_GORE_TUNNEL_GEN_ADD_WRONG_ORES.get().m_20615_(level), 0);
			// Four ticks are enough for the downward shot to strike and then be removed.
			host.tick(level, 4);
			assertTrue(arrow.m_213877_(), "the shot is gone once it struck");
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						Block block = level.m_8055_(new BlockPos(dx, 60 + dy, dz)).m_60734_();
						assertTrue(block == wrong || block == SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_DIAMOND.get() || block == SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_EMERALD.get()
								|| block == SkarrierMobsModBlocks.WRONG_DEEPSLATE_ORE_GOLD.get(), block.toString());
						sown |= block != wrong;
					}
		}
		assertTrue(sown, "wrong ores grow around the struck wrong deepslate");

		sown = false;
		for (int shot = 0; shot < 40 && !sown; shot++) {
			// The stone at (5, 60, 0) is reset before each shot. It may only stay stone or become
			// one of the four listed blocks, and the loop stops once it changes.
			level.m_7731_(new BlockPos(5, 60, 0), Blocks.f_50069_.m_49966_(), 3);
			fire(level, SkarrierMobsModEntities.TUNNEL_GORE_TUNNEL_GEN_ADD_NORMAL_ORES.get().m_20615_(level), 5);
			host.tick(level, 4);
			Block block = level.m_8055_(new BlockPos(5, 60, 0)).m_60734_();
			assertTrue(block == Blocks.f_50069_ || block == Blocks.f_152474_ || block == Blocks.f_152479_ || block == Blocks.f_152467_ || block == Blocks.f_152468_, block.toString());
			sown = block != Blocks.f_50069_;
		}
		assertTrue(sown, "struck stone turns into a deepslate ore");
	}

	/**
	 * Places the shot over the centre of column x at y 63.5 and gives it a speed of one block per
	 * tick straight down. From there it reaches the top face of either target, at y 62 or 61,
	 * within two ticks.
	 */
	private static AbstractArrow fire(ServerLevel level, AbstractArrow arrow, int x) {
		arrow.m_6034_(x + 0.5, 63.5, 0.5);
		arrow.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(arrow);
		return arrow;
	}
}
