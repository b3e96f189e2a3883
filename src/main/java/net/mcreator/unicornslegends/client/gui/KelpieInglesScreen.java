/*
 * Draws a client screen with no text: background, arrow, flag and back-arrow textures, plus two
 * image buttons over the two arrows, and no tooltips or labels. It reads x, y, z and the player
 * from KelpieInglesMenu and stores its buttons in that menu's static guistate map. Button ids 0
 * and 1 go to the server in a KelpieInglesButtonMessage and to that message's static handler on
 * this side.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.KelpieInglesButtonMessage;
import net.mcreator.unicornslegends.world.inventory.KelpieInglesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KelpieInglesScreen extends AbstractContainerScreen<KelpieInglesMenu> {
	private final static HashMap<String, Object> guistate = KelpieInglesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	/**
	 * Takes x, y, z and the player from the menu so the button callbacks can pass them on.
	 */
	public KelpieInglesScreen(KelpieInglesMenu container, Inventory inventory, Component text) {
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

	/**
	 * Blending is on only for these draws. The background at -73, -20 comes first so everything
	 * after it covers it. The back arrow at 50, 48 is drawn over the flag at 48, 28, which reaches
	 * down to 56.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/librokelpieng.png"), this.f_97735_ + -73, this.f_97736_ + -20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + -5, this.f_97736_ + 165, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 48, this.f_97736_ + 28, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 48, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	/**
	 * Any key other than 256 goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so this screen has no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 at -1, 170 lies inside arrow1 at -5, 165: it spans -1 to 13 within -5 to 20
		// across and 170 to 183 within 165 to 190 down. Button 1 at 55, 54 lies inside the back
		// arrow at 50, 48.
		this.imagebutton_invi = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 170, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new KelpieInglesButtonMessage(0, x, y, z));
			KelpieInglesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map keeps only the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		this.imagebutton_invi1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new KelpieInglesButtonMessage(1, x, y, z));
			KelpieInglesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
