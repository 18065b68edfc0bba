/*
 * Drops one Heart of Tranquility item at the centre of the broken block.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeartSocketedStoneActivatedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the socketed Heart of Tranquility comes back out when the activated stone is broken
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Adding 0.5 on each axis moves the item from the block corner to its centre.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SkarrierMobsModItems.HEART_OF_TRANQUILITY.get()));
			// The m_32010_ value of 10 is set before the item is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
