/*
 * Carries a click from the book index to the server and opens the chosen page there. Four ints are
 * written by buffer and read back in the same order by the buffer constructor. The handler queues
 * handleButtonAction on the main thread, which maps ids 0 to 8 onto page procedures, with the
 * sending player and the carried coordinates. registerMessage adds the class to the mod's channel
 * during common setup.
 */
package net.mcreator.unicornslegends.network;

import java.util.function.Supplier;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.procedures.OpenAlienPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenFireflyPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenGalaxyPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenKelpieInglesProcedure;
import net.mcreator.unicornslegends.procedures.OpenLavaPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenMermaidPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenMushroominglesProcedure;
import net.mcreator.unicornslegends.procedures.OpenNyanPageProcedure;
import net.mcreator.unicornslegends.procedures.OpenVegetiniumPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on one of the book index buttons: buttons 0 to 8 open the pages under them, in the
 * order alien, galaxy, lava, vegetinium, fireflies, nyan, mermaid, kelpie, mushroom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookIndexButtonMessage {
	/**
	 * Holds the button id (0 to 8) and the coordinates that are passed through to the opened page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. The two methods must stay in step.
	 */
	public BookIndexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookIndexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sends 16 bytes per click. For example, button 4 at (3, 64, 3) is written as 4, 3, 64, 3.
	 */
	public static void buffer(BookIndexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookIndexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves the work onto the main thread and uses the server player who sent the click.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet as handled at once, while the page opens when the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Each id is checked on its own, so exactly one page opens for ids 0 to 8. An id outside that
	 * range opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// Id 0 opens the alien page. The alien page's own buttons lead back here or to its
			// Spanish version.
			OpenAlienPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGalaxyPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenLavaPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenVegetiniumPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// Id 4 opens the English firefly page, the same one the Spanish firefly page's
			// language button opens.
			OpenFireflyPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenNyanPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenMermaidPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			// Ids 7 and 8 call the English kelpie and mushroom procedures directly.
			OpenKelpieInglesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenMushroominglesProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so registration comes before any index click.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnicornsLegendsMod.addNetworkMessage(BookIndexButtonMessage.class, BookIndexButtonMessage::buffer, BookIndexButtonMessage::new, BookIndexButtonMessage::handler);
	}
}
