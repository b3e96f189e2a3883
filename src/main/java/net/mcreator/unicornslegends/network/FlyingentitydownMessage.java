/*
 * Sends one key event to the server as two ints and runs the matching procedure there for the
 * player who sent it. The two-int constructor builds the message, buffer writes it, the
 * buffer-reading constructor rebuilds it on arrival, and handler queues pressAction on the main
 * thread. registerMessage has to run at common setup before any message is sent.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.FlyingentitydownOnKeyPressedProcedure;
import net.mcreator.unicornslegends.procedures.FlyingentitydownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Flyingentitydown key's message: a press (type 0) runs FlyingentitydownOnKeyPressedProcedure
 * and a release (type 1) runs FlyingentitydownOnKeyReleasedProcedure, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingentitydownMessage {
	int type, pressedms;

	public FlyingentitydownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, in the same order buffer writes them, 8 bytes in all.
	 */
	public FlyingentitydownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyingentitydownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyingentitydownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread, not on the network thread that received the
		// packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A type other than 0 or 1, such as 2, matches neither branch and does nothing.
		if (type == 0) {
			FlyingentitydownOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FlyingentitydownOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(FlyingentitydownMessage.class, FlyingentitydownMessage::buffer, FlyingentitydownMessage::new, FlyingentitydownMessage::handler);
	}
}
