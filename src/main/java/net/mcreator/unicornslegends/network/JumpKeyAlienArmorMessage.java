/*
 * Sends one key event to the server as two ints, type and pressedms, and runs the press procedure
 * there for the sending player when type is 0. The two-int constructor builds it, buffer writes
 * it, the buffer-reading constructor rebuilds it, and handler queues pressAction on the main
 * thread. registerMessage must run at common setup first.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.JumpKeyAlienArmorOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The JumpKeyAlienArmor key's message: a press (type 0) runs JumpKeyAlienArmorOnKeyPressedProcedure
 * for the player who sent it; the key sends no release.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpKeyAlienArmorMessage {
	int type, pressedms;

	public JumpKeyAlienArmorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, 8 bytes per message.
	 */
	public JumpKeyAlienArmorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyAlienArmorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyAlienArmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; the packet counts as handled as soon as it is queued.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; a message with type 1 or any other value is accepted and ignored.
		if (type == 0) {
			JumpKeyAlienArmorOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(JumpKeyAlienArmorMessage.class, JumpKeyAlienArmorMessage::buffer, JumpKeyAlienArmorMessage::new, JumpKeyAlienArmorMessage::handler);
	}
}
