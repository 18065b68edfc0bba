// The stand-in's host: does what the game and Forge's loader do at start, and no more. It finds the mod through
// META-INF/mods.toml on the classpath, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires
// registration and the setup events, then hands out server levels with players and runs ticks. main() is the example
// the README's start command runs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	private static IllegalStateException failure;
	public final String modId;
	public final Object mod;
	private final EventBus modBus = new EventBus();
	private final List<Class<?>> clientSubscribers = new ArrayList<>();

	/** Loads the mod found on the classpath, once per JVM (registries are global, as in the game). */
	public static synchronized Host get() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				instance = new Host();
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("The mod failed to load", e);
				throw failure;
			}
		}
		return instance;
	}

	private Host() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = m.group(1);
			bootstrap();
			EventBus forgeBus = new EventBus();
			ForgeMod.register(forgeBus);
			Class<?> modClass = null;
			for (Class<?> type : classesUnder(root)) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				if (!List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					clientSubscribers.add(type);
				else
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			FMLJavaModLoadingContext.begin(modBus);
			this.mod = modClass.getConstructor().newInstance();
			// As Forge orders registration: blocks, then items, then every other registry by name.
			List<ResourceLocation> order = new ArrayList<>(ForgeRegistries.all().keySet());
			order.sort(Comparator.comparing((ResourceLocation key) -> !key.m_135815_().equals("block")).thenComparing(key -> !key.m_135815_().equals("item"))
					.thenComparing(ResourceLocation::toString));
			for (ResourceLocation key : order) {
				forgeBus.post(new RegisterEvent(ForgeRegistries.byKey(key)));
				modBus.post(new RegisterEvent(ForgeRegistries.byKey(key)));
			}
			loadDamageTypes(root);
			DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			DefaultAttributes.put(EntityType.f_20496_, net.minecraft.world.entity.boss.wither.WitherBoss.m_31501_().m_22265_());
			DefaultAttributes.put(EntityType.f_20497_, net.minecraft.world.entity.monster.Monster.m_33035_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.25).m_22265_());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** Vanilla content exists before any mod loads, as the game's bootstrap makes it. */
	private static void bootstrap() throws ClassNotFoundException {
		for (String name : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes"})
			Class.forName(name, true, Host.class.getClassLoader());
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.matches(".*\\$\\d.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void loadDamageTypes(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		ForgeRegistry<DamageType> registry = (ForgeRegistry<DamageType>) ForgeRegistries.byKey(new ResourceLocation("damage_type"));
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("damage_type") && file.toString().endsWith(".json")) {
					try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						String path = relative.getName(2).toString();
						registry.register(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)),
								new DamageType(json.get("message_id").getAsString()));
					}
				}
			}
		}
	}

	/** A new server level, empty but for what the caller adds. */
	public ServerLevel newLevel() {
		return new ServerLevel(new MinecraftServer());
	}

	public ServerPlayer addPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** Runs game ticks: Forge's server tick events around each level tick. */
	public void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** The example of the README's start command: load the mod, start a level with a player, list what it registered. */
	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 0);
		host.tick(level, 20);
		System.out.println("Server level started with " + player.m_36316_().getName() + " at " + player.m_20182_() + ", " + level.m_46467_() + " ticks run");
		for (Map.Entry<ResourceLocation, ForgeRegistry<?>> registry : ForgeRegistries.all().entrySet()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : registry.getValue().entries().keySet())
				if (name.m_135827_().equals(host.modId))
					names.add(name.m_135815_());
			if (!names.isEmpty())
				System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
