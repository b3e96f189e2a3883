/*
 * Draws a 176 by 166 container screen for GuiLavaHorseArmorMenu with a background, four overlay
 * images, six labels, a live entity model and two hover tooltips. The constructor copies world,
 * position and player from the menu. Each frame, m_88315_ asks RenderlavaarmorProcedure for the
 * entity, draws it facing the mouse, and then tests the mouse against two fixed boxes. Key code
 * 256 is intercepted before the parent sees it.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderlavaarmorProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiLavaHorseArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiLavaHorseArmorScreen extends AbstractContainerScreen<GuiLavaHorseArmorMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiLavaHorseArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiLavaHorseArmorScreen(GuiLavaHorseArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this size from a texture of the same size, so it is not
		// scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_lava_horse_armor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the parent draws first, then the entity, then m_280072_,
		// then the tooltips on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// A null or non-LivingEntity result skips the model. The anchor is f_97735_ + 33,
			// f_97736_ + 59, and the vertical angle is measured from 49 pixels above it. A mouse
			// 40 pixels below f_97736_ + 10 gives atan(-1), about -0.785.
			if (RenderlavaarmorProcedure.execute(world) instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, (float) (0.0f + Math.atan((this.f_97735_ + 33 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the bounds are strict, the box covers x offsets 117 to 139 and y offsets 66 to
		// 88. It overlaps the spanish.png icon at 113, 60.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.tooltip_cuando_saltas_con_el_caballo_con"), mouseX, mouseY);
		// This box covers x offsets 79 to 101 and y offsets 69 to 91, overlapping the english.png
		// icon at 73, 60. The two boxes do not intersect, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.tooltip_when_you_jump_with_this_horse_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Standard blending with an opaque white tint lets the overlay images' transparency show
		// through. It is disabled once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 28 by 28 icon is drawn at its full size, placed relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/fire.png"), this.f_97735_ + 140, this.f_97736_ + 55, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 113, this.f_97736_ + 60, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradonether.png"), this.f_97735_ + 8, this.f_97736_ + 21, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true after the call on f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text comes from a key string passed to Component.m_237115_ and is drawn at
		// fixed coordinates with its own int colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_type_pegasus"), 74, 18, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_health_20"), 74, 30, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_speed_03"), 69, 40, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_jump_2"), 123, 40, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_lava_horse_armor.label_inmune_fire"), 74, 54, -3381760, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to the parent.
		super.m_7856_();
	}
}
