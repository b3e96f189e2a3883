/*
 * Sends one key event to the server as two ints and, for type 0, runs the press procedure there
 * for the sending player. The two-int constructor builds it, buffer writes it, the buffer-reading
 * constructor rebuilds it, and handler queues pressAction on the main thread. registerMessage must
 * run at common setup before any message goes out.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.JumpkeyalienOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Jumpkeyalien key's message: a press (type 0) runs JumpkeyalienOnKeyPressedProcedure for the
 * player who sent it; the key sends no release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpkeyalienMessage {
	int type, pressedms;

	public JumpkeyalienMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read first and pressedms second, matching buffer; 8 bytes per message.
	 */
	public JumpkeyalienMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpkeyalienMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpkeyalienMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread; setPacketHandled runs right after, not after the work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1 and any other non-zero value do nothing.
		if (type == 0) {
			JumpkeyalienOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(JumpkeyalienMessage.class, JumpkeyalienMessage::buffer, JumpkeyalienMessage::new, JumpkeyalienMessage::handler);
	}
}
