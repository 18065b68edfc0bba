// Stand-in for Forge 47's ForgeRegistry: one registry's entries by name, in registration order, with their tags.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanillaFactory) {
		this.key = key;
		this.vanillaFactory = vanillaFactory;
	}

	public ResourceKey<? extends Registry<V>> key() {
		return key;
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public V getValue(ResourceLocation name) {
		V value = byName.get(name);
		// A missing name in the minecraft namespace is built by the factory and registered during
		// this lookup, so reads can add entries. Forge's getValue never registers anything.
		if (value == null && vanillaFactory != null && name.m_135827_().equals("minecraft"))
			value = register(name, vanillaFactory.apply(name));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	public Map<ResourceLocation, V> entries() {
		return byName;
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = getValue(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}

	@SuppressWarnings("unchecked")
	public Holder.Reference<V> holder(V value) {
		return new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey<Registry<V>>) key, getKey(value)), value);
	}

	@Override
	public ITagManager<V> tags() {
		return tag -> new ITag<V>() {
			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				List<V> members = new ArrayList<>();
				for (ResourceLocation name : standin.Tags.members(tag))
					if (getValue(name) != null)
						members.add(getValue(name));
				return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
			}

			@Override
			public boolean contains(V value) {
				return standin.Tags.contains(tag, getKey(value));
			}
		};
	}

	public boolean is(V value, TagKey<V> tag) {
		return standin.Tags.contains(tag, getKey(value));
	}
}
