// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: records what is drawn, in order, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw: a texture ("blit"), a text ("text"), a tooltip ("tooltip") or an entity preview ("entity"), and where. */
	public record Drawn(String kind, Object what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture, x, y, width, height));
	}

	/** Returns where the text ends; glyph widths are not modelled, so that is where it starts. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text, x, y, 0, 0));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text, mouseX, mouseY, 0, 0));
	}
}
