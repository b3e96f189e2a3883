// Stand-in for the host class net.minecraft.client.gui.components.Button: a rectangle that runs its press action when clicked inside.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Button implements GuiEventListener, Renderable {
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	protected boolean inside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only the left button and the rectangle are checked here. In Minecraft a click also needs
		// the button active and visible and plays the click sound; this stub presses regardless of
		// either and plays nothing.
		if (button != 0 || !inside(mouseX, mouseY))
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
