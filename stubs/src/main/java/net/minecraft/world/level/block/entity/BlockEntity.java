// Stand-in for Minecraft 1.20.1's BlockEntity: the stand-in's levels hold none; Forge's persistent data is kept.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
