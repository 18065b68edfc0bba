/*
 * Declares the mod's menu type registry under the skarrier_mobs namespace, with a single workshop
 * menu entry.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.world.inventory.WorkshopGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skarrier_mobs");
	/**
	 * IForgeMenuType.create builds the type from a factory taking a window id, the player
	 * inventory and a data buffer, which a WorkshopGUIMenu constructor must match.
	 */
	public static final RegistryObject<MenuType<WorkshopGUIMenu>> WORKSHOP_GUI = REGISTRY.register("workshop_gui", () -> IForgeMenuType.create(WorkshopGUIMenu::new));
}
