// Stand-in for Minecraft 1.20.1's RegistryAccess: every registry of the running game by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) ForgeRegistries.byKey(key.m_135782_());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return registry;
	}
}
