// Stand-in for Forge 47's NetworkEvent.Context: who sent a message; queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		private NetworkDirection direction = NetworkDirection.PLAY_TO_SERVER;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this(sender);
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean isHandled() {
			return handled;
		}
	}
}
