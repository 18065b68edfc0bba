// Stand-in for Forge 47's SimpleChannel: a message sent to the server is encoded, decoded and handled in the same
// process, on the server side in the server's next tick, for the server's player of this client (set by the host).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public static ServerPlayer clientConnection;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and messages are keyed by class; Forge uses the index as the wire
		// discriminator.
		registrations.put(type, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		buffer.flip();
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(clientConnection, net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER);
		clientConnection.m_9236_().m_7654_().execute(() -> registration.handler().accept(received, () -> context));
	}

	/** A message from the server: handled on the client side when it reaches this process's client's player. */
	@SuppressWarnings("unchecked")
	public <M> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		if (clientConnection == null || !target.reaches(clientConnection))
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		buffer.flip();
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(null, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
		registration.handler().accept(received, () -> context);
	}
}
