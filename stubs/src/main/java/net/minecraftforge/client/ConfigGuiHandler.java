// Stand-in for Forge 1.18.2 (not Forge): the extension point behind the Mods list's Config button.
package net.minecraftforge.client;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ConfigGuiHandler {
    /** Makes the mod's config screen, given the game and the screen to return to. */
    public record ConfigGuiFactory(BiFunction<Minecraft, Screen, Screen> screenFunction) {
    }
}
