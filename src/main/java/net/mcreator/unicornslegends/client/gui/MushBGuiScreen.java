/*
 * Builds a fixed 176x166 container screen tied to MushBGuiMenu. The constructor copies the menu's
 * world, position and player. The background pass layers four textures. The main pass draws the
 * living entity that RenderMushBrownProcedure returns, plus up to one of two hover texts, and the
 * label pass writes six translated lines at fixed positions. guistate is the same static map
 * object that MushBGuiMenu holds, so the screen and the menu share it.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderMushBrownProcedure;
import net.mcreator.unicornslegends.world.inventory.MushBGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushBGuiScreen extends AbstractContainerScreen<MushBGuiMenu> {
	/**
	 * Static and aliased to MushBGuiMenu.guistate, so every instance of this screen sees one map;
	 * nothing here writes to it.
	 */
	private final static HashMap<String, Object> guistate = MushBGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MushBGuiScreen(MushBGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is also the width and height passed for the main background texture, so
		// changing it rescales that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/mush_b_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure's result is a LivingEntity; any other
		// result, null included, skips it. It is anchored at offset (33,59) with size 20, and its
		// angles follow the mouse: atan((anchorX - mouseX)/40.0), so a mouse 40 px left of the
		// anchor gives atan(1), about 0.785, while one straight above it gives 0.
		if (RenderMushBrownProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20,
					0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), livingEntity);
		// Called after the entity draw, so anything it paints lands on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box covers offsets 83 to 105 across and 74 to 96 down; a
		// mouse exactly at 82 or 106 shows nothing. It overlaps the 28x28 image drawn at (79,63).
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.tooltip_inmune_effect_potions_explosi"), mouseX, mouseY);
		// The second box spans 113 to 135 by 74 to 96 and does not overlap the first, so at most
		// one text appears per frame.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.tooltip_es_inmune_a_explosiones_y_efecto"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so PNG alpha shows through;
		// blending is turned off again at the end so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		// Drawn last, so it layers over the other images; at 176x166 from (6,21) it runs 6 px past
		// the right edge and 21 px past the bottom.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradomush.png"), this.f_97735_ + 6, this.f_97736_ + 21, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not offset by f_97735_/f_97736_, unlike the draws in the other
		// passes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_type_vegetiniun_horse_pegasus"), 7, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_type_pegasus"), 74, 18, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_speed_03"), 76, 50, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_ability"), 89, 61, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_b_gui.label_jump14"), 74, 29, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
