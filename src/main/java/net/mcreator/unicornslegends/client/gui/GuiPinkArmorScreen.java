/*
 * Client screen for a GuiPinkArmorMenu. It draws a 176 by 166 panel with three small icons and an
 * overlay, seven translated labels, a live preview of the living entity that
 * RenderpinkArmorProcedure returns for the menu's world, and two hover tooltips. The constructor
 * copies the menu's world, position and player, and sets the panel size used by the background
 * draw. The render override runs the underlay call, the superclass pass, the preview, the hover
 * call and then the two tooltip checks, so the tooltips paint over everything else.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderpinkArmorProcedure;
import net.mcreator.unicornslegends.world.inventory.GuiPinkArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiPinkArmorScreen extends AbstractContainerScreen<GuiPinkArmorMenu> {
	/**
	 * This is the same map object as GuiPinkArmorMenu.guistate, a single static map shared with
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = GuiPinkArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiPinkArmorScreen(GuiPinkArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height also size the background texture draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/gui_pink_armor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the match, so the preview is skipped. The entity sits
		// at origin plus (33,59) at scale 20, and each angle is atan(offset / 40). A mouse 40 px
		// right of the anchor gives atan(-1) ≈ -0.785.
		if (RenderpinkArmorProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0.0f + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0),
					_ent);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
        // The bounds are strict, so this zone covers panel pixels 82–104 across and 73–95 down.
        // For example, a mouse at origin plus (81,80) is outside it. Tooltips are drawn last so
        // they appear above all other layers.
        if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 105 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.tooltip_spawns_every_2_seconds_3_snowba"), mouseX, mouseY);
        // The second zone covers panel pixels 113–135 by 72–94. Its x range does not meet the
        // first zone's 82–104, so at most one tooltip shows per frame.
        if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.tooltip_spawnea_cada_2_segundos_3_bolas"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the PNG alpha mixes with
		// lower layers. Blending is disabled at the end so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The three 28 by 28 icons are drawn after the panel and before the 176 by 166 overlay.
		// The overlay therefore paints over them wherever its pixels are not transparent.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/destellosicono.png"), this.f_97735_ + 131, this.f_97736_ + 57, 0, 0, 28, 28, 28, 28);
		
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		
		// The overlay is offset (9,19) from the origin and drawn at its full size.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradovegetinium.png"), this.f_97735_ + 9, this.f_97736_ + 19, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true to consume the event.
		// Any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates are panel-relative, because the superclass has moved drawing to the
        // panel before calling this. Labels at x 76–77 stack downward at y 18, 30, 40 and 51.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_type_vegetiniun_horse_pegasus"), 9, 6, -10092442, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_type_pegasus"), 76, 18, -6710785, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_health_20"), 76, 40, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_speed_03"), 77, 51, -205, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_follow_range_64"), 76, 30, -10092442, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_ability"), 89, 61, -16763956, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.gui_pink_armor.label_color_pink"), 8, 67, -39169, false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
