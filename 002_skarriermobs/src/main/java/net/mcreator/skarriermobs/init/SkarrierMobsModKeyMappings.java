/*
 * Defines a client-only key binding, defaulting to W in the movement category, and registers it on
 * the mod bus. Each fresh press sends a dash message to the server and runs the same press action
 * locally for the client's player.
 */
package net.mcreator.skarriermobs.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.mcreator.skarriermobs.network.SemiLivingBootsDashKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkarrierMobsModKeyMappings {
	public static final KeyMapping SEMI_LIVING_BOOTS_DASH_KEYBIND = new KeyMapping("key.skarrier_mobs.semi_living_boots_dash_keybind", GLFW.GLFW_KEY_W, "key.categories.movement") {
		// Remembers the previous down state so the override can tell a new press from a key that
		// is still held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down. While the key is held, isDown stays true
			// and isDownOld is already true, so one press sends one message.
			if (this.isDownOld != isDown && isDown) {
				SkarrierMobsMod.PACKET_HANDLER.sendToServer(new SemiLivingBootsDashKeybindMessage(0, 0));
				SemiLivingBootsDashKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SEMI_LIVING_BOOTS_DASH_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick call on the binding is skipped whenever this client field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SEMI_LIVING_BOOTS_DASH_KEYBIND.m_90859_();
			}
		}
	}
}
