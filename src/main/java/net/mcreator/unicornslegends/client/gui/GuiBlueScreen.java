/*
 * Shows a simpler information panel than the armour variant: a backdrop, a frame image, four
 * translated labels and a live entity model. The model is fetched each frame from a procedure
 * given the world and turns toward the mouse. There are no buttons or tooltips of its own, and
 * init only runs the base setup.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderBlueProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiBlueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBlueScreen extends AbstractContainerScreen<GuiBlueMenu> {
	private final static HashMap<String, Object> guistate = GuiBlueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiBlueScreen(GuiBlueMenu container, Inventory inventory, Component text) {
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
	 * The backdrop is sized to the 176×166 panel and drawn at the origin.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_blue.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame. A null result or a non-living result simply leaves
		// the model out.
		if (RenderBlueProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			// The model is anchored at (33,59) with scale 20. The angles are atan(offset/40), so a
			// mouse 80 pixels above y+10 tilts by atan(2) ≈ 1.107 radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToDisplay);
		}
		// Standard tooltips are drawn after the model so they are not hidden by it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn 6 pixels lower than in the armour variant, at (9,24). It overhangs
		// the panel by 9 pixels to the right and 24 below.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 9, this.f_97736_ + 24, 0, 0, 176, 166,
				176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW 256) closes through the player so that the server is notified, and true
			// is returned so the base class does not repeat the close.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, colours are ARGB with full alpha, and
		// shadows are off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue.label_type_pegasus"), 74, 26, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_blue.label_speed_03"), 75, 52, -205, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here; this screen adds no widgets.
		super.m_7856_();
	}
}
