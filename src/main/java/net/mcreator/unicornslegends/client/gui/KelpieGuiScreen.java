/*
 * Client screen for a KelpieGuiMenu. Each frame it draws a 176×166 panel, two 28×28 icons and a
 * wider texture, then previews the entity that RenderKelpieProcedure returns for the menu's level.
 * Six labels follow, and two hover boxes over the icons show tooltips. The level is copied from
 * the menu at construction and queried through the procedure on every frame.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderKelpieProcedure;
import net.mcreator.unicornslegends.world.inventory.KelpieGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KelpieGuiScreen extends AbstractContainerScreen<KelpieGuiMenu> {
	/**
	 * Same static map object as KelpieGuiMenu.guistate, shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = KelpieGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KelpieGuiScreen(KelpieGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these set both the drawn size and the texture size, so kelpie_gui.png is
		// drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/kelpie_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview. The anchor is (+33, +59) at scale 20, and
		// both angles are 0 when the mouse sits at (+33, +10).
		if (RenderKelpieProcedure.execute(world) instanceof LivingEntity entityToRender) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), entityToRender);
		}
		// The tooltip checks run after this call so the tooltip is painted over everything else.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give panel x 83..105 and y 74..96, which overlaps the english.png icon at
		// (+79, +63).
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.tooltip_inmune_effect_potions_explosi"), mouseX, mouseY);
		// Second box, x 113..135 with the same y range, over the spanish.png icon at (+110, +63).
		// The x ranges do not meet, so at most one tooltip shows.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.tooltip_es_inmune_a_explosiones_y_efecto"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent parts of each PNG show earlier layers, and later draws cover
		// earlier ones. The cuadrado_swamp.png draw at (+6, +21) therefore lies above both icons
		// where it is opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadrado_swamp.png"), this.f_97735_ + 6, this.f_97736_ + 21, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape code; handled here and reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative and do not add f_97735_/f_97736_. Several colours
		// differ from the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_type_vegetiniun_horse_pegasus"), 10, 6, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_type_pegasus"), 74, 18, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_speed_03"), 76, 50, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_ability"), 89, 61, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.kelpie_gui.label_jump14"), 74, 29, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
