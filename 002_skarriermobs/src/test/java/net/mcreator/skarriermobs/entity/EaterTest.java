/*
 * Tests the Eater's bite timing, its burrowing while alone and surfacing at a close target, how a
 * bite ends when the target escapes, and what it drops on death. Timers and flags are forced and
 * read through persistent data, for example EaterAttackTimer set to 39 to start a bite. isEaterOre
 * maps a dropped item back to a block through the Forge registries and checks that block against
 * the three eater_ore_drop tags.
 */
package net.mcreator.skarriermobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 14: the Eater burrows while alone, surfaces at a close target and bites it, and drops ores when it dies. */
class EaterTest {
	/**
	 * The x parameter lets the drop test spread 20 Eaters 3 blocks apart at (x, 64, 0).
	 */
	private static EaterEntity eater(ServerLevel level, int x) {
		return SkarrierMobsModEntities.EATER.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	/** Whether the dropped item is the block of an ore in one of the Eater's three drop tags. */
	static boolean isEaterOre(ItemEntity drop) {
		// The item's registry key is looked up as a block key, so only items that share a key with
		// a block can match a tag.
		Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()));
		// Tries common, uncommon and rare in turn and returns at the first tag that holds the
		// block.
		for (String rarity : List.of("common", "uncommon", "rare"))
			if (block != null && ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("skarrier_mobs:eater_ore_drop_" + rarity))).contains(block))
				return true;
		return false;
	}

	@Test
	void theEaterBitesACloseTargetOnItsTwentiethActionTick() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2);
		EaterEntity eater = eater(level, 0);
		host.tick(level, 1);
		assertEquals(player, eater.m_5448_());
		// Forcing the timer to 39 makes the next tick start a bite, which sets EaterAttacking and
		// the attack animation.
		eater.getPersistentData().m_128347_("EaterAttackTimer", 39);
		host.tick(level, 1);
		assertTrue(eater.getPersistentData().m_128471_("EaterAttacking"));
		assertEquals("attack", eater.getSyncedAnimation());
		// The bite lands on the 20th action tick. The first tick started the bite and 18 more keep
		// the player at 20, so the next tick takes it to 14.
		host.tick(level, 18);
		assertEquals(20, player.m_21223_(), 0.001);
		host.tick(level, 1);
		assertEquals(14, player.m_21223_(), 0.001, "the bite does 6");
		// Nine more ticks end the bite, 29 ticks after it started.
		host.tick(level, 9);
		assertFalse(eater.getPersistentData().m_128471_("EaterAttacking"), "the bite ends on its 29th tick");
	}

	@Test
	void aLoneEaterBurrowsAndDoesNotBiteUntilATargetComesClose() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		EaterEntity eater = eater(level, 0);
		CompoundTag data = eater.getPersistentData();
		// Alone for 29 ticks, it keeps the plain texture. The 30th tick starts burrowing and
		// switches the texture.
		host.tick(level, 29);
		assertEquals("eater", eater.getTexture());
		host.tick(level, 1);
		assertTrue(data.m_128471_("EaterBurrowing"));
		assertEquals("eater_burrowing", eater.getTexture());
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 6);
		// Five forced timer ticks with the player 6 blocks away make the player its target, yet
		// leave the Eater under ground and not biting.
		for (int i = 0; i < 5; i++) {
			data.m_128347_("EaterAttackTimer", 39);
			host.tick(level, 1);
		}
		assertEquals(player, eater.m_5448_());
		assertTrue(data.m_128471_("EaterBurrowing"), "a target 6 blocks off does not bring it up");
		assertFalse(data.m_128471_("EaterAttacking"));
		// Moving the player to 2 blocks away brings the Eater up on the next tick, with the
		// exiting animation and the plain texture.
		player.m_6034_(0.5, 64, 2);
		host.tick(level, 1);
		assertFalse(data.m_128471_("EaterBurrowing"));
		assertEquals("eater", eater.getTexture());
		assertEquals("exiting", eater.getSyncedAnimation());
	}

	@Test
	void anEaterWhoseTargetGetsAwayEndsItsBiteAndBurrowsAgain() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0.5, 64, 2);
		EaterEntity eater = eater(level, 0);
		CompoundTag data = eater.getPersistentData();
		host.tick(level, 1);
		data.m_128347_("EaterAttackTimer", 39);
		host.tick(level, 5);
		assertTrue(data.m_128471_("EaterAttacking"));
		// Moving the player 100 blocks off drops the target within 2 ticks, which also ends the
		// bite and resets EaterActionTimer.
		player.m_6034_(0.5, 64, 100);
		host.tick(level, 2);
		assertEquals(null, eater.m_5448_(), "beyond its follow range of 24");
		assertFalse(data.m_128471_("EaterAttacking"));
		assertEquals(0, data.m_128459_("EaterActionTimer"));
		// Thirty further ticks alone send it back under ground.
		host.tick(level, 30);
		assertTrue(data.m_128471_("EaterBurrowing"));
	}

	@Test
	void killedEatersDropOresFromTheirDropTagsOnly() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 5);
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
		// Each Eater, at x 0, 3, and so on up to 57, takes 100 damage from a source tied to the
		// player.
		for (int i = 0; i < 20; i++)
			eater(level, i * 3).m_6469_(hit, 100);
		List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// The bounds allow between 1 and 7 drops per Eater across the 20 kills, and every drop
		// must pass isEaterOre.
		assertTrue(drops.size() >= 1 && drops.size() <= 20 * 7, drops.size() + " drops from 20 eaters");
		assertTrue(drops.stream().allMatch(EaterTest::isEaterOre), "every drop is an ore of the eater's drop tags: " + drops.stream().map(d -> ForgeRegistries.ITEMS.getKey(d.m_32055_().m_41720_())).toList());
	}
}
