/*
 * Client screen for a GuidiamondpegasusMenu. Each frame it draws a 176×166 panel with four smaller
 * textures over it, a preview of the entity that Render2diamondProcedure returns for the menu's
 * level, and six labels. Two 24-px hover boxes then show a tooltip. The constructor copies the
 * level from the menu, and that level is passed to the procedure on every frame.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.Render2diamondProcedure;
import net.mcreator.unicornslegends.world.inventory.GuidiamondpegasusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidiamondpegasusScreen extends AbstractContainerScreen<GuidiamondpegasusMenu> {
	/**
	 * Static alias of GuidiamondpegasusMenu.guistate, so every open instance sees the same map.
	 */
	private final static HashMap<String, Object> guistate = GuidiamondpegasusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidiamondpegasusScreen(GuidiamondpegasusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of guidiamondpegasus.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/guidiamondpegasus.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped when the procedure returns null or a non-living entity. Its
		// anchor is (+37, +59), 4 px right of the other screens. The yaw term becomes 0 when
		// mouseX equals f_97735_ + 37.
		if (Render2diamondProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 37 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToRender);
		}
		// The tooltip checks come after this call so a tooltip is drawn over everything else in
		// the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box covers panel x 82..104 and y 73..96. This overlaps the
		// english.png icon drawn at (+79, +63) in m_7286_.
		if (mouseX > f_97735_ + 81 && mouseX < f_97735_ + 105 && mouseY > f_97736_ + 72 && mouseY < f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.tooltip_spawns_every_2_seconds_3_snowba"), mouseX, mouseY);
		// Second box, x 113..135 and y 72..94, over the spanish.png icon at (+110, +63). The boxes
		// do not touch, so at most one tooltip shows.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.tooltip_spawnea_cada_2_segundos_3_bolas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays enabled for all five draws below, so transparent areas in each PNG let
		// earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each later draw covers the earlier ones where they overlap. The panel comes first, and
		// the 176×166 texture at (+9, +21) is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/destellosicono.png"), this.f_97735_ + 131, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 9, this.f_97736_ + 21, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code, handled here and reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, so they do not add f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_type_pegasus"), 76, 18, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_health_20"), 76, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_speed_03"), 77, 51, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_follow_range_64"), 76, 30, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guidiamondpegasus.label_ability"), 89, 61, -16763956, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
