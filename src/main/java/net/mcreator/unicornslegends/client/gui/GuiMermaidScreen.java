/*
 * Client screen for a GuiMermaidMenu. It draws a 176 by 166 panel, a second overlay texture, four
 * translated text labels and a live preview of the living entity that RenderMermaidProcedure
 * returns for the menu's world. The constructor copies the menu's world, position and player, and
 * sets the panel size that the background pass then uses as its draw size. Each frame the render
 * override works in a fixed order: the underlay call, the superclass pass, the entity preview,
 * then the final hover call, so later steps paint over earlier ones.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderMermaidProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiMermaidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiMermaidScreen extends AbstractContainerScreen<GuiMermaidMenu> {
	/**
	 * This is the same map object as GuiMermaidMenu.guistate, so the screen and the menu share one
	 * static state.
	 */
	private final static HashMap<String, Object> guistate = GuiMermaidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMermaidScreen(GuiMermaidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here also size the background draw, so changing them resizes
		// the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_mermaid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match is false for a null or non-living result, so the preview is skipped.
		// The entity is anchored at origin plus (33,59) at scale 20. Each angle is the atan of the
		// mouse offset divided by 40: a mouse 40 px left of the anchor gives atan(1) ≈ 0.785, and
		// a mouse on the anchor gives 0.
		if (RenderMermaidProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0.0f + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					_ent);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels in the
		// PNGs show what lies beneath. Blending is switched off at the end so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The overlay is drawn after the panel so it sits on top, offset (7,24) from the origin at
		// its own 176 by 166 size.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradobeach.png"), this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, and returning
		// true stops further handling. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates do not add the panel origin, because the superclass has already moved
        // drawing to the panel before calling this method.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_mermaid.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_mermaid.label_type_pegasus"), 74, 26, -6710785, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_mermaid.label_health_20"), 75, 40, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_mermaid.label_speed_03"), 75, 52, -205, false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
