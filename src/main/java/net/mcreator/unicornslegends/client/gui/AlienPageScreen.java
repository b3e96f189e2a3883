/*
 * Client screen for AlienPageMenu that draws an oversized page image with two arrow icons and a
 * language icon, and places two 14 by 13 image buttons over the arrows. A click on either button
 * sends an AlienPageButtonMessage with the button id and the menu's x, y, z to the server and also
 * runs AlienPageButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are created in m_7856_ and recorded in the shared guistate map.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.AlienPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.AlienPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienPageScreen extends AbstractContainerScreen<AlienPageMenu> {
	private final static HashMap<String, Object> guistate = AlienPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public AlienPageScreen(AlienPageMenu container, Inventory inventory, Component text) {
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
		// The 333 by 209 image starts 73 pixels left of and 20 above f_97735_ and f_97736_, so it
		// reaches well past the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libroalienenglish.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ - 24, this.f_97736_ + 146, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no labels are drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are the position, a size of 14 by 13, texture offset 0,0, a 13-pixel step to
		// the second state, and a 14 by 26 texture holding both states. The button at f_97735_ -
		// 19, f_97736_ + 152 lies inside the arrow1.png icon drawn at -24, +146.
		imagebutton_invi = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 152, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14,
				26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new AlienPageButtonMessage(0, x, y, z));
					AlienPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static, so each call of m_7856_ overwrites this key with the newest button.
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Button id 1 lies inside the arrowregreso.png icon drawn at +50, +48.
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14,
				26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new AlienPageButtonMessage(1, x, y, z));
					AlienPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
