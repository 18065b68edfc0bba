// Stand-in for Minecraft 1.20.1's Registry: named entries looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation name);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
