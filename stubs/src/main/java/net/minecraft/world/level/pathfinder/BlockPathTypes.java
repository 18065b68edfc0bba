// Stand-in for Minecraft 1.20.1's BlockPathTypes: the kinds of block a mob may be given a pathfinding malus for.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
