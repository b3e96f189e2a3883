/*
 * Carries a click on a button of the Spanish mushroom page from the client to the server as four
 * ints. On the main thread it either opens the book index or switches to the English mushroom
 * page. buffer() and the buffer constructor are matched encoder and decoder, so the field order
 * must stay the same in both. registerMessage registers them and handler during common setup.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.OpenBookIndexProcedure;
import net.mcreator.unicornslegends.procedures.OpenMushroominglesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of MushroomespaniolScreen: button 0 (the corner arrow) opens the book index, button 1
 * (the flag and arrow) the same page in the other language.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomespaniolButtonMessage {
	/**
	 * Final, so the values decoded from the buffer are the ones the handler later uses.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Four readInt calls in buffer()'s order consume sixteen bytes; changing one side only would
	 * scramble buttonID and the coordinates.
	 */
	public MushroomespaniolButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MushroomespaniolButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MushroomespaniolButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MushroomespaniolButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread; the sender is read from the context when
		// the packet arrives.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, who is also passed to the procedure.
		Level world = entity.m_9236_();
		// The checks are exclusive; a buttonID of 2, for example, runs nothing.
		if (buttonID == 0) {
			OpenBookIndexProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMushroominglesProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(MushroomespaniolButtonMessage.class, MushroomespaniolButtonMessage::buffer, MushroomespaniolButtonMessage::new, MushroomespaniolButtonMessage::handler);
	}
}
