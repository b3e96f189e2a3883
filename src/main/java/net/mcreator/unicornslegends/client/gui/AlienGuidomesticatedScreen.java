/*
 * Client screen for AlienGuidomesticatedMenu showing a 176 by 166 panel, a cursor-following model
 * of the entity RenderAlienHorseProcedure returns, six translated labels and two hover tooltips.
 * Each frame draws the background, then the entity, then the m_280072_ output, and finally
 * whichever tooltip box holds the cursor, so tooltips appear on top. The world copied from the
 * menu is the only input to the entity lookup, and Escape is handled here.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.RenderAlienHorseProcedure;
import net.mcreator.unicornslegends.world.inventory.AlienGuidomesticatedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienGuidomesticatedScreen extends AbstractContainerScreen<AlienGuidomesticatedMenu> {
	private final static HashMap<String, Object> guistate = AlienGuidomesticatedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlienGuidomesticatedScreen(AlienGuidomesticatedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/screens/alien_guidomesticated.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; here the anchor is f_97735_ + 33, f_97736_ + 59 at
		// scale 20, and the vertical angle is measured from f_97736_ + 10.
		if (RenderAlienHorseProcedure.execute(world) instanceof LivingEntity le)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 59, 20, 0 + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 10 - mouseY) / 40.0), le);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict: with f_97735_ = 100 the first box covers mouseX 183 to 205 and the
		// second 213 to 235, so the two never overlap and at most one tooltip shows. Both boxes
		// overlap the 28-pixel icons drawn at x offsets 79 and 110, y offset 63.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.tooltip_inmune_effect_potions_explosi"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.tooltip_es_inmune_a_explosiones_y_efecto"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending let the overlays below keep their transparency
		// without tint; later blits cover earlier ones, and blending is switched off again after
		// the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/english.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/alientexture.png"), this.f_97735_ + 137, this.f_97736_ + 58, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadrado.png"), this.f_97735_ + 6, this.f_97736_ + 21, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, GLFW's Escape, returns true after the call below so the superclass does
		// not also process it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_ and f_97736_ offsets that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_type_vegetiniun_horse_pegasus"), 10, 6, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_type_pegasus"), 74, 18, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_health_20"), 75, 40, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_speed_03"), 76, 50, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_ability"), 89, 61, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.alien_guidomesticated.label_jump14"), 74, 29, -13434778, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
