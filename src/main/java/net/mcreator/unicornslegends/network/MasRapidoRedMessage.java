/*
 * Forwards a key event from the client to the server as a type and a pressedms int. On the main
 * thread it runs the press or the release procedure with the sender's level. The encoder,
 * buffer(), and the decoder constructor must keep the same order of ints, and registerMessage
 * installs them with handler during common setup.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.MasrapidopegasusOnKeyReleasedProcedure;
import net.mcreator.unicornslegends.procedures.MoveKeyPressRedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MasRapidoRed key's message: a press (type 0) runs MoveKeyPressRedProcedure and a release
 * (type 1) runs MasrapidopegasusOnKeyReleasedProcedure, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasRapidoRedMessage {
	/**
	 * Not final; eight bytes on the wire, type first and then pressedms.
	 */
	int type, pressedms;

	public MasRapidoRedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Each readInt consumes four bytes, so reading in any order other than buffer()'s would swap
	 * type and pressedms.
	 */
	public MasRapidoRedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MasRapidoRedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MasRapidoRedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, because the procedures are given a world to act on.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level from the sender is the only thing the procedures get.
		Level world = entity.m_9236_();
		// A press runs the procedure for type 0, a release the one for type 1, and any other value
		// runs nothing.
		if (type == 0) {
			MoveKeyPressRedProcedure.execute(world);
		}
		if (type == 1) {
			MasrapidopegasusOnKeyReleasedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(MasRapidoRedMessage.class, MasRapidoRedMessage::buffer, MasRapidoRedMessage::new, MasRapidoRedMessage::handler);
	}
}
