// Stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server, with its connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	/** Closes the open menu on the server: the menu's removed hook runs, then the inventory menu is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** Whether this player's connection has closed; stand-in players stay connected. */
	public boolean m_9232_() {
		return false;
	}
}
