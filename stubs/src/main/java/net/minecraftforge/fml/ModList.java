// Stand-in for Forge 47's ModList: the mods that are loaded, Minecraft and Forge plus each META-INF/mods.toml on the
// classpath.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModList {
	private static ModList instance;
	private final Set<String> loaded = new HashSet<>(Set.of("minecraft", "forge"));

	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				try (InputStream in = tomls.nextElement().openStream()) {
					// Every modId line counts, dependency entries included; Forge's list holds
					// only mods actually loaded.
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						loaded.add(m.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read mods.toml", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}
