/*
 * Draws a fixed-layout screen on the client: a 333 by 209 background, arrow and flag textures, one
 * translated label, six hover tooltips and two image buttons placed over the arrows. Its position
 * and player come from the FireflyPageMenu it is built with. It shares that menu's static guistate
 * map and puts each button into it when m_7856_ runs. A click sends a FireflyPageButtonMessage
 * with button id 0 or 1 and x, y, z to the server, then passes the same values to that message's
 * static handler on this side.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.FireflyPageButtonMessage;
import net.mcreator.unicornslegends.world.inventory.FireflyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflyPageScreen extends AbstractContainerScreen<FireflyPageMenu> {
	/**
	 * The menu's own static map, not a copy, so every screen instance and the menu class see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = FireflyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public FireflyPageScreen(FireflyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltip checks run after the super call so a tooltip is drawn on top of it. Bounds are
	 * strict: the 58 to 82 box reacts only to offsets 59 to 81, so with f_97735_ at 100 the
	 * stone-slab tooltip shows for mouseX 159 to 181. No two boxes overlap, so at most one tooltip
	 * draws per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_stone_slab"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_light_blue_liquid_lucidity"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_yellow_liquid_lucidity"), mouseX, mouseY);
		if (mouseX > f_97735_ + 184 && mouseX < f_97735_ + 208 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_pink_liquid_lucidity"), mouseX, mouseY);
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_firefly_net"), mouseX, mouseY);
		if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.tooltip_fireflynet_with_fireflies"), mouseX, mouseY);
	}

	/**
	 * An opaque white shader colour keeps the textures untinted. Blending lets PNG transparency
	 * show and is switched off at the end so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// An offset of -73, -20 with a size of 333 by 209 makes the background span -73 to 260
		// across and -20 to 189 down, past the 176 by 166 box.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/inglesluci.png"), this.f_97735_ + -73, this.f_97736_ + -20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 105, this.f_97736_ + -2, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 103, this.f_97736_ + 8, 0, 0, 28, 28, 28, 28);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, consuming the key; every other
	 * key goes to the superclass.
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
	 * The position 97, 114 is passed without adding f_97735_ or f_97736_, unlike the texture
	 * draws.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.firefly_page.label_now_optifine_is_not_necesary"), 97, 114, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 14 by 13 button reads a 14 by 26 texture whose second 13-pixel frame sits below the
		// first. At 167, 162 it fits inside the 25-pixel arrow1 image drawn at 160, 157, since 181
		// ≤ 185 and 175 ≤ 182.
		this.imagebutton_invi = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 162, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			// The id goes both to the server and to the local handler, so both calls must carry
			// the same id.
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FireflyPageButtonMessage(0, x, y, z));
			FireflyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		this.imagebutton_invi1 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 3, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FireflyPageButtonMessage(1, x, y, z));
			FireflyPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
