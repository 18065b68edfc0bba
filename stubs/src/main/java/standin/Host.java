// The stand-in's host: does what the game and Forge's loader do at start, and no more. It finds the mod through
// META-INF/mods.toml on the classpath (refusing it, as Forge does, without pack.mcmeta beside it), constructs its @Mod
// class, registers its @Mod.EventBusSubscriber classes, fires registration and the setup events, then hands out server
// levels with players and runs ticks; asked, it starts the client (renderers, a client level and player) and renders
// entities. main() is the example the README's start command runs.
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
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
	private boolean clientStarted;
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<EntityType<?>, ClientRenderer> renderers = new LinkedHashMap<>();

	/** An entity type's renderer and the context it was made with (which keeps the model parts it baked). */
	private record ClientRenderer(EntityRenderer<?> renderer, EntityRendererProvider.Context context) {
	}

	/** What one render of an entity asked for: the render types (each with its texture) and the keyframe animations played. */
	public record Frame(List<RenderType> renderTypes, List<AnimationDefinition> animations) {
	}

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
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("No pack.mcmeta beside META-INF/mods.toml: Forge cannot load the mod's resources (fml.modloading.brokenresources)");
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
				// Forge registers a mod's subscribers for the running side when the mod loads;
				// here a subscriber not marked for the dedicated server waits until startClient
				// registers it.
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
			// Only these three vanilla entity types get default attributes, where the game
			// supplies them for every vanilla living type.
			DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			DefaultAttributes.put(EntityType.f_20496_, net.minecraft.world.entity.boss.wither.WitherBoss.m_31501_().m_22265_());
			DefaultAttributes.put(EntityType.f_20497_, net.minecraft.world.entity.monster.Monster.m_33035_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.25).m_22265_());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			buildCreativeTabs();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	/** Each creative tab lists its items: its own generator, then what listeners add to it. */
	@SuppressWarnings("unchecked")
	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_.m_135782_());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entries().entrySet()) {
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
			tab.getValue().m_269498_(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
		}
	}

	/** Vanilla content exists before any mod loads, as the game's bootstrap makes it. */
	private static void bootstrap() throws ClassNotFoundException {
		for (String name : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.item.CreativeModeTabs"})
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
				// Only files directly under data/<namespace>/damage_type are read, so
				// data/a/damage_type/b.json becomes a:b; the game also takes them from subfolders.
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("damage_type") && file.toString().endsWith(".json")) {
					try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						String path = relative.getName(2).toString();
						// Only message_id is read; the game's damage type also takes scaling and
						// exhaustion from the file.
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
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Runs game ticks: the work queued for the server (messages from the client), then Forge's server tick events around each level tick. */
	public void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.m_7654_().runQueued();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Starts the client for a server player. The first call does the client's one-time start: registers the client-only
	 * subscribers, bakes the game's and the mod's model layers, builds each entity type's renderer, collects the key
	 * mappings, registers the particle providers and posts client setup (which registers the menu screens). Each call
	 * gives the player a client level with a LocalPlayer of its own (no screen open, the particle engine on that level)
	 * and connects the client's channel.
	 */
	public void startClient(ServerPlayer player) {
		if (!clientStarted) {
			clientStarted = true;
			for (Class<?> type : clientSubscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// Only these three vanilla layers are baked, all from one 64×64 humanoid mesh, where
			// the game bakes every vanilla layer from its own definition.
			for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
				Minecraft.m_91087_().m_167973_().register(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers registration = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registration);
			registration.providers.forEach((type, provider) -> {
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
				renderers.put(type, new ClientRenderer(provider.m_174009_(context), context));
			});
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.registered);
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			// menu screens register in client setup's queued work
			modBus.post(new FMLClientSetupEvent());
		}
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level, player.m_36316_());
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(local);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = local;
		Minecraft.m_91087_().f_91061_.m_107342_(level);
		SimpleChannel.clientConnection = player;
	}

	/** The renderer the client built for an entity type. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		ClientRenderer client = renderers.get(type);
		if (client == null)
			throw new IllegalStateException("No renderer for " + type + (clientStarted ? "" : ": the client is not started"));
		return client.renderer();
	}

	/** Renders an entity once through its type's renderer, as a frame of the game does; nothing is drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Frame render(Entity entity) {
		EntityRenderer renderer = renderer(entity.m_6095_());
		EntityRendererProvider.Context context = renderers.get(entity.m_6095_()).context();
		context.baked.forEach(part -> part.animations.clear());
		List<RenderType> renderTypes = new ArrayList<>();
		VertexConsumer buffer = new VertexConsumer() {
		};
		// Partial tick 0 and a fixed full-bright light, where the game passes the frame's partial
		// tick and the entity's light.
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), type -> {
			renderTypes.add(type);
			return buffer;
		}, 0xF000F0);
		List<AnimationDefinition> animations = new ArrayList<>();
		context.baked.forEach(part -> animations.addAll(part.animations));
		return new Frame(renderTypes, animations);
	}

	/**
	 * A key of the client's keyboard goes down (true) or up, by its GLFW code: with a screen open, a press goes to the
	 * screen; otherwise each registered key mapping bound to the key is set down or up, as the game's keyboard handler does.
	 */
	public void pressKey(int glfwKey, boolean down) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Scancode and modifiers are always 0, and a release never reaches the screen, where the
		// game also calls its keyReleased.
		if (down && screen != null) {
			screen.m_7933_(glfwKey, 0, 0);
			return;
		}
		for (KeyMapping key : keyMappings)
			if (key.m_90832_(glfwKey, 0))
				key.m_7249_(down);
	}

	/** The player left-clicks a widget of the open screen at its centre; the screen handles the click, as the game's mouse handler hands it over. */
	public boolean click(AbstractWidget widget) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		return screen.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
	}

	/** Runs client ticks: Forge's client tick events around the open screen's tick, the client level's entity ticks and the particles' tick. */
	public void clientTick(int ticks) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			if (minecraft.f_91074_ != null)
				for (Entity entity : new ArrayList<>(minecraft.f_91074_.m_9236_().entities()))
					if (!entity.m_213877_()) {
						entity.f_19797_++;
						entity.m_8119_();
					}
			minecraft.f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** The example of the README's start command: load the mod, start a level with a player, spawn a few creatures beside it, list what it registered. */
	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 0);
		host.tick(level, 20);
		System.out.println("Server level started with " + player.m_36316_().getName() + " at " + player.m_20182_() + ", " + level.m_46467_() + " ticks run");
		for (String name : List.of("rager", "wrought", "bowlder")) {
			Entity creature = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(host.modId, name)).m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.NATURAL);
			host.tick(level, 40);
			LivingEntity living = (LivingEntity) creature;
			System.out.println(name + " after 40 ticks: health " + living.m_21223_() + "/" + living.m_21233_() + ", target " + ((Mob) creature).m_5448_() + ", data "
					+ creature.getPersistentData() + "; " + player.m_36316_().getName() + " health " + player.m_21223_());
		}
		System.out.println(level.entities().size() + " entities in the level");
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
