/*
 * Draws a wide page picture plus an arrow and two smaller images, and lays two image buttons over
 * the arrow images, with no slots or labels. Construction copies x, y, z and the player from
 * MermaidPageMenu, and init creates both buttons, adds them to the screen and writes them into the
 * menu's shared guistate map. On click, a button sends a MermaidPageButtonMessage with its index,
 * 0 or 1, and the stored coordinates to the server, then calls the message's handler directly on
 * the client with the same values.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.MermaidPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.MermaidPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MermaidPageScreen extends AbstractContainerScreen<MermaidPageMenu> {
	/**
	 * This refers to the menu's static map, so it is shared by every instance of this screen and
	 * the menu, and init re-puts the two button keys each time.
	 */
	private final static HashMap<String, Object> guistate = MermaidPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public MermaidPageScreen(MermaidPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the 176x166 frame; every blit and button position is an offset
		// from its resulting leftPos and topPos.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming comes before the base render, and tooltips come after so they are
		// never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 333x209 picture is drawn unscaled with its corner 73 pixels left of and 20 above the
		// frame corner; for leftPos 125 that is x 52.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libromermaidenglish.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		// The arrow spans (-24..1, 146..171) relative to the frame, enclosing the button at (-19,
		// +152), which spans (-19..-5, 152..165).
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 24, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the menu through the local player and consumes the event,
		// and other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty so the base class does not print the title or the inventory label.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The size is 14x13; on hover the sprite is read from v = 13 of the 14x26 texture, the
		// lower of its two frames.
		imagebutton_invi = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 152, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The packet is sent before the local handler runs, and both receive index 0
					// and the same x, y, z.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MermaidPageButtonMessage(0, x, y, z));
					MermaidPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Sits over the image drawn at (+50, +48): the button's x 55 to 69 and y 54 to 67 lie
		// within 50 to 75 and 48 to 73.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MermaidPageButtonMessage(1, x, y, z));
					MermaidPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
