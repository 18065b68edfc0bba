// Stand-in for Minecraft 1.20.1's Pose: the stand-in's entities always stand.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
