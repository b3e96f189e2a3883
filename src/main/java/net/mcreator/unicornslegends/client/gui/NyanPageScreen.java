/*
 * Draws a container screen as layered pictures around the menu panel and places two clickable
 * image buttons over two of the arrow pictures. Position and player come from the NyanPageMenu
 * passed in. A click sends a NyanPageButtonMessage with the button id (0 or 1) and that position
 * to the server, then runs the same action on the client. The buttons are built in m_7856_ and
 * also stored in the guistate map shared with the menu.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.NyanPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.NyanPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyanPageScreen extends AbstractContainerScreen<NyanPageMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into one map, and each
	 * m_7856_ call replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NyanPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public NyanPageScreen(NyanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, which the superclass uses to centre the panel and set f_97735_
		// and f_97736_, the offsets every image and button below is placed from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier colour state from tinting the images, and blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starting 73 left of and 20 above the panel, this 333 by 209 image overhangs it by
		// 333-73-176 = 84 pixels on the right and 209-20-166 = 23 below.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libronyanhorseenglish.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 24, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass does not also act on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel offsets are current before the buttons are positioned from them.
		super.m_7856_();
		// Sits 5 right and 6 down inside the 25 pixel arrow drawn at -24,+146; the 14 by 26 atlas
		// holds two 13 pixel frames, and the 13 offset selects the lower one when hovered or
		// focused.
		imagebutton_invi = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 152, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanPageButtonMessage(0, x, y, z));
			NyanPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Offset 5,6 into the arrow drawn at +50,+48, the same inset as the first button.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanPageButtonMessage(1, x, y, z));
			NyanPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
