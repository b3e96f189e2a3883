// Stand-in for the host class net.minecraft.client.gui.screens.inventory.InventoryScreen: only its entity preview, recorded as drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.drawn.add(new GuiGraphics.Drawn("entity", entity, x, y, scale, scale));
	}
}
