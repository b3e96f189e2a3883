/*
 * Draws a client screen laid out much like the firefly page, with different textures, label and
 * tooltip keys. It shows a background, arrows, a flag image, one label, six hover tooltips and two
 * image buttons over the arrows. The x, y, z and player are taken from FireflypageEspanolMenu, and
 * the buttons are stored in that menu's static guistate map. Button id 0 or 1, with x, y, z, goes
 * to the server in a FireflypageEspanolButtonMessage and to that message's static handler here.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.FireflypageEspanolButtonMessage;
import net.mcreator.unicornslegends.world.inventory.FireflypageEspanolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflypageEspanolScreen extends AbstractContainerScreen<FireflypageEspanolMenu> {
	/**
	 * Shared by reference with FireflypageEspanolMenu, and static, so all instances of this screen
	 * write into one map.
	 */
	private final static HashMap<String, Object> guistate = FireflypageEspanolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	/**
	 * Stores the menu's position and player for the button callbacks, and sets f_97726_ and
	 * f_97727_ to 176 and 166.
	 */
	public FireflypageEspanolScreen(FireflypageEspanolMenu container, Inventory inventory, Component text) {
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
	 * Each test needs the mouse strictly inside a range, so the 136 to 160 box covers offsets 137
	 * to 159. The top-row boxes at 136, 159 and 184 do not overlap, because the 159 box starts at
	 * 160, just after the first ends. Boxes that share x offsets, such as 136 to 160 and 138 to
	 * 162, are kept apart in y.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 0 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_liquido_luminoso_azul_claro"), mouseX, mouseY);
		if (mouseX > f_97735_ + 184 && mouseX < f_97735_ + 208 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_liquido_luminoso_rosa"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_liquido_luminoso_amarillo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_red_de_luciernagas"), mouseX, mouseY);
		if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_red_con_luciernagas"), mouseX, mouseY);
		// With f_97735_ at 100 and f_97736_ at 50, this tooltip shows for mouseX 158 to 180 and
		// mouseY 128 to 150.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.tooltip_x2_losas_de_adoquin_y_cualquier"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, so later textures cover it. The flag at 103, 9 is drawn
		// after, and over, the back arrow at 105, -2 where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libroluciespanish.png"), this.f_97735_ + -73, this.f_97736_ + -20, 0, 0, 333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 157, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 105, this.f_97736_ + -2, 0, 0, 25, 25, 25, 25);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 103, this.f_97736_ + 9, 0, 0, 28, 28, 28, 28);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true on key 256 stops the superclass from also handling that key.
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
	 * The label text comes from a translation key, and its position 90, 113 is not offset by
	 * f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.fireflypage_espanol.label_ahora_optifine_no_es_necesario"), 90, 113, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_invi = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 162, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
			// The local call follows the send with the same id, so the handler runs on this side
			// as well as on the server.
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FireflypageEspanolButtonMessage(0, x, y, z));
			FireflypageEspanolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each put overwrites the earlier button stored under the same key.
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// Button 1 at 110, 3 lies inside the back arrow drawn at 105, -2, since 110+14 = 124 ≤ 130
		// and 3+13 = 16 ≤ 23.
		this.imagebutton_invi1 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 3, 14, 13, 0, 0, 13, new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
			UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FireflypageEspanolButtonMessage(1, x, y, z));
			FireflypageEspanolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
