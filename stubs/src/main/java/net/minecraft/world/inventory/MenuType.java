// Stand-in for Minecraft 1.20.1's MenuType: the registered kind of a menu and how to build one.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Forge's: builds the menu from the extra data the server sent with it, when its factory takes some. */
	public T create(int windowId, Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) {
		if (constructor instanceof net.minecraftforge.network.IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
