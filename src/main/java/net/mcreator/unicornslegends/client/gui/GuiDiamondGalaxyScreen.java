/*
 * Draws a 176 by 166 container screen for GuiDiamondGalaxyMenu with a background, four overlay
 * images, six text labels, a live entity model and two hover tooltips. The constructor copies
 * world, position and player from the menu. Each frame, m_88315_ asks RenderGalaxyDiamondProcedure
 * which entity to show and turns it toward the mouse, while m_7286_ and m_280003_ supply the
 * images and labels. Key code 256 is handled here instead of by the parent.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderGalaxyDiamondProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiDiamondGalaxyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiDiamondGalaxyScreen extends AbstractContainerScreen<GuiDiamondGalaxyMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GuiDiamondGalaxyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiDiamondGalaxyScreen(GuiDiamondGalaxyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size of the background,
		// so the image is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_diamond_galaxy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones. The parent's output covers what m_280273_ draws, the
		// entity model goes on top of that, and the tooltips come last so they stay visible.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The pattern fails on null or on anything that is not a LivingEntity, and then no
			// model is drawn. Dividing by 40.0 keeps the maths in double. With the mouse 40 pixels
			// right of f_97735_ + 38, the first angle is atan(-1), about -0.785. The vertical
			// angle is measured from f_97736_ + 16, which is 49 pixels above the anchor at + 65.
			if (RenderGalaxyDiamondProcedure.execute(world) instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 38, this.f_97736_ + 65, 20, (float) (0.0f + Math.atan((this.f_97735_ + 38 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 16 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Because the comparisons are strict, the box covers x offsets 82 to 104 and y offsets 73
		// to 95. It overlaps the english.png icon drawn at 79, 63.
		if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.tooltip_spawns_every_2_seconds_3_snowba"), mouseX, mouseY);
		// This box covers x offsets 113 to 135 and y offsets 72 to 94, overlapping the spanish.png
		// icon drawn at 110, 63.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.tooltip_spawnea_cada_2_segundos_3_bolas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled, so transparent pixels show
		// what lies beneath. Blending is switched off again at the end so that later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/moon.png"), this.f_97735_ + 134, this.f_97736_ + 54, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradogalaxy.png"), this.f_97735_ + 11, this.f_97736_ + 27, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the parent
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions do not add f_97735_ and f_97736_, unlike the other methods. Each text
		// comes from a key string passed to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_type_pegasus"), 76, 18, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_health_20"), 76, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_speed_03"), 77, 51, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_follow_range_64"), 76, 30, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_diamond_galaxy.label_ability"), 89, 61, -16763956, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates, so setup matches the parent.
		super.m_7856_();
	}
}
