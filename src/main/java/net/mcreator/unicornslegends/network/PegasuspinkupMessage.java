/*
 * Carries a key's press or release from a client to the server. buffer writes type and then
 * pressedms, and the buffer constructor reads them in that order. handler queues pressAction on
 * the main thread for the player who sent the message. registerMessage puts the three on the mod's
 * channel at common setup.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.PinkkeypressedProcedure;
import net.mcreator.unicornslegends.procedures.PinkkeyreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Pegasuspinkup key's message: a press (type 0) runs PinkkeypressedProcedure and a release
 * (type 1) runs PinkkeyreleasedProcedure, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PegasuspinkupMessage {
	/**
	 * Two 4-byte ints, so each message body is 8 bytes. type picks the action.
	 */
	int type, pressedms;

	public PegasuspinkupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public PegasuspinkupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PegasuspinkupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PegasuspinkupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main game thread and not on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Types 0 and 1 are each checked on their own, and any other value runs nothing. The
	 * procedures receive only the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PinkkeypressedProcedure.execute(entity);
		}
		if (type == 1) {
			PinkkeyreleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(PegasuspinkupMessage.class, PegasuspinkupMessage::buffer, PegasuspinkupMessage::new, PegasuspinkupMessage::handler);
	}
}
