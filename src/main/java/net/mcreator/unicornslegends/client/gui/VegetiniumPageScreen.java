/*
 * Shows a container screen that layers fixed pictures around the menu panel and covers two of the
 * arrow pictures with clickable image buttons. The position and player are read from the
 * VegetiniumPageMenu given to the constructor. Each click sends a VegetiniumPageButtonMessage
 * carrying the button id (0 or 1) and that position to the server, and then runs the matching
 * action on the client. Buttons are created in m_7856_ and recorded in the guistate map the menu
 * class owns.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.VegetiniumPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.VegetiniumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VegetiniumPageScreen extends AbstractContainerScreen<VegetiniumPageMenu> {
	/**
	 * One static map shared by all instances of this screen and its menu; each m_7856_ call
	 * overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = VegetiniumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public VegetiniumPageScreen(VegetiniumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is what the superclass centres on to set f_97735_ and
		// f_97736_, the origin for all drawing and button positions here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes under everything, and tooltips drawn last stay
		// visible above widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to opaque white stops leftover colour state tinting the images, and blending
		// keeps their transparent areas see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 73 left and 20 above the panel, the 333 by 209 image extends 84 pixels past
		// its right edge and 23 past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librovegetiniumingles.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);

		// Turns blending back off so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first so the panel offsets are set before the buttons are placed from them.
		super.m_7856_();
		// Placed 7 right and 5 down inside the 25 pixel arrow at +160,+157; the 14 by 26 atlas
		// stacks two 13 pixel frames, and the 13 offset shows the lower frame on hover or focus.
		imagebutton_invi = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 162, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			// Server first, then the same id and position are handled locally.
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new VegetiniumPageButtonMessage(0, x, y, z));
			VegetiniumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Inset 5,6 into the arrow drawn at +50,+48.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new VegetiniumPageButtonMessage(1, x, y, z));
			VegetiniumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
