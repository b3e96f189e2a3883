/*
 * Draws a 176 by 166 container screen for GuiGalaxyDomesticatedMenu with a background, one overlay
 * image, six labels and a live entity model. The constructor copies world, position and player
 * from the menu. m_88315_ gets the entity from RendergalaxyProcedure each frame and angles it
 * toward the mouse. Unlike some sibling screens it has no hover tooltips, and key code 256 is
 * consumed here.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RendergalaxyProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiGalaxyDomesticatedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiGalaxyDomesticatedScreen extends AbstractContainerScreen<GuiGalaxyDomesticatedMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiGalaxyDomesticatedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiGalaxyDomesticatedScreen(GuiGalaxyDomesticatedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the drawn size and the texture size of the background
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_galaxy_domesticated.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Nothing is drawn unless execute returns a LivingEntity. The model is anchored at
			// f_97735_ + 40, f_97736_ + 63. The vertical angle is taken from f_97736_ + 14, so a
			// mouse at that height gives atan(0) = 0.
			if (RendergalaxyProcedure.execute(world) instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 40, this.f_97736_ + 63, 20, (float) (0.0f + Math.atan((this.f_97735_ + 40 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
		}
		// This is the final call, so its output is drawn over the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two images and then disabled, so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background, so it lies over it at offset 12, 24.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradogalaxy.png"), this.f_97735_ + 12, this.f_97736_ + 24, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the key from reaching the parent. All other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are used as given, without the f_97735_ and f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_type_pegasus"), 74, 20, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_health_20"), 75, 45, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_speed_03"), 75, 56, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_follow_range_64"), 75, 68, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_galaxy_domesticated.label_jump08"), 74, 33, -13434778, false);
	}

	@Override
	public void m_7856_() {
		// This adds nothing beyond the parent's setup.
		super.m_7856_();
	}
}
