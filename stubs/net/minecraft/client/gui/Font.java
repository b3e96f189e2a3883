// Stand-in for the host class net.minecraft.client.gui.Font: glyphs are not modelled.
package net.minecraft.client.gui;

public class Font {
}
