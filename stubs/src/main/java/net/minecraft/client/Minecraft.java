// Stand-in for Minecraft 1.20.1's Minecraft client: the one instance and its entity models.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The client's player, set by the host when it runs a client. */
	public net.minecraft.client.player.LocalPlayer f_91074_;

	/** The screen the client shows, or null when none is open. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
}
