// Stand-in for Forge 47's PlayMessages.SpawnEntity: the spawn message a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
