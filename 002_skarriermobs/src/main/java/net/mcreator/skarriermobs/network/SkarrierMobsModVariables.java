/*
 * Keeps two kinds of mod state and mirrors them to clients. One is a per-world boolean,
 * WitherDefeated, stored as SavedData. The other is a per-player double, SLFleshDashTimer, held in
 * a capability attached to players that are not fake players. On common setup, the two sync
 * messages are registered, and PlayerVariables is registered as a capability type. Player events
 * on the Forge bus send data to the player: login and dimension change send both kinds, and
 * respawn sends only the player values. Clients keep the world copy in the static
 * WorldVariables.clientSide and the player copy in their local player's capability.
 */
package net.mcreator.skarriermobs.network;

import java.util.function.Supplier;

import net.mcreator.skarriermobs.SkarrierMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkarrierMobsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a FriendlyByteBuf constructor and a handler, and
		// each constructor must read exactly what its buffer method writes.
		SkarrierMobsMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		SkarrierMobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on the default Forge event bus, where player and
	 * capability events are posted, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh instance, so the player is
			// sent the default timer of 0.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead original is revived first because Forge invalidates the capabilities of
			// removed entities; without it, original would be a throwaway default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Only a clone not caused by death, such as returning from the End, copies the timer;
			// after a death the new player keeps the default 0.
			if (!event.isWasDeath()) {
				clone.SLFleshDashTimer = original.SLFleshDashTimer;
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the data of the dimension the player is now in, so each change of
				// dimension replaces the client's single clientSide copy.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					SkarrierMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldSavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					SkarrierMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldSavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data stored under DATA_NAME in each ServerLevel's own storage, so WitherDefeated set
	 * in one dimension is not seen through get in another.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "skarrier_mobs_worldvars";
		public boolean WitherDefeated = false;

		/**
		 * Used by the data storage when a saved tag exists; a missing WitherDefeated key reads as
		 * false.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			WitherDefeated = nbt.m_128471_("WitherDefeated");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("WitherDefeated", WitherDefeated);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data. Then, only when world is a Level whose m_5776_ is false, it
		 * sends the whole data to every player in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SkarrierMobsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * The single client-side copy, replaced as a whole by each WorldSavedDataSyncMessage; it
		 * starts with WitherDefeated false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, m_164861_ loads the data through load or creates it with the
		 * no-argument constructor under DATA_NAME; any other accessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire layout is the type int followed by the compound tag produced by the data's m_7176_.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoding always builds a WorldVariables, so the handler's cast holds whatever SavedData
		 * subtype was sent.
		 */
		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new WorldVariables();
			((WorldVariables) this.data).read(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Only the keys that m_7176_ writes into the fresh tag travel, which here is
			// WitherDefeated alone.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client stores the copy; on the server the message is marked
				// handled and dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through the token's generic type; it becomes usable once PlayerVariables is
	 * registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so getCapability on them is empty and callers fall
			// back to their orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("skarrier_mobs", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and instance always hands out that same object,
		 * so changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the identity of cap decides between this instance
			// and empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double SLFleshDashTimer = 0;

		/**
		 * Sends this player's values only to that player; for any entity that is not a
		 * ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SkarrierMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SLFleshDashTimer", SLFleshDashTimer);
			return nbt;
		}

		/**
		 * Casts without checking, so a non-compound tag throws ClassCastException; a missing key
		 * reads as 0.0.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			SLFleshDashTimer = nbt.m_128459_("SLFleshDashTimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Rebuilds the values into a fresh PlayerVariables that is not attached to any player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local player from Minecraft.m_91087_().f_91074_; if its
					// capability is absent, the value lands in a throwaway instance and is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Only SLFleshDashTimer is copied, so a new field in PlayerVariables also
					// needs copying here, in clonePlayer, and in writeNBT and readNBT.
					variables.SLFleshDashTimer = message.data.SLFleshDashTimer;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
