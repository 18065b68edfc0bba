// Stand-in for Minecraft 1.20.1's BlockEntity: the stand-in's levels hold none.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
