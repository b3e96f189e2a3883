/*
 * Client screen for AlienGuiArmorMenu that draws a fixed 176 by 166 panel with stacked texture
 * overlays, a live model of whatever entity AlienRenderHorseProcedure returns, and four translated
 * labels. The constructor copies the menu's world, position and player, and the world is passed to
 * the procedure on every frame to find the entity to draw. Escape is intercepted and handled here
 * rather than by the superclass.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.AlienRenderHorseProcedure;
import net.mcreator.unicornslegends.world.inventory.AlienGuiArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienGuiArmorScreen extends AbstractContainerScreen<AlienGuiArmorMenu> {
	private final static HashMap<String, Object> guistate = AlienGuiArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlienGuiArmorScreen(AlienGuiArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/alien_gui_armor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs last, so the entity model
		// is layered between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skipped when the procedure returns anything other than a LivingEntity, null included.
		// The angles turn the model toward the cursor: with the mouse 40 pixels left of x =
		// f_97735_ + 103, atan(40 / 40) gives about 0.785 radians, and the vertical angle is
		// measured from f_97736_ + 7.
		if (AlienRenderHorseProcedure.execute(world) instanceof LivingEntity le)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 103, this.f_97736_ + 56, 17, 0 + (float) Math.atan((this.f_97735_ + 103 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 7 - mouseY) / 40.0), le);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the textures are not tinted by earlier state,
		// and blending is on so their transparent pixels show what lies beneath; blending is
		// switched off again once all are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/life2.png"), this.f_97735_ + 145, this.f_97736_ + 58, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/chestnuevo.png"), this.f_97735_ + 2, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadrado.png"), this.f_97735_ + 74, this.f_97736_ + 13, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/open.png"), this.f_97735_ + 137, this.f_97736_ + 36, 0, 0, 28, 28, 28, 28);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is consumed by returning true so the superclass never
		// sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_gui_armor.label_type_vegetiniun_horse_pegasus"), 73, 4, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_gui_armor.label_health_20"), 139, 67, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_gui_armor.label_speed_03"), 78, 60, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_gui_armor.label_jump14"), 78, 69, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
