/*
 * Renders an oversized page image with an arrow and two small images, and puts two image buttons
 * over the arrow images, on a container screen that has no slots or labels. The constructor takes
 * x, y, z and the player from MermaidPageEspanolMenu, and init builds the buttons, registers them
 * as widgets and stores them in the menu's static guistate map. A press sends a
 * MermaidPageEspanolButtonMessage holding the button index, 0 or 1, and the coordinates to the
 * server, and immediately calls the same handler on the client.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.MermaidPageEspanolButtonMessage;
import net.mcreator.unicornslegends.world.inventory.MermaidPageEspanolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MermaidPageEspanolScreen extends AbstractContainerScreen<MermaidPageEspanolMenu> {
	/**
	 * Aliases the menu's static map instead of copying it, so entries put here are the ones the
	 * menu class sees, and each new screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = MermaidPageEspanolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public MermaidPageEspanolScreen(MermaidPageEspanolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the logical frame size; centring uses it, but the drawn page (333x209) is far
		// bigger and is positioned by offsets from leftPos and topPos.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws dimming, then the base screen content including buttons, then hover tooltips, in
		// that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is blitted at its native 333x209 from (leftPos - 73, topPos - 20); a 480x270
		// window gives leftPos 152 and topPos 52, so it starts at (79, 32).
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libromermaidespanol.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		// The arrow covers x -24 to 1 and y 146 to 171 relative to the frame, and the button at
		// (-19, +152) fits inside it.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 24, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW: it closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Kept empty so no default title or inventory label text appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hit box is 14x13 with u and v at 0, and the hovered image is read 13 pixels further
		// down the 14x26 texture.
		imagebutton_invi = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 152, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The same index 0 and coordinates go to the server and to the local handler,
					// so the handler is called once on each side.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MermaidPageEspanolButtonMessage(0, x, y, z));
					MermaidPageEspanolButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// This button spans x 56 to 70 and y 86 to 99, inside the image drawn at (+50, +80) whose
		// 25x25 box covers 50 to 75 and 80 to 105.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MermaidPageEspanolButtonMessage(1, x, y, z));
					MermaidPageEspanolButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
