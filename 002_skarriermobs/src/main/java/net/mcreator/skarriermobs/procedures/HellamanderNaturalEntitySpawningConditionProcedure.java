/*
 * Allows natural spawning only above y 30 and up to y 40 (30 fails, 40 passes), and only once the
 * world's WitherDefeated flag is set.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HellamanderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (y <= 40 && y > 30 && (SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated));
	}
}
