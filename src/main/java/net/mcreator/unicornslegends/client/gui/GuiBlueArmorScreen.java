/*
 * Shows a read-only information panel with fixed translated labels, a flag icon for each language,
 * and a live entity model. The model is fetched each frame from a procedure given the world, and
 * it turns toward the mouse. Hovering over either flag shows a translated tooltip. The screen has
 * no buttons, and init only runs the base setup.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderBlueArmorProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiBlueArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBlueArmorScreen extends AbstractContainerScreen<GuiBlueArmorMenu> {
	private final static HashMap<String, Object> guistate = GuiBlueArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiBlueArmorScreen(GuiBlueArmorMenu container, Inventory inventory, Component text) {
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
	 * This is the panel's own 176×166 backdrop, which is drawn at exactly the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_blue_armor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame. The pattern match skips drawing when it returns
		// null or anything that is not a LivingEntity.
		if (RenderBlueArmorProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			// The model is anchored 33 right and 59 down at scale 20. Each angle is
			// atan(offset/40), so a mouse 40 pixels left of the anchor gives atan(1) ≈ 0.785
			// radians. Dividing by 40.0 keeps the division in floating point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToDisplay);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make an open 23×23 hover area inside the English flag drawn at
		// (79,63), and the tooltip is drawn after the standard tooltips so it sits on top.
		if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.tooltip_spawns_every_2_seconds_3_snowba"), mouseX, mouseY);

		// This is the same kind of open area, shifted one pixel up, inside the Spanish flag drawn
		// at (110,63).
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.tooltip_spawnea_cada_2_segundos_3_bolas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later images paint over earlier ones. With blending on, their transparent pixels let the
		// backdrop show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/destellosicono.png"), this.f_97735_ + 131, this.f_97736_ + 57, 0, 0, 28, 28,
				28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		// The 176×166 frame starts at (9,18), so it runs 9 pixels past the right edge and 18 past
		// the bottom. It is drawn last, so it lies over the icons.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) closes through the player so that the server is told, and
			// returning true keeps the base class from handling it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel origin, because the base render translates to
		// it before drawing the labels. Colours are packed ARGB, and they are negative because the
		// alpha byte is fully set. The false flag turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_type_pegasus"), 76, 18, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_health_20"), 76, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_speed_03"), 77, 51, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_follow_range_64"), 76, 30, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_ability"), 89, 61, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue_armor.label_color_pink"), 8, 67, -16764007, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here; the screen adds no widgets.
		super.m_7856_();
	}
}
