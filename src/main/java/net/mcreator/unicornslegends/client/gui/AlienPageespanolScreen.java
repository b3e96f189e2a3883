/*
 * Shows a Spanish-language page as a container screen: one 333×209 picture plus arrow and language
 * icons, with two 14×13 image buttons laid over two of the arrows. The constructor copies the
 * menu's block position and player, and init places the buttons relative to the panel origin. Each
 * click sends a button message with its index (0 or 1) and that position to the server, and also
 * runs the same message's handler on the client. Both buttons are stored in a static map that is
 * shared with the menu class.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.AlienPageespanolButtonMessage;
import net.mcreator.unicornslegends.world.inventory.AlienPageespanolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienPageespanolScreen extends AbstractContainerScreen<AlienPageespanolMenu> {
	private final static HashMap<String, Object> guistate = AlienPageespanolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public AlienPageespanolScreen(AlienPageespanolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 panel size only decides where the centred origin falls; the artwork below is
		// drawn larger and is offset from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base class draws the background
		// art and widgets, and hover tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 73 left of and 20 above the origin, the 333×209 image reaches 260 right and
		// 189 down, so it overhangs the 176×166 panel by 84 and 23 pixels. The last pair is the
		// full texture size, so the image is drawn once and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/alienspanish.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 24, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25, 25,
				25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the local player also tells the server that
		// the menu closed, and returning true stops the base class from handling the key again.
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
		// The base init must run first because it computes the origin from the window size. Init
		// runs again on every resize, which rebuilds the buttons and replaces their map entries.
		super.m_7856_();
		// Placed 5 and 6 pixels inside the 25×25 arrow drawn at (-24,146). The 14×26 texture holds
		// two 13-pixel-high states, and the offset of 13 selects the lower one while hovered.
		imagebutton_invi = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 152, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new AlienPageespanolButtonMessage(0, x, y, z));
					// The packet carries only the index and the position, so this local call makes
					// the client act as well as the server.
					AlienPageespanolButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// This button sits 6 pixels inside the return arrow drawn at (50,80).
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new AlienPageespanolButtonMessage(1, x, y, z));
					AlienPageespanolButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
