package net.mcreator.skarriermobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Job 50: the client builds a renderer for each of the mod's entity types and renders its entities. */
class ClientRenderTest {
	@Test
	void everyRegisteredEntityTypeRendersOnce() {
		Host host = Host.get();
		ServerLevel level = host.newLevel();
		ServerPlayer player = host.addPlayer(level, "Steve", 0, 64, 0);
		host.startClient(player);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("skarrier_mobs"))
				continue;
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91074_.m_9236_());
			entity.m_6034_(2, 64, 2);
			Host.Frame frame = host.render(entity);
			System.out.println(type + " " + host.renderer(type).getClass().getSimpleName() + " " + frame);
		}
	}
}
