/*
 * Holds and synchronises three kinds of mod state. PlayerVariables lives in a capability that
 * PlayerVariablesProvider attaches to each Player. It is saved through serializeNBT and
 * deserializeNBT and copied to the new entity on clone. WorldVariables and MapVariables are
 * SavedData records fetched with get, which on a client returns a static clientSide copy. Changes
 * go out through syncData or syncPlayerVariables as SavedDataSyncMessage or
 * PlayerVariablesSyncMessage, whose client handlers replace that copy or refill the local player's
 * values.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the album card flags every player carries (kept through death, saved with
 * the player), the per-level block counter and the save-wide move-key flag (saved with the world).
 * Each is sent to the clients when it changes and when a player joins.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicornsLegendsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both SavedData records share one message class, told apart by its type int, so one
		// registration covers both.
		UnicornsLegendsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		UnicornsLegendsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type that PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when the m_5776_ check on the player's level is false, and sends the player's
		 * card flags to that player alone. If the capability is missing, orElse supplies a fresh
		 * PlayerVariables, so nine false flags are sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawn gives the player a new entity, so its copied flags are sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the flags after a dimension change, under the same m_5776_ check.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The values are copied through an NBT round trip, so the clone gets its own values
			// instead of sharing the original's object. If the original has no capability, the
			// clone is filled from a fresh all-false instance. If the clone has none, the copy
			// goes to a throwaway instance.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every card is kept through death.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				ServerPlayer player = (ServerPlayer) event.getEntity();
				// Type 0 carries the save-wide MapVariables and type 1 the WorldVariables of the
				// player's current level. Both go to this player only.
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only type 1 is resent. MapVariables is the same in every level, while WorldVariables
			// belongs to the level the player has just entered.
			if (!event.getEntity().m_9236_().m_5776_())
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "unicorns__legends_worldvars";
		/**
		 * Starts at 0 for a level that has no saved record yet.
		 */
		public double contadorbloque = 0;

		/**
		 * Builds a new record and fills its single field from tag. It is used both when loading
		 * from storage and when decoding a type 1 message.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.contadorbloque = tag.m_128459_("contadorbloque");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("contadorbloque", contadorbloque);
			return nbt;
		}

		/**
		 * Call this after changing contadorbloque. It sends only to players in this level's
		 * dimension, and sends nothing when given a level whose m_5776_ check is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy. SavedDataSyncMessage.handler replaces the whole object, so a
		 * reference kept across a sync still points at the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel the record is found under DATA_NAME in that level's own storage, and
		 * load or the constructor supply it if it is absent. Any other world gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "unicorns__legends_mapvars";
		/**
		 * Starts false for a new save.
		 */
		public boolean logicacaballo = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.logicacaballo = tag.m_128471_("logicacaballo");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("logicacaballo", logicacaballo);
			return nbt;
		}

		/**
		 * Goes to all players, because one record serves every level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// One record for the whole save, kept in the overworld's storage.
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Type 0 means MapVariables and type 1 means WorldVariables. The type is written first and
	 * decides how the tag is decoded.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Any type other than 0 decodes as WorldVariables.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag comes from the record's own save method, so the fields and keys match what
			// load expects.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on a client, and a server receiving it ignores it. The
				// cast below matches because the decoding constructor chose the class by the same
				// type.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under one fixed resource location.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("unicorns__legends", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup gets the same playerVariables object, so changes made through getCapability
		 * are the ones saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Restores the saved flags into the existing object rather than replacing it, so the
			// instance held by the LazyOptional stays current.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All nine flags start false, and each one is saved, synced and cloned under a key equal
		 * to its name.
		 */
		public boolean hasgalaxycard = false;
		public boolean hasaliencard = false;
		public boolean haslavacard = false;
		public boolean hasred = false;
		public boolean haspurple = false;
		public boolean hasblue = false;
		public boolean haspink = false;
		public boolean hasnyan = false;
		public boolean hasmermaid = false;

		/**
		 * Call this after changing a flag. Only a ServerPlayer is sent a message, and for any
		 * other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				UnicornsLegendsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * readNBT must use the same nine keys. A new flag needs a line in both methods, or it is
		 * lost on save, sync and clone.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("hasgalaxycard", hasgalaxycard);
			nbt.m_128379_("hasaliencard", hasaliencard);
			nbt.m_128379_("haslavacard", haslavacard);
			nbt.m_128379_("hasred", hasred);
			nbt.m_128379_("haspurple", haspurple);
			nbt.m_128379_("hasblue", hasblue);
			nbt.m_128379_("haspink", haspink);
			nbt.m_128379_("hasnyan", hasnyan);
			nbt.m_128379_("hasmermaid", hasmermaid);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT returns. Any other Tag fails this cast.
			CompoundTag nbt = (CompoundTag) tag;
			hasgalaxycard = nbt.m_128471_("hasgalaxycard");
			hasaliencard = nbt.m_128471_("hasaliencard");
			haslavacard = nbt.m_128471_("haslavacard");
			hasred = nbt.m_128471_("hasred");
			haspurple = nbt.m_128471_("haspurple");
			hasblue = nbt.m_128471_("hasblue");
			haspink = nbt.m_128471_("haspink");
			hasnyan = nbt.m_128471_("hasnyan");
			hasmermaid = nbt.m_128471_("hasmermaid");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new instance that is not attached to any player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies into the local player's capability by NBT, keeping that capability's own
				// object. If the capability is absent, the values land in a throwaway instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
