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

	/** Whether this player's connection has closed; stand-in players stay connected. */
	public boolean m_9232_() {
		return false;
	}
}
