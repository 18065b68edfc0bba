// Stand-in for Forge 47's PacketDistributor: picks the players a server message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> player == target);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.m_9236_().m_46472_().equals(target));
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		return new PacketTarget(player -> reaches.test(target, player));
	}

	/**
	 * Only answers whether a player is reached. Forge's PacketTarget is what sends the packet
	 * itself.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
