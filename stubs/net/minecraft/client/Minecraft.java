// Stand-in for the host class net.minecraft.client.Minecraft: the client, whose player is the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.fml.ModLoader;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return ModLoader.entityModels;
	}
}
