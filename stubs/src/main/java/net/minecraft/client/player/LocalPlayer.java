// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's own player (its AbstractClientPlayer layer is not modelled);
// closing its menu closes the server player's menu too, and the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		if (SimpleChannel.clientConnection != null)
			SimpleChannel.clientConnection.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
