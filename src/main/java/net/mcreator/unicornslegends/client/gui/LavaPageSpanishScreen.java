/*
 * Shows a fixed-size page image with a small picture and two arrow images, and overlays two image
 * buttons on the arrows, on a container screen with no slots and no labels. The position and
 * player come from the menu at construction time, and init creates the buttons, adds them as
 * widgets and stores them in the menu's static guistate map. Each click sends a
 * LavaPageSpanishButtonMessage with index 0 or 1 and x, y, z to the server, then calls that
 * message's handler locally with identical values.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.LavaPageSpanishButtonMessage;
import net.mcreator.unicornslegends.world.inventory.LavaPageSpanishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaPageSpanishScreen extends AbstractContainerScreen<LavaPageSpanishMenu> {
	/**
	 * Shares the menu's static map, so writes here outlive this screen, and a later init replaces
	 * the same two keys.
	 */
	private final static HashMap<String, Object> guistate = LavaPageSpanishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public LavaPageSpanishScreen(LavaPageSpanishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176x166 and leftPos and topPos are derived from it; all the drawing and the
		// buttons below are offsets from those two values.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background dimming, then the base render (page art, buttons), then
		// tooltips over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image is 333x209, drawn unscaled starting 73 left and 20 above the frame, so it
		// extends past the frame on every side.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librolavaespanol.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25, 25, 25);
		// This arrow sits left of the frame at (-6, +157); the button at (-1, +162) spans x -1 to
		// 13 and y 162 to 175, inside its 25x25 box.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 6, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container via the player and returns true, so the base
		// class never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override suppresses the default title and inventory text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 14x13 click area; the hovered look comes from v offset 13 in the 14x26 atlas image.
		imagebutton_invi = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 162, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The packet goes out first, then the same handler runs on the client with
					// index 0, so one click takes effect on both sides.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new LavaPageSpanishButtonMessage(0, x, y, z));
					LavaPageSpanishButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// (+56, +86) places this button within the 25x25 image drawn at (+50, +80): x 56 to 70
		// against 50 to 75, and y 86 to 99 against 80 to 105.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new LavaPageSpanishButtonMessage(1, x, y, z));
					LavaPageSpanishButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
