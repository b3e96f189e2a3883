/*
 * Client screen for a GuipegasushorseMenu. Each frame it draws its panel and a second texture,
 * previews the entity that RenderProcedure returns for the menu's level, and draws four labels.
 * The level is copied from the menu when the screen is built and passed to the procedure every
 * frame. The Escape key is handled before the superclass sees it.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderProcedure;
import net.mcreator.unicornslegends.world.inventory.GuipegasushorseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuipegasushorseScreen extends AbstractContainerScreen<GuipegasushorseMenu> {
	/**
	 * Points at the static GuipegasushorseMenu.guistate map, so all screens of this type share it.
	 */
	private final static HashMap<String, Object> guistate = GuipegasushorseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuipegasushorseScreen(GuipegasushorseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive the background draw, which copies the whole 176×166
		// guipegasushorse.png at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/guipegasushorse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any non-living or null result skips the preview without error. The anchor is (+33, +59)
		// at scale 20, and the look angles use the mouse's distance from (+33, +10) over 40 px.
		// With the mouse 40 px above that point, the pitch is atan(1) ≈ 0.785 rad.
		if (RenderProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToRender);
		}
		// Runs after the entity so its output is drawn above the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the two texture draws, then turns
		// blending off so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, so it covers the panel where its pixels are opaque; its size
		// stays fixed at 176×166.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 (Escape) is consumed here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative colours are ARGB with alpha 0xFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipegasushorse.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		// Label positions are panel-relative and never add f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipegasushorse.label_type_pegasus"), 74, 26, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipegasushorse.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipegasushorse.label_speed_03"), 75, 52, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
