/*
 * Relays a key's press or release from the client to the server as two ints. On the server's main
 * thread it runs the matching procedure with the sending player. buffer() and the buffer
 * constructor form the codec and must agree on field order, and registerMessage registers them
 * together with handler when common setup fires.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.NyanDownKeyPressedProcedure;
import net.mcreator.unicornslegends.procedures.NyanDownKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The NyanDown key's message: a press (type 0) runs NyanDownKeyPressedProcedure and a release (type
 * 1) runs NyanDownKeyReleasedProcedure, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NyanDownMessage {
	/**
	 * Mutable package-private ints, written as eight bytes with type first.
	 */
	int type, pressedms;

	public NyanDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer(); bytes for 1 and then 120 give a release that
	 * carries 120.
	 */
	public NyanDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NyanDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NyanDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main game thread, and the packet is marked handled
		// right after.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the handlers that are given a level, these procedures receive the player itself.
		if (type == 0) {
			NyanDownKeyPressedProcedure.execute(entity);
		}
		// Type 1 runs the release procedure; any value other than 0 or 1 runs nothing.
		if (type == 1) {
			NyanDownKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(NyanDownMessage.class, NyanDownMessage::buffer, NyanDownMessage::new, NyanDownMessage::handler);
	}
}
