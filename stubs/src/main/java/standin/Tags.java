// The stand-in's datapack loader for tags: data/<namespace>/tags/<registry>/<path>.json on the classpath, as the game
// loads them. A tag in a mod's namespace with no file is an error; the stand-in ships no vanilla or Forge data, so those
// tags hold only what the mod's own files add, except the one vanilla biome tag the mod names.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Resolves a tag by merging every classpath file at its path in order, expanding nested #tags
 * recursively and caching each result by folder and name.
 */
public class Tags {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Set<String> NOT_OVERWORLD = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens", "the_void");

	public static boolean contains(TagKey<?> tag, ResourceLocation entry) {
		if (entry == null)
			return false;
		if (folder(tag).equals("worldgen/biome") && tag.location().equals(new ResourceLocation("minecraft", "is_overworld")))
			return entry.m_135827_().equals("minecraft") ? !NOT_OVERWORLD.contains(entry.m_135815_()) : members(tag).contains(entry);
		return members(tag).contains(entry);
	}

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		return resolve(folder(tag), tag.location());
	}

	static String folder(TagKey<?> tag) {
		String registry = tag.registry().m_135782_().m_135815_();
		return switch (registry) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry + "s";
			default -> registry;
		};
	}

	private static Set<ResourceLocation> resolve(String folder, ResourceLocation name) {
		String id = folder + "|" + name;
		Set<ResourceLocation> cached = CACHE.get(id);
		if (cached != null)
			return cached;
		CACHE.put(id, Collections.emptySet());
		Set<ResourceLocation> result = new LinkedHashSet<>();
		String path = "data/" + name.m_135827_() + "/tags/" + folder + "/" + name.m_135815_() + ".json";
		boolean found = false;
		try {
			Enumeration<URL> files = Tags.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				found = true;
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// An object entry's "required" flag is ignored here: the game skips a
						// missing optional entry, while this adds it anyway.
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							result.addAll(resolve(folder, new ResourceLocation(entry.substring(1))));
						else
							result.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		if (!found && !name.m_135827_().equals("minecraft") && !name.m_135827_().equals("forge"))
			throw new IllegalStateException("Missing tag file: " + path);
		CACHE.put(id, result);
		return result;
	}
}
