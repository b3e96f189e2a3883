/*
 * Builds a 176x166 container screen for MushRGuiMenu, matching the brown variant but using its own
 * texture and translation keys. The entity it shows comes from RendermushProcedure. The
 * constructor copies the menu's world, coordinates and player. The background pass stacks four
 * images, and the main pass adds the entity and two mouse-over texts. guistate is the same static
 * map object held by MushRGuiMenu.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RendermushProcedure;
import net.mcreator.unicornslegends.world.inventory.MushRGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushRGuiScreen extends AbstractContainerScreen<MushRGuiMenu> {
	/**
	 * One static map shared by all instances and by MushRGuiMenu; this screen only reads the
	 * reference.
	 */
	private final static HashMap<String, Object> guistate = MushRGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MushRGuiScreen(MushRGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also size the main background draw below, so both move together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/mush_r_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure result is checked with a pattern match, so a null or non-living result
		// draws nothing. Rotation comes from atan of the mouse offset over 40: a mouse 40 px below
		// the head anchor at (33,10) gives atan(-1), about -0.785, for the vertical angle.
		if (RendermushProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20,
					0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), livingEntity);
		// Runs after the entity so its output sits on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the active area offsets 83 to 105 by 74 to 96; it overlaps the
		// English image at (79,63).
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.tooltip_inmune_effect_potions_explosi"), mouseX, mouseY);
		// This box spans 113 to 135 by 74 to 96, near the image at (110,63); it is disjoint from
		// the first, so only one text can show.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.tooltip_es_inmune_a_explosiones_y_efecto"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset plus blending lets transparent pixels in these PNGs show through; blending is
		// disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		// Last draw, so it is layered on top; at full 176x166 from (6,21) it extends beyond the
		// panel's right and bottom edges.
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
		// Plain offsets without f_97735_/f_97736_, unlike every other pass in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_type_vegetiniun_horse_pegasus"), 7, 6, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_type_pegasus"), 74, 18, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_speed_03"), 76, 50, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_ability"), 89, 61, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.mush_r_gui.label_jump14"), 74, 29, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
