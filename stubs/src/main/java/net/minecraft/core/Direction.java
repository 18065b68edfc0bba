// Stand-in for Minecraft 1.20.1's Direction: the side a capability is asked for (the mod passes none).
package net.minecraft.core;

/**
 * Has no constants, unlike the game's six directions.
 */
public enum Direction {
}
