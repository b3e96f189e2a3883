/*
 * Client screen for a GuipinkMenu. It draws a 176×166 panel with a second texture on top and a
 * preview of the entity that RenderpinkProcedure returns for the menu's level. Four labels follow.
 * The constructor takes the level from the menu, and the procedure is queried again on every
 * frame, so the preview follows whatever it currently returns.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderpinkProcedure;
import net.mcreator.unicornslegends.world.inventory.GuipinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuipinkScreen extends AbstractContainerScreen<GuipinkMenu> {
	/**
	 * Static alias of GuipinkMenu.guistate; one map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = GuipinkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuipinkScreen(GuipinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn and source size, so guipink.png is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/guipink.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview for this frame. The model is anchored at
		// (+33, +59), scale 20. A mouse 40 px right of x = +33 gives a yaw of atan(-1) ≈ -0.785
		// rad.
		if (RenderpinkProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToRender);
		}
		// Placed after the preview so its output is drawn on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and standard blending make transparent PNG pixels show the layer
		// underneath; blending is disabled again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel at (+9, +26), so it overlays the panel; its 176×166 size is fixed
		// rather than tied to f_97726_/f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 9, this.f_97736_ + 26, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) returns true here, so the superclass does not handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel's top-left corner, unlike the f_97735_-based
		// coordinates in the other methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipink.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipink.label_type_pegasus"), 74, 26, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipink.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.guipink.label_speed_03"), 75, 52, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
