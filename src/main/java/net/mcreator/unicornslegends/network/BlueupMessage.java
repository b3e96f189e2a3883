/*
 * Relays the Blueup key from client to server. A type code and a press duration go over the wire
 * as two ints and are decoded by the buffer constructor. The handler runs the action on the main
 * thread, where type 0 calls the pressed procedure and type 1 the released one. registerMessage
 * adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.BlueKeyreleasedProcedure;
import net.mcreator.unicornslegends.procedures.BluekeypressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Blueup key's message: a press (type 0) runs BluekeypressedProcedure and a release (type 1)
 * runs BlueKeyreleasedProcedure, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueupMessage {
	/**
	 * Type code (0 for press, 1 for release) and the time held in milliseconds.
	 */
	int type, pressedms;

	public BlueupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the same order buffer writes them.
	 */
	public BlueupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Sends 8 bytes. For example, a press just starting is written as 0, 0.
	 */
	public static void buffer(BlueupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlueupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main thread, not the network thread, for the sender's server
		// player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Flags the packet as consumed right away, ahead of the queued work.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 match neither check and do nothing.
		if (type == 0) {
			BluekeypressedProcedure.execute(entity);
		}
		if (type == 1) {
			BlueKeyreleasedProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod bus, so the message is registered during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(BlueupMessage.class, BlueupMessage::buffer, BlueupMessage::new, BlueupMessage::handler);
	}
}
