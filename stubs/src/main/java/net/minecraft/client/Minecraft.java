// Stand-in for Minecraft 1.20.1's Minecraft client: the one instance, its entity models, particle engine, font and the
// screen it shows.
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

	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();

	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	/** Shows the screen (null: none), removing the one shown before; a new screen is laid out for the gui size of an 854x480 window at gui scale 2. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		net.minecraft.client.gui.screens.Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		// A null screen shows nothing here, whereas Minecraft opens the title or death screen in
		// some states.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
