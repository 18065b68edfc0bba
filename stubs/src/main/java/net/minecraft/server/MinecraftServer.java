// Stand-in for Minecraft 1.20.1's MinecraftServer: holds the player list; the host runs its ticks.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}
}
