/*
 * Checks the mod's client side against a running client started by the Host helper. Each test
 * first starts a server level with one player and a client attached to it, then builds entities or
 * items in the client's level. Entity tests compare the string forms of the render types drawn,
 * which name the layer and texture, and the animations the Host's render capture reports. Item
 * tests call the Forge client extensions directly, and the particle test counts particles in the
 * client's particle engine. clientLevel reads the client's local player, so startClient must run
 * first.
 */
package net.mcreator.skarriermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skarriermobs.client.model.animations.hellamanderAnimation;
import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.mcreator.skarriermobs.entity.RagerEntity;
import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

/** Job 50: the client builds a renderer for each entity type and renders it with its model, animations and layers; GeckoLib armor and item renderers; particles. */
class ClientRenderTest {
	/**
	 * Makes a fresh server level, adds a player at (0, 64, 0) and starts the client as that
	 * player. The client level and local player the other helpers read come from this call, so it
	 * must run before them.
	 */
	private static Host startClient() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		host.startClient(host.addPlayer(level, "Steve", 0, 64, 0));
		return host;
	}

	private static Level clientLevel() {
		return Minecraft.m_91087_().f_91074_.m_9236_();
	}

	/**
	 * Renders the entity once through the Host and returns each render type as a string, such as
	 * eyes[skarrier_mobs:textures/entities/wretch_fullbright.png], so tests can match layers by
	 * texture name.
	 */
	private static List<String> renderTypes(Host host, Entity entity) {
		return host.render(entity).renderTypes().stream().map(Object::toString).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeRendersWithItsTexture() {
		Host host = startClient();
		int rendered = 0;
		// Walks the whole entity type registry and keeps only types in the skarrier_mobs
		// namespace, so vanilla types are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("skarrier_mobs"))
				continue;
			// Each entity is built in the client level without being added to it, and moved to (2,
			// 64, 2) before rendering.
			Entity entity = type.m_20615_(clientLevel());
			entity.m_6034_(2, 64, 2);
			EntityRenderer renderer = host.renderer(type);
			List<String> types = renderTypes(host, entity);
			// Types drawn by ThrownItemRenderer have no texture of their own to check. The only
			// requirement is that the entity supplies an item to draw, and they are not counted in
			// rendered.
			if (renderer instanceof ThrownItemRenderer) {
				assertInstanceOf(ItemSupplier.class, entity, type + " is drawn as its item");
				continue;
			}
			String texture = renderer.m_5478_(entity).toString();
			assertTrue(texture.startsWith("skarrier_mobs:textures/entities/"), type + " asks for " + texture);
			assertFalse(types.isEmpty(), type + " draws its model");
			// The first render type must carry the texture the renderer reports. For example,
			// skarrier_mobs:textures/entities/x.png must appear as
			// ...[skarrier_mobs:textures/entities/x.png] at index 0, while later entries are
			// layers.
			assertTrue(types.get(0).endsWith("[" + texture + "]"), type + " draws with its texture: " + types);
			rendered++;
		}
		// A floor rather than an exact count: adding entity types keeps it passing, but a loop
		// that skips the mod's types and renders none fails it.
		assertTrue(rendered >= 60, rendered + " model renderers");
	}

	@Test
	void wretchTeethLayersFollowTheirDisplayConditions() {
		Host host = startClient();
		WretchEntity wretch = SkarrierMobsModEntities.WRETCH.get().m_20615_(clientLevel());
		String tooth = "entity_cutout_no_cull[skarrier_mobs:textures/entities/wretch_tooth";
		// Steps the synced tooth state down from 3 to 0. Tooth 1 shows only at 3, tooth 2 at 2 and
		// up, and tooth 3 at 1 and up. So state 2 shows teeth 2 and 3, state 0 shows none, and the
		// glow layer shows at every state.
		for (int state = 3; state >= 0; state--) {
			// Writes the value straight into the entity's synced data, so the next render sees it
			// with no tick in between.
			wretch.m_20088_().m_135381_(WretchEntity.DATA_ToothState, state);
			List<String> types = renderTypes(host, wretch);
			assertTrue(types.contains("eyes[skarrier_mobs:textures/entities/wretch_fullbright.png]"), "the glow layer has no condition");
			assertEquals(state == 3, types.contains(tooth + "1.png]"), "tooth 1 at state " + state);
			assertEquals(state >= 2, types.contains(tooth + "2.png]"), "tooth 2 at state " + state);
			assertEquals(state >= 1, types.contains(tooth + "3.png]"), "tooth 3 at state " + state);
		}
	}

	@Test
	void hellamanderBreathPlaysWhileItBreathes() {
		Host host = startClient();
		HellamanderEntity hellamander = SkarrierMobsModEntities.HELLAMANDER.get().m_20615_(clientLevel());
		hellamander.m_6034_(2, 64, 2);
		// Unlike in the registry test, the hellamander is added to the client level, which lets
		// clientTick reach it. The first render comes before any tick, so no animation has started
		// yet.
		clientLevel().m_7967_(hellamander);
		assertTrue(host.render(hellamander).animations().isEmpty(), "no animation before its first client tick");

		// One client tick starts idle; breath stays off until DATA_IsBreathing is set.
		host.clientTick(1);
		assertTrue(host.render(hellamander).animations().contains(hellamanderAnimation.idle));
		assertFalse(host.render(hellamander).animations().contains(hellamanderAnimation.breath));

		hellamander.m_20088_().m_135381_(HellamanderEntity.DATA_IsBreathing, true);
		host.clientTick(1);
		assertTrue(host.render(hellamander).animations().contains(hellamanderAnimation.breath));

		// Clearing the flag and ticking again stops breath, so the animation follows the flag from
		// tick to tick.
		hellamander.m_20088_().m_135381_(HellamanderEntity.DATA_IsBreathing, false);
		host.clientTick(1);
		assertFalse(host.render(hellamander).animations().contains(hellamanderAnimation.breath));
		assertTrue(renderTypes(host, hellamander).stream().noneMatch(t -> t.contains("hellamander_ignited")), "the ignited layer is off");
		// No tick runs between setting DATA_IsIgnited and rendering, so the ignited layer must
		// read the synced flag at render time.
		hellamander.m_20088_().m_135381_(HellamanderEntity.DATA_IsIgnited, true);
		assertTrue(renderTypes(host, hellamander).contains("eyes[skarrier_mobs:textures/entities/hellamander_ignited.png]"));
	}

	@Test
	void ragerSyncedAnimationIsForwardedToItsProcedureAnimation() {
		Host host = startClient();
		RagerEntity rager = SkarrierMobsModEntities.RAGER.get().m_20615_(clientLevel());
		// The rager must be in the client level for clientTick to tick it. After one tick, the
		// name given to setAnimation must show up in animationprocedure.
		clientLevel().m_7967_(rager);
		rager.setAnimation("panic_run");
		host.clientTick(1);
		assertEquals("panic_run", rager.animationprocedure);
	}

	/**
	 * Collects what the item registers through initializeClient and requires exactly one
	 * extension. If there are none or several, the test fails with the item's name.
	 */
	private static IClientItemExtensions clientExtensions(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		assertEquals(1, extensions.size(), item + " gives its client extensions");
		return extensions.get(0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibArmorAndItemRenderers() {
		startClient();
		ItemStack boots = new ItemStack(SkarrierMobsModItems.SEMI_LIVING_FLESH_ARMOR_BOOTS.get());
		// Asks the boots' client extension for the model the client's local player wears in the
		// feet slot. The returned model itself must be the GeckoLib armor renderer.
		HumanoidModel<?> worn = clientExtensions(boots.m_41720_()).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, boots, EquipmentSlot.FEET, null);
		GeoArmorRenderer armor = assertInstanceOf(GeoArmorRenderer.class, worn, "the boots are worn as a GeckoLib model");
		// Renders the armor once with a fresh pose stack, full-bright packed light 0xF000F0 and
		// the overlay constant, before its render type is queried.
		armor.m_7695_(new PoseStack(), null, 0xF000F0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		assertEquals("entity_translucent[skarrier_mobs:textures/item/semi_living_flesh_armor.png]",
				armor.getRenderType(boots.m_41720_(), armor.getTextureLocation(boots.m_41720_()), null, 0).toString());

		// Both weapons must draw through a GeckoLib item renderer. The lambda passed in records
		// each render type the renderer asks for and returns null, so only the types are captured.
		for (Item item : new Item[] {SkarrierMobsModItems.BEHEMOTH_BLADE.get(), SkarrierMobsModItems.WRETCHED_CLAYMORE.get()}) {
			BlockEntityWithoutLevelRenderer custom = clientExtensions(item).getCustomRenderer();
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, custom, item + " draws with a GeckoLib renderer");
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			List<RenderType> types = new ArrayList<>();
			renderer.m_108829_(new ItemStack(item), null, new PoseStack(), type -> {
				types.add(type);
				return null;
			}, 0xF000F0, OverlayTexture.f_118083_);
			// Comparing the whole list's string catches both a wrong texture and any extra render
			// type. For an item with path x, the only accepted value is
			// [entity_translucent[skarrier_mobs:textures/item/x.png]].
			assertEquals("[entity_translucent[skarrier_mobs:textures/item/" + name + ".png]]", types.toString());
		}
	}

	@Test
	void everyParticleTypeIsMadeByItsProvider() {
		startClient();
		int count = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("skarrier_mobs"))
				continue;
			// Each type is cast to SimpleParticleType, so every mod particle type must be one; a
			// single particle is spawned per type.
			clientLevel().m_7106_((SimpleParticleType) type, 0, 65, 0, 0, 0.01, 0);
			count++;
			// The engine's particle count must grow by exactly one per type. If a type adds
			// nothing, the count falls behind at that type, and the message names it.
			assertEquals(count, Minecraft.m_91087_().f_91061_.particles().size(), type + " has a provider");
		}
		// Pins the number of mod particle types at 37, so a missing or extra registration fails
		// here.
		assertEquals(37, count);
	}
}
