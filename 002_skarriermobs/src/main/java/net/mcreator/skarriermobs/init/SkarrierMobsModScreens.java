/*
 * Links the workshop menu type to its screen class on the client during client setup.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.client.gui.WorkshopGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkarrierMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers run in
		// parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(SkarrierMobsModMenus.WORKSHOP_GUI.get(), WorkshopGUIScreen::new));
	}
}
