// Stand-in for Minecraft 1.20.1's Holder: a registered value with its name and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation name);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation name) {
			return key.m_135782_().equals(name);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			// Tags come from a shared table keyed by entry name, not from tags bound to the holder
			// as in the game.
			return standin.Tags.contains(tag, key.m_135782_());
		}
	}
}
