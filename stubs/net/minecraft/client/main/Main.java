// Stand-in for the host class net.minecraft.client.main.Main: the start, which loads the mod into one integrated world and prints what it registered.
package net.minecraft.client.main;

import java.util.Collection;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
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
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.f_91074_));
	}

	/** The local player dies and respawns as a new player: the dead player leaves the level, then the clone event (a death), then the respawn event. */
	public static void respawn() {
		LocalPlayer dead = minecraft.f_91074_;
		dead.m_146870_();
		((Collection<Entity>) server.m_129783_().m_8583_()).remove(dead);
		minecraft.f_91074_ = new LocalPlayer(server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(minecraft.f_91074_, dead, true));
		server.m_129783_().m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(minecraft.f_91074_, false));
	}

	/** Saves the world and the player to the in-memory disk, starts a new server from it and logs the player back in. */
	public static void saveAndLoad() {
		var storage = server.m_129783_().m_8895_();
		storage.m_78151_();
		CompoundTag player = minecraft.f_91074_.m_20240_(new CompoundTag());
		server = new MinecraftServer();
		server.m_129783_().m_8895_().disk.putAll(storage.disk);
		minecraft.f_91074_ = new LocalPlayer(server.m_129783_());
		minecraft.f_91074_.m_20258_(player);
		server.m_129783_().m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.f_91074_));
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The keyboard path: a press goes to the open screen if there is one; else every key mapping bound to the GLFW key gets its new state. */
	public static void pressKey(int key, boolean down) {
		if (down && minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : ModLoader.keyMappings)
			if (mapping.m_90832_(key, 0))
				mapping.m_7249_(down);
	}

	/**
	 * Unlike Minecraft's Main, which reads launch options and opens the game, this only loads the
	 * mod, runs 20 ticks and prints what it registered.
	 */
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
		ModLoader.TABS.forEach((key, tab) -> {
			System.out.println("creative tab " + key.m_135782_() + ": " + tab.m_260957_().size() + " entries");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		System.out.println("block entity renderers: " + EntityRenderersEvent.RegisterRenderers.blockEntityRenderers.size());
		EntityRenderersEvent.RegisterRenderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("  "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + provider.m_173570_(null).getClass().getSimpleName()));
		System.out.println("key mappings: " + ModLoader.keyMappings.size() + " registered");
		ModLoader.keyMappings.forEach(mapping -> System.out.println("  " + mapping.m_90860_()));
		System.out.println("entity renderers: " + ModLoader.entityRenderers.size());
		ModLoader.entityRenderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + ModLoader.particleProviders.size());
		ModLoader.particleProviders.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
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
