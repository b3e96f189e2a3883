// Stand-in for the host class net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter for all players, from 1 to 100; Forge uses the player's own.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	/** What the client does with the open-screen message: its own menu from the extra data, then the screen bound to the type. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			minecraft.m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title));
		});
	}
}
