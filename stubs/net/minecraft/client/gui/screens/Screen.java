// Stand-in for the host class net.minecraft.client.gui.screens.Screen: its widgets, drawn in order and offered each click.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed world behind the screen: nothing to record. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here, while Minecraft's Screen closes itself on Escape and moves focus on
		// Tab.
		return false;
	}
}
