// Stand-in for Minecraft 1.18.2 (not the game): draws no glyphs; it records each text drawn and where,
// so the host can show it, and measures every character at a fixed width.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
    /** Width of every character, in GUI pixels. */
    public static final int CHAR_WIDTH = 6;

    /** A text as drawn, at its place on the screen. */
    public record Drawn(String text, float x, float y, int color) {
    }

    private final List<Drawn> drawn = new ArrayList<>();

    /** drawShadow: draws text at x, y and returns the x where it ends. */
    public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + text.length() * CHAR_WIDTH;
    }

    /** plainSubstrByWidth: the longest start of text that fits in width. */
    public String m_92834_(String text, int width) {
        return text.substring(0, Math.min(text.length(), width / CHAR_WIDTH));
    }

    /** Hands the host what was drawn since it last asked, and forgets it. */
    public List<Drawn> takeDrawn() {
        List<Drawn> taken = List.copyOf(drawn);
        drawn.clear();
        return taken;
    }
}
