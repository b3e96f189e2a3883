// Stand-in for the host class net.minecraft.client.main.Main: the start, which loads the mod into one integrated world and prints what it registered.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static MinecraftServer server;
	public static Minecraft minecraft;

	/** Loads the mod (once per process) and makes a new server, level and player. */
	public static void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(server.m_129783_());
		server.m_129783_().m_7967_(minecraft.f_91074_);
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		start();
		for (int i = 0; i < 20; i++) {
			tickClient();
			tickServer(1);
		}
		String modId = ModLoader.loadMods();
		System.out.println("Loaded mod " + modId + "; ran 20 ticks");
		for (ResourceKey<? extends Registry<?>> key : RegisterEvent.registryKeys()) {
			var ids = new RegisterEvent(key).getForgeRegistry().getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " registered");
			ids.forEach(id -> System.out.println("  " + id));
		}
		var menus = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println("screens bound to menus: " + menus.size());
		menus.forEach(id -> System.out.println("  " + id + " -> " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id))));
	}

	/** Builds the screen the client would show for a menu of this type, and names it. */
	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(minecraft.f_91074_.m_20183_());
		return MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237113_(""))
				.map(factory -> factory.m_96214_(type.create(0, inventory, data), inventory, Component.m_237113_("")).getClass().getSimpleName()).orElse("no screen");
	}
}
