// Stand-in for Forge 47's FMLJavaModLoadingContext: hands the mod being constructed its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static EventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public static void begin(EventBus bus) {
		modEventBus = bus;
	}

	/**
	 * Null until begin runs; Forge always has the mod's bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
