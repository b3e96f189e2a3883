/*
 * Draws a 333x209 background that overhangs the 176x166 panel, plus three small images, and adds
 * two 14x13 image buttons. Pressing a button sends a MushroomespaniolButtonMessage with id 0 or 1
 * and the menu's x, y, z to the server. It then runs that message's handleButtonAction locally for
 * the player. Each button is also stored in the static guistate map shared with
 * MushroomespaniolMenu.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.MushroomespaniolButtonMessage;
import net.mcreator.unicornslegends.world.inventory.MushroomespaniolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomespaniolScreen extends AbstractContainerScreen<MushroomespaniolMenu> {
	/**
	 * Same map object as MushroomespaniolMenu.guistate; init writes the buttons into it under
	 * fixed keys, so a later init overwrites those entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = MushroomespaniolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public MushroomespaniolScreen(MushroomespaniolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starts at (-73,-20) from the panel corner, so at 333x209 it overhangs every edge of the
		// 176x166 panel, ending at 260 across and 189 down.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libromushesp.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333,
				209);
		// The 25x25 image at (-1,166) lies behind the 14x13 button placed at (4,171) in init.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 1, this.f_97736_ + 166, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		// This image at (50,80) sits behind the second button at (56,86).
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25,
				25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text of its own.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are taken from f_97735_/f_97736_ when this runs. The 14x26 texture holds two
		// 13-pixel rows, and the 13 argument is the vertical step between them.
		imagebutton_invi = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 171, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The server is told first, then the same id 0 runs on the client with the
					// local player, so both sides act on the press.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MushroomespaniolButtonMessage(0, x, y, z));
					MushroomespaniolButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by the field name; a repeat put replaces the button stored earlier.
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					// Id 1 follows the same order, sending to the server and then running locally.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MushroomespaniolButtonMessage(1, x, y, z));
					MushroomespaniolButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
