/*
 * Drops loot when a Gorger dies, using three tiers taken from block tags. The common tier always
 * drops 3 to 6 items, the uncommon tier drops 2 to 5 half the time, and the rare tier drops 2 to 4
 * a quarter of the time. Each item is a random block from its tag and spawns half a block above
 * the death point, only on a server level.
 */
package net.mcreator.skarriermobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GorgerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() always returns a value below 1, so this tier always drops.
		if (Math.random() < 1) {
			// The upper bound is drawn again on every pass through the loop, both ends included.
			// So the loop always runs at least 3 times and at most 6, but the counts are not
			// evenly spread.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
				if (world instanceof ServerLevel _level) {
					// If the tag has no entries, the drop falls back to air.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(new ResourceLocation("skarrier_mobs:eater_ore_drop_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					// A pickup delay of 10 ticks stops the item from being collected straight
					// away.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(new ResourceLocation("skarrier_mobs:eater_ore_drop_uncommon"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.25) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("skarrier_mobs:eater_ore_drop_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
