/*
 * Returns the WitherDefeated flag from the mod's saved per-world variables for the given level.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.network.SkarrierMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CarnagerEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return SkarrierMobsModVariables.WorldVariables.get(world).WitherDefeated;
	}
}
