// Stand-in for the host class net.minecraft.client.main.Main: the start, which loads the mod into one integrated world and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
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
		System.out.println("entity renderers: " + ModLoader.entityRenderers.size());
		ModLoader.entityRenderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + ModLoader.particleProviders.size());
		ModLoader.particleProviders.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
	}
}
