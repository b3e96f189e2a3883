/*
 * Draws the album book screen for an AlbumBookMenu: a book background with nine card frames, nine
 * text labels, and up to nine live entity previews with hover tooltips. Every method places its
 * parts by fixed pixel offsets from f_97735_ and f_97736_, so one card's frame, preview, label and
 * tooltip box all use matching offsets and must be moved together. A card's entity is drawn only
 * when its Render procedure returns a LivingEntity from the world and its matching gui procedure
 * returns true for the player. The world, position and player are taken from the menu once, in the
 * constructor.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.procedures.AlienGuiCardProcedure;
import net.mcreator.unicornslegends.procedures.GalaxyguicardProcedure;
import net.mcreator.unicornslegends.procedures.LavaGuiCardProcedure;
import net.mcreator.unicornslegends.procedures.MermaidCardGuiProcedure;
import net.mcreator.unicornslegends.procedures.NyanCardGuiProcedure;
import net.mcreator.unicornslegends.procedures.PPinkGuiProcedure;
import net.mcreator.unicornslegends.procedures.PPurpleGuiProcedure;
import net.mcreator.unicornslegends.procedures.PRedGuiProcedure;
import net.mcreator.unicornslegends.procedures.PblueGuiProcedure;
import net.mcreator.unicornslegends.procedures.RenderAlienCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderBlueCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderGalaxyCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderLavaHorseProcedure;
import net.mcreator.unicornslegends.procedures.RenderMerCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderNyanCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderPinkCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderPurpleCardProcedure;
import net.mcreator.unicornslegends.procedures.RenderRedCardProcedure;
import net.mcreator.unicornslegends.world.inventory.AlbumBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlbumBookScreen extends AbstractContainerScreen<AlbumBookMenu> {
	/**
	 * Refers to the same static map as AlbumBookMenu.guistate, so an entry either class puts there
	 * is seen by the other and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = AlbumBookMenu.guistate;
	/**
	 * These fields are copied from the menu in the constructor and stay fixed for the screen's
	 * life; world feeds each Render procedure and entity feeds each gui procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlbumBookScreen(AlbumBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The book texture drawn in m_7286_ is 333 by 209 and starts at
		// offset (-75, -20), so it runs past this panel on all four sides, as do several cards.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ and super run before the previews, so the entities and tooltips drawn below
		// land on top of whatever those calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each of the nine card blocks uses the same two-step gate: the Render procedure must
		// return a LivingEntity (anything else, null included, skips the card), then the player's
		// gui procedure must return true. The entity is drawn at scale 50, with angles from
		// atan(offset / 40.0). For example, a mouse 40 px left of the anchor at f_97735_ + 49
		// gives atan(1), about 0.785 rad. The angle nears ±π/2 as the mouse moves far off.
		if (RenderGalaxyCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (GalaxyguicardProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 49, f_97736_ + 114, 50,
						0.0F + (float) Math.atan(((f_97735_ + 49) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 65) - mouseY) / 40.0), livingEntity);
		}
		// Alien card, same row as galaxy, anchor 44 px further left. As in every card, the
		// vertical pivot is 49 px above the draw point (65 against 114), so keep that gap if a
		// card moves.
		if (RenderAlienCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (AlienGuiCardProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 5, f_97736_ + 114, 50,
						0.0F + (float) Math.atan(((f_97735_ + 5) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 65) - mouseY) / 40.0), livingEntity);
		}
		// Lava card's anchor is at a negative x offset, left of the panel origin, in the same row
		// as the alien and galaxy cards.
		if (RenderLavaHorseProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (LavaGuiCardProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + -39, f_97736_ + 114, 50,
						0.0F + (float) Math.atan(((f_97735_ + -39) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 65) - mouseY) / 40.0), livingEntity);
		}
		// Red card, top right row (draw y 58); its x of 216 lies beyond the 176 px panel width.
		if (RenderRedCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (PRedGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 216, f_97736_ + 58, 50,
						0.0F + (float) Math.atan(((f_97735_ + 216) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 9) - mouseY) / 40.0), livingEntity);
		}
		// Purple card, bottom row at x 128, one pixel higher (129) than the nyan and mermaid cards
		// (130).
		if (RenderPurpleCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (PPurpleGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 128, f_97736_ + 129, 50,
						0.0F + (float) Math.atan(((f_97735_ + 128) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 80) - mouseY) / 40.0), livingEntity);
		}
		// Blue card, top row in the same column as purple.
		if (RenderBlueCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (PblueGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 128, f_97736_ + 58, 50,
						0.0F + (float) Math.atan(((f_97735_ + 128) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 9) - mouseY) / 40.0), livingEntity);
		}
		if (RenderPinkCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (PPinkGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 173, f_97736_ + 58, 50,
						0.0F + (float) Math.atan(((f_97735_ + 173) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 9) - mouseY) / 40.0), livingEntity);
		}
		// Nyan card, bottom row, one pixel right of the pink card's column above it.
		if (RenderNyanCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (NyanCardGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 174, f_97736_ + 130, 50,
						0.0F + (float) Math.atan(((f_97735_ + 174) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 81) - mouseY) / 40.0), livingEntity);
		}
		if (RenderMerCardProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (MermaidCardGuiProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 217, f_97736_ + 130, 50,
						0.0F + (float) Math.atan(((f_97735_ + 217) - mouseX) / 40.0),
						(float) Math.atan(((f_97736_ + 81) - mouseY) / 40.0), livingEntity);
		}
		// m_280072_ runs before the card tooltips below, so those are drawn after it. The nine
		// hover boxes do not overlap, so at most one card tooltip shows at a time.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes use strict comparisons, so each 24 px span covers 23 pixel columns: for the galaxy
		// card, mouseX from f_97735_ + 38 to + 60. Tooltips are not tied to the gates above, so
		// they appear even when a card's entity is hidden.
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_galaxy_horse"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_alien_horse"), mouseX, mouseY);
		// Lava box lies wholly left of the panel origin, from f_97735_ - 49 to - 27.
		if (mouseX > f_97735_ - 50 && mouseX < f_97735_ - 26 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_lava_horse"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_blue_pegasus"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_pink_pegasus"), mouseX, mouseY);
		// Red box sits partly past the panel's right edge, 204 to 228 against a width of 176.
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 228 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_red_pegasus"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_purple_pegasus"), mouseX, mouseY);
		if (mouseX > f_97735_ + 162 && mouseX < f_97735_ + 186 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_nyan_horse"), mouseX, mouseY);
		// Mermaid box, last of the bottom row, matching the label 09 position in m_280003_.
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.tooltip_mermaid_horse"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets shader colour to opaque white so no earlier tint carries into these blits, and
		// turns on default blending so texture alpha applies. Blending is turned off again after
		// the last frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Book texture drawn at its full 333 by 209 size. It comes first so the nine card frames
		// drawn after it sit on top.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/bookalbum2.png"), this.f_97735_ - 75, this.f_97736_ - 20, 0, 0, 333, 209, 333, 209);
		// Each frame is the full 176 by 166 texture. Offsets group them as the cards: three at y +
		// 52, three at y - 5, and three at y + 66 or + 67.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ - 63, this.f_97736_ + 52, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + -19, this.f_97736_ + 52, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 104, this.f_97736_ + -5, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 148, this.f_97736_ + -5, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 191, this.f_97736_ + -5, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 104, this.f_97736_ + 66, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 149, this.f_97736_ + 67, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradocarta.png"), this.f_97735_ + 191, this.f_97736_ + 67, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The key calls m_6915_ on the player held by f_96541_ and
		// returns true, so it is not passed on to the base handler. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike in the other methods. They
		// still line up with the hover boxes: label x values -43, 1 and 43 fall inside the lava,
		// alien and galaxy boxes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_01"), -43, 79, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_02"), 1, 78, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_03"), 43, 78, -6710785, false);
		// The last int is the text colour. The first three labels share one colour, labels 04 to
		// 07 share another, and labels 08 and 09 each have their own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_04"), 123, 21, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_05"), 168, 21, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_06"), 211, 20, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_07"), 124, 95, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_08"), 169, 94, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unicorns__legends.album_book.label_09"), 212, 94, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to super, so this class adds no widgets of its own.
		super.m_7856_();
	}
}
