/*
 * Renders a container screen made of fixed picture layers around the menu panel, with two
 * clickable image buttons laid over two of the arrow pictures. Its position and player are copied
 * from the VegetiniumPageSpanishMenu given to the constructor. A click sends a
 * VegetiniumPageSpanishButtonMessage with the button id (0 or 1) and that position to the server,
 * and the same action is then run on the client. m_7856_ builds the buttons and stores them in the
 * guistate map shared with the menu.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.VegetiniumPageSpanishButtonMessage;
import net.mcreator.unicornslegends.world.inventory.VegetiniumPageSpanishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VegetiniumPageSpanishScreen extends AbstractContainerScreen<VegetiniumPageSpanishMenu> {
	/**
	 * Static map owned by the menu class, so all instances share it; every m_7856_ call replaces
	 * the two stored button entries.
	 */
	private final static HashMap<String, Object> guistate = VegetiniumPageSpanishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public VegetiniumPageSpanishScreen(VegetiniumPageSpanishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size 176 by 166 lets the superclass centre the panel and compute f_97735_ and f_97736_,
		// the origin for every position used below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes underneath, the superclass draws panel and widgets, and tooltips come
		// last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white prevents tinting from earlier colour state, and blending lets transparent
		// parts of the images show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed 73 left of and 20 above the panel, the 333 by 209 image reaches 84 pixels beyond
		// its right edge and 23 beyond its bottom.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librovegetiniumspanish.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 6, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);

		// Disabling blend again restores the state for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True means handled, so the superclass does not process the key as well.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are current before the buttons are placed relative
		// to them.
		super.m_7856_();
		// Sits 5 right and 5 down inside the 25 pixel arrow drawn at -6,+157; the 14 by 26 atlas
		// holds two 13 pixel frames, and the 13 offset switches to the lower one when hovered or
		// focused.
		imagebutton_invi = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 162, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			// The server is told first, then the client runs the same action with the same id and
			// position.
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new VegetiniumPageSpanishButtonMessage(0, x, y, z));
			VegetiniumPageSpanishButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Inset 6,6 into the arrow drawn at +50,+80, which sits lower than on the other two
		// screens.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new VegetiniumPageSpanishButtonMessage(1, x, y, z));
			VegetiniumPageSpanishButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
