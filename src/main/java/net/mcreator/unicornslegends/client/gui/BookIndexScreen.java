/*
 * Shows a book-style index screen over a BookIndexMenu container. It draws a stack of page
 * textures and nine clickable buttons. It also draws up to eleven live entity previews that turn
 * toward the mouse, and twelve hover tooltips tied to fixed regions. The constructor copies world,
 * player and the x, y, z values from the menu, m_7856_ builds the buttons, m_7286_ paints the
 * background layer, and m_88315_ runs each frame to layer previews and tooltips over what the base
 * class draws. Each button press sends a BookIndexButtonMessage with its id to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.unicornslegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.BookIndexButtonMessage;
import net.mcreator.unicornslegends.procedures.Render2diamondProcedure;
import net.mcreator.unicornslegends.procedures.RenderAlienHorseProcedure;
import net.mcreator.unicornslegends.procedures.RenderGalaxyDiamondProcedure;
import net.mcreator.unicornslegends.procedures.RenderKelpieProcedure;
import net.mcreator.unicornslegends.procedures.RenderLfireProcedure;
import net.mcreator.unicornslegends.procedures.RenderMermaidProcedure;
import net.mcreator.unicornslegends.procedures.RenderNyanProcedure;
import net.mcreator.unicornslegends.procedures.RenderPfireProcedure;
import net.mcreator.unicornslegends.procedures.RenderYfireProcedure;
import net.mcreator.unicornslegends.procedures.RenderlavaarmorProcedure;
import net.mcreator.unicornslegends.procedures.RendermushProcedure;
import net.mcreator.unicornslegends.world.inventory.BookIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookIndexScreen extends AbstractContainerScreen<BookIndexMenu> {
	/**
	 * Same map object as BookIndexMenu.guistate, so entries put here can be read through the menu
	 * class too; being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookIndexMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and only forwarded, unchanged, as the last three
	 * arguments of every BookIndexButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, reassigned on every m_7856_ call; the button with suffix n always
	 * sends id n (the unsuffixed one sends 0).
	 */
	ImageButton imagebutton_invi;
	ImageButton imagebutton_invi1;
	ImageButton imagebutton_invi2;
	ImageButton imagebutton_invi3;
	ImageButton imagebutton_invi4;
	ImageButton imagebutton_invi5;
	ImageButton imagebutton_invi6;
	ImageButton imagebutton_invi7;
	ImageButton imagebutton_invi8;

	public BookIndexScreen(BookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the box the base class lays the screen out around. The page texture drawn in
		// m_7286_ spans x from -73 to 260 and y from -20 to 189 relative to the same origin, so it
		// overhangs this 176x166 box on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so the screen backdrop lies under everything drawn afterwards.
		this.m_280273_(guiGraphics);
		// The inherited render draws the m_7286_ layer, the slots and the buttons added in
		// m_7856_; everything after this call paints on top of them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Entity previews that follow the mouse cursor
		if (RenderlavaarmorProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 121, this.f_97736_ + 43, 18,
					0 + (float) Math.atan((this.f_97735_ + 121 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 6 - mouseY) / 40.0), livingEntity);
		// Every preview follows one pattern: a procedure returns something for this world, and it
		// is drawn only when it is a LivingEntity. The yaw is atan((anchorX - mouseX) / 40), so
		// with the mouse 40 px left of anchor x 171 it is atan(1), about 0.785 rad, and 0 when the
		// mouse is level with the anchor. The pitch reference is 49 px above the drawn y in every
		// case (43 against -6, 94 against 45), so a new preview should keep that gap.
		if (RenderGalaxyDiamondProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 171, this.f_97736_ + 43, 18,
					0 + (float) Math.atan((this.f_97735_ + 171 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 6 - mouseY) / 40.0), livingEntity);
		if (RenderAlienHorseProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 220, this.f_97736_ + 43, 18,
					0 + (float) Math.atan((this.f_97735_ + 220 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 6 - mouseY) / 40.0), livingEntity);
		if (Render2diamondProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 121, this.f_97736_ + 94, 18,
					0 + (float) Math.atan((this.f_97735_ + 121 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 45 - mouseY) / 40.0), livingEntity);
		// This entry and the next two use scale 16 instead of 18 and sit a few pixels apart in the
		// same cluster.
		if (RenderPfireProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 111, this.f_97736_ + 140, 16,
					0 + (float) Math.atan((this.f_97735_ + 111 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 91 - mouseY) / 40.0), livingEntity);
		if (RenderYfireProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 122, this.f_97736_ + 131, 16,
					0 + (float) Math.atan((this.f_97735_ + 122 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 82 - mouseY) / 40.0), livingEntity);
		if (RenderLfireProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 132, this.f_97736_ + 143, 16,
					0 + (float) Math.atan((this.f_97735_ + 132 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 94 - mouseY) / 40.0), livingEntity);
		if (RenderNyanProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 172, this.f_97736_ + 95, 18,
					0 + (float) Math.atan((this.f_97735_ + 172 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 46 - mouseY) / 40.0), livingEntity);
		if (RenderMermaidProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 222, this.f_97736_ + 94, 18,
					0 + (float) Math.atan((this.f_97735_ + 222 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 45 - mouseY) / 40.0), livingEntity);
		if (RenderKelpieProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 171, this.f_97736_ + 141, 18,
					0 + (float) Math.atan((this.f_97735_ + 171 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 92 - mouseY) / 40.0), livingEntity);
		// Last preview; the previews are drawn in code order, so where two overlap the later one
		// appears on top.
		if (RendermushProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 219, this.f_97736_ + 141, 18,
					0 + (float) Math.atan((this.f_97735_ + 219 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 92 - mouseY) / 40.0), livingEntity);
		// Slot tooltips are drawn next, then the fixed hover regions below, so those region texts
		// end up topmost.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region test is strict on all four sides, so a 24-wide span accepts only the 23
		// offsets inside it; here mouseX from f_97735_ - 3 through f_97735_ + 19 qualifies. The
		// checks are independent of each other, so overlapping regions would show more than one
		// tooltip in the same frame.
		if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 140 && mouseY < this.f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_cuidado_si_estas_usando_un_mod"), mouseX,
					mouseY);
		// These regions mirror the preview and button layout: three columns near +108, +157 and
		// +208, and three rows near +19, +71 and +119.
		if (mouseX > this.f_97735_ + 209 && mouseX < this.f_97735_ + 233 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_info"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 160 && mouseX < this.f_97735_ + 184 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_galaxy_horse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_lava_horse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_vegetinium_pegasus"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 120 && mouseY < this.f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_fireflies"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_nyan_horse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 208 && mouseX < this.f_97735_ + 232 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_mermaid_horse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 209 && mouseX < this.f_97735_ + 233 && mouseY > this.f_97736_ + 118 && mouseY < this.f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_mushroom_horse"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ + 119 && mouseY < this.f_97736_ + 143)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_kelpie_horse"), mouseX, mouseY);
		// This region and the next meet at f_97736_ exactly; since both comparisons against that
		// row are strict, a mouse on that row shows neither tooltip.
		if (mouseX > this.f_97735_ + -2 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + -24 && mouseY < this.f_97736_ + 0)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_you_can_support_me_in_patreon_ht"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -2 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unicorns__legends.book_index.tooltip_my_discord_is_sampleuser_in_de"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the textures keep their own colours, then turn on
		// standard alpha blending for their transparent parts.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole texture at 1:1 because the drawn size equals the texture size
		// passed last; later calls paint over earlier ones, so the page must come first.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/libroultimasodelosultimasosacutalizado.png"), this.f_97735_ + -73,
				this.f_97736_ + -20, 0, 0, 333, 209, 333, 209);
		// Drawn over the page at the bottom-left, under the first hover region tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/spanish.png"), this.f_97735_ + -6, this.f_97736_ + 136, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/supportt.png"), this.f_97735_ + -24, this.f_97736_ + -17, 0, 0, 88, 83,
				88, 83);
		guiGraphics.m_280163_(new ResourceLocation("unicorns__legends:textures/screens/cuadradodiscord.png"), this.f_97735_ + -14, this.f_97736_ + -2, 0, 0, 88,
				83, 88, 83);
		// Blending is turned off again so drawing that follows this layer is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Asks the client player to close its container rather than only dropping the screen,
			// and returning true stops the base class from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the inherited handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the inherited title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The super call must come first because it recomputes f_97735_ and f_97736_, and every
		// button position below depends on them. This method can run again, for example after a
		// window resize, which creates fresh buttons at the new offsets.
		super.m_7856_();
		// Buttons are 14x13. The 14x26 texture holds two 13-pixel rows, and the vertical step of
		// 13 selects the lower row while the button is hovered.
		imagebutton_invi = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 22, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi.png"), 14, 26, e -> {
					// The id travels to the server in the message, and the same handler also runs
					// here on the client with identical arguments, so one press is acted on by
					// both sides.
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(0, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so a later init or another open instance
		// overwrites the entry under that key.
		guistate.put("button:imagebutton_invi", imagebutton_invi);
		// Registers the button as both drawn and clickable; without it the button would neither
		// show nor receive clicks.
		this.m_142416_(imagebutton_invi);
		imagebutton_invi1 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 27, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi1.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(1, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invi1", imagebutton_invi1);
		this.m_142416_(imagebutton_invi1);
		// Buttons 2 to 8 repeat the same pattern, changing only position, texture and id; their
		// ids must stay in step with their suffixes.
		imagebutton_invi2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 23, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi2.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(2, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invi2", imagebutton_invi2);
		this.m_142416_(imagebutton_invi2);
		imagebutton_invi3 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 78, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi3.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(3, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invi3", imagebutton_invi3);
		this.m_142416_(imagebutton_invi3);
		imagebutton_invi4 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 124, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi4.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(4, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_invi4", imagebutton_invi4);
		this.m_142416_(imagebutton_invi4);
		imagebutton_invi5 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 75, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi5.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(5, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_invi5", imagebutton_invi5);
		this.m_142416_(imagebutton_invi5);
		imagebutton_invi6 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 76, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi6.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(6, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_invi6", imagebutton_invi6);
		this.m_142416_(imagebutton_invi6);
		imagebutton_invi7 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 127, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi7.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(7, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_invi7", imagebutton_invi7);
		this.m_142416_(imagebutton_invi7);
		// Last button, placed in the bottom-right cell near the bottom-right preview anchor at
		// +219, +141.
		imagebutton_invi8 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 126, 14, 13, 0, 0, 13,
				new ResourceLocation("unicorns__legends:textures/screens/atlas/imagebutton_invi8.png"), 14, 26, e -> {
					UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(8, x, y, z));
					BookIndexButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_invi8", imagebutton_invi8);
		// Registration order is also the order in which the buttons are drawn and tested for
		// clicks.
		this.m_142416_(imagebutton_invi8);
	}
}
