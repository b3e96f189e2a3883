/*
 * Shows the English galaxy page with a large picture, a language icon, a return arrow and a next
 * arrow, and lays two 14×13 image buttons over the two arrows. Each button sends its index (0 or
 * 1) and the menu's block position to the server through a button message, and also runs that
 * message's handler on the client. The buttons are kept under fixed keys in a static map that is
 * shared with the menu class, and that map is overwritten each time init runs.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.GalaxyPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.GalaxyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * English galaxy page; same layout as its Spanish twin, but the language icon sits 34 pixels
 * higher and the return arrow 32.
 */
public class GalaxyPageScreen extends AbstractContainerScreen<GalaxyPageMenu> {
	private final static HashMap<String, Object> guistate = GalaxyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public GalaxyPageScreen(GalaxyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This only sets the centred origin; the artwork below extends well beyond 176×166.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers from back to front: the backdrop, then the images and widgets, then the tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Starting at (-73,-20), the 333×209 texture covers the panel and overhangs it by 84
		// pixels to the right and 23 pixels below.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librogalaxyingles.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333,
				209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25,
				25);
		// The next arrow ends at x=185, which is 9 pixels past the panel's right edge at 176.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 143, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key (GLFW 256) closes through the player so that the server learns the menu
		// shut, and true is returned so the base class does not run its own close.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Suppresses the default title and inventory labels
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it sets the origin that both buttons are placed
		// from.
		super.m_7856_();
		// Placed 6 and 7 pixels inside the arrow drawn at (160,143). The 14×26 texture stacks a
		// normal state and a hovered state, each 13 pixels high.
		imagebutton_invi = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 150, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new GalaxyPageButtonMessage(0, x, y, z));
					// Running the handler on the client as well keeps both sides acting on the
					// same index and position.
					GalaxyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// This button sits 5 and 6 pixels inside the return arrow drawn at (50,48).
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new GalaxyPageButtonMessage(1, x, y, z));
					GalaxyPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
