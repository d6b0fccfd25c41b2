// Stand-in for Minecraft 1.18.2 (not the game): the client, holding a window size, a font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /** screen: the screen that is open, or null. */
    public Screen f_91080_;
    /** font */
    public final Font f_91062_ = new Font();
    private final int guiWidth;
    private final int guiHeight;

    public Minecraft(int guiWidth, int guiHeight) {
        this.guiWidth = guiWidth;
        this.guiHeight = guiHeight;
    }

    /** setScreen: opens screen at the window's GUI size, or closes the open one when it is null. */
    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, guiWidth, guiHeight);
    }
}
