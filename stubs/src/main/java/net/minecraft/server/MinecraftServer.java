// Stand-in for Minecraft 1.20.1's MinecraftServer: holds the player list and the work queued for the server thread,
// which runs before its next tick; the host runs its ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final List<Runnable> queued = new ArrayList<>();

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Queues work for the server thread, as a message from the client reaches it. */
	public void execute(Runnable work) {
		queued.add(work);
	}

	/** Runs the queued work, in order, as the server thread does before its next tick. */
	public void runQueued() {
		List<Runnable> work = new ArrayList<>(queued);
		queued.clear();
		work.forEach(Runnable::run);
	}
}
