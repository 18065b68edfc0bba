// Stand-in for Minecraft 1.20.1's Font: the font screens draw text with; no glyphs are loaded.
package net.minecraft.client.gui;

public class Font {
}
