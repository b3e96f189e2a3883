/*
 * Draws a 176 by 166 container screen for GuiLavahorseMenu with a background, one overlay image,
 * four labels and a live entity model. The constructor copies world, position and player from the
 * menu. m_88315_ asks RenderlavadomesticatedProcedure which entity to draw each frame and turns it
 * toward the mouse. Key code 256 is handled here rather than by the parent.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderlavadomesticatedProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiLavahorseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiLavahorseScreen extends AbstractContainerScreen<GuiLavahorseMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiLavahorseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiLavahorseScreen(GuiLavahorseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values serve in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_lavahorse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The model is drawn only when execute returns a LivingEntity. It is anchored at
			// f_97735_ + 33, f_97736_ + 67, with its vertical angle measured from f_97736_ + 18,
			// which is 49 pixels higher.
			if (RenderlavadomesticatedProcedure.execute(world) instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 67, 20, (float) (0.0f + Math.atan((this.f_97735_ + 33 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		}
		// This call comes after the model, so its output is drawn on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two images and then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background, so it covers it starting at offset 6, 25.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradonether.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, true is returned and the parent is skipped. Other keys fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These four labels use fixed coordinates without the f_97735_ and f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lavahorse.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lavahorse.label_type_pegasus"), 74, 26, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lavahorse.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lavahorse.label_speed_03"), 75, 52, -205, false);
	}

	@Override
	public void m_7856_() {
		// This adds nothing to the parent's setup.
		super.m_7856_();
	}
}
