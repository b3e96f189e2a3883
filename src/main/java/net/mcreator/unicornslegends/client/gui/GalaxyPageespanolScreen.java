/*
 * Shows the Spanish galaxy page, which mirrors the English one except that the icon column sits
 * lower and an English flag is shown. Two 14×13 image buttons are laid over the next arrow and the
 * return arrow. A click sends the button's index (0 or 1) and the block position to the server,
 * and runs the same handler locally. The buttons are also published, under fixed keys, into a
 * static map shared with the menu class.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.GalaxyPageespanolButtonMessage;
import net.mcreator.unicornslegends.world.inventory.GalaxyPageespanolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GalaxyPageespanolScreen extends AbstractContainerScreen<GalaxyPageespanolMenu> {
	private final static HashMap<String, Object> guistate = GalaxyPageespanolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;

	public GalaxyPageespanolScreen(GalaxyPageespanolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values set only the centring; the drawn images are not bound by this size.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and the tooltips come last, so a hover text is never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 333×209 page is drawn unscaled from (-73,-20) to (260,189) relative to the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/1librogalaxyespanol.png"), this.f_97735_ - 73, this.f_97736_ - 20, 0, 0,
				333, 209, 333, 209);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 48, this.f_97736_ + 62, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrowregreso.png"), this.f_97735_ + 50, this.f_97736_ + 80, 0, 0, 25, 25, 25,
				25);
		// This arrow sits one pixel lower than on the English page, and its button below is
		// shifted to match.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/arrow1.png"), this.f_97735_ + 160, this.f_97736_ + 144, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player so that the server is notified, and
		// returning true keeps the base class from acting on it.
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
		// The base init must run first because it computes the origin that both buttons are placed
		// from. Because init repeats on resize, the map entries are replaced each time.
		super.m_7856_();
		// Placed 5 and 7 pixels inside the 25×25 arrow at (160,144). The hovered state is read 13
		// pixels lower in the 14×26 texture.
		imagebutton_invi = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 151, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new GalaxyPageespanolButtonMessage(0, x, y, z));
					GalaxyPageespanolButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		this.m_142416_(imagebutton_invi);
		// This button sits 6 pixels inside the return arrow drawn at (50,80).
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 86, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new GalaxyPageespanolButtonMessage(1, x, y, z));
					GalaxyPageespanolButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
	}
}
