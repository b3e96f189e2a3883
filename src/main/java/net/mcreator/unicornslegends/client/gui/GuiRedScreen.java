/*
 * Client screen for a GuiRedMenu. Each frame it draws a 176×166 panel with a second texture over
 * it, a preview of whatever entity RenderRedProcedure returns for the menu's level, and four fixed
 * labels. The level comes from the menu and is passed to the procedure on every draw, so the
 * preview can change while the screen is open.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderRedProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiRedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiRedScreen extends AbstractContainerScreen<GuiRedMenu> {
	/**
	 * Same map object as GuiRedMenu.guistate; being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GuiRedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiRedScreen(GuiRedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176×166 as both the drawn size and the source texture size, so gui_red.png
		// is drawn 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_red.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview for this frame. The model sits at panel
		// offset (+33, +59) at scale 20. Its turn is atan of the mouse's offset from (+33, +10)
		// divided by 40, so a mouse 40 px left of the anchor gives atan(1) ≈ 0.785 rad.
		if (RenderRedProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToRender);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and alpha blending let transparent PNG pixels show what lies beneath;
		// blending is switched off afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 8, this.f_97736_ + 26, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these offsets do not add f_97735_/f_97736_, because labels are
		// placed relative to the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_red.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_red.label_type_pegasus"), 74, 26, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_red.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_red.label_speed_03"), 75, 52, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
