/*
 * Draws a large page image with three small pictures on it and places two image buttons over two
 * of those pictures, on a container screen with no slots or text labels. The constructor copies
 * the menu's x, y, z and player, and init builds both buttons and records them in the map it
 * shares with the menu. Clicking a button sends that button's index, 0 or 1, with the stored x, y,
 * z to the server, then runs the same message handler on the client with the same arguments.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.LavaPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.LavaPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaPageScreen extends AbstractContainerScreen<LavaPageMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the button entries stay
	 * visible through the menu class, and each init overwrites the two keys.
	 */
	private final static HashMap<String, Object> guistate = LavaPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public LavaPageScreen(LavaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres leftPos and topPos using this 176x166 frame, while the page art
		// below is drawn larger and offset from it.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the scene first, then the base pass draws this background and the widgets, and
		// tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 333x209 texture is drawn at 1:1 from (-73, -20) relative to the frame; on a 427-wide
		// window leftPos is (427-176)/2 = 125, so the page spans x 52 to 385.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librolavaingles.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);
		// The 14x13 button at (+167, +162) lies entirely inside this 25x25 arrow, which covers x
		// 160 to 185 and y 157 to 182.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the container is closed through the local player and the key
		// is consumed, and any other key goes to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 14x13 hit area, texture origin 0,0, and a hover frame 13 pixels
		// lower, so the 14x26 atlas holds two stacked frames.
		imagebutton_invi = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 162, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The server and the local call both get index 0 and the same coordinates, so
					// the handler runs on both sides for one click.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new LavaPageButtonMessage(0, x, y, z));
					LavaPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// At (+55, +54) this button fits inside the arrow drawn at (+50, +48), covering x 55 to 69
		// against 50 to 75; index 1 tells it apart in the shared message type.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new LavaPageButtonMessage(1, x, y, z));
					LavaPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
