// Stand-in for Minecraft 1.20.1's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
