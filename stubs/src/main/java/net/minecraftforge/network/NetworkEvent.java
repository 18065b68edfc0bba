// Stand-in for Forge 47's NetworkEvent.Context: who sent a message and which way; queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge stores the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
