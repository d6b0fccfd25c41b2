// Stand-in host (not the game or Forge): loads one mod and runs its config screen in a terminal.
// Usage: Launcher <mod class> [game folder, default "run"]. Each turn it prints what the screen drew and
// its widgets, numbered, then reads a line: "N" clicks widget N, "N text" types text into edit box N;
// the end of input closes the screen. It stops when the screen hands control back to its parent.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.client.ConfigGuiHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        FMLPaths.setGameDir(Path.of(args.length > 1 ? args[1] : "run"));
        Files.createDirectories(FMLPaths.CONFIGDIR.get());
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value() + ", config folder "
                + FMLPaths.CONFIGDIR.get());
        modClass.getConstructor().newInstance();

        // 480 x 270 is a 1920 x 1080 window at GUI scale 4.
        Minecraft minecraft = new Minecraft(480, 270);
        Screen mods = new Screen(new TextComponent("Mods")) {
        };
        Screen screen = openConfigScreen(minecraft, mods);
        if (screen == null) {
            System.out.println("The mod has no config screen.");
            return;
        }

        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        while (minecraft.f_91080_ == screen) {
            screen.m_6305_(new PoseStack(), 0, 0, 0);
            System.out.println("---- " + screen.m_96636_().m_6111_());
            for (Font.Drawn text : minecraft.f_91062_.takeDrawn())
                if (!text.text().isEmpty())
                    System.out.println("  " + text.text());
            List<AbstractWidget> widgets = screen.m_6702_();
            for (int i = 0; i < widgets.size(); i++)
                System.out.println("  [" + (i + 1) + "] " + describe(widgets.get(i)));
            System.out.print("> ");
            System.out.flush();
            String line = input.readLine();
            if (line == null) {
                System.out.println();
                screen.m_7379_();
                break;
            }
            String[] command = line.strip().split(" ", 2);
            int number;
            try {
                number = Integer.parseInt(command[0]);
            } catch (NumberFormatException exception) {
                number = 0;
            }
            if (number < 1 || number > widgets.size()) {
                System.out.println("No widget " + command[0]);
                continue;
            }
            AbstractWidget widget = widgets.get(number - 1);
            if (widget instanceof EditBox box)
                box.m_94144_(command.length > 1 ? command[1] : "");
            else if (command.length == 1) {
                double[] centre = widget.centre();
                screen.m_6375_(centre[0], centre[1], 0);
            } else
                System.out.println("Widget " + number + " is no edit box");
        }
        Screen now = minecraft.f_91080_;
        System.out.println(now == null ? "Screen closed." : "Back to the " + now.m_96636_().m_6111_() + " screen.");
    }

    /**
     * Opens parent, then the config screen that the loaded mod registered over it, as the Mods list's
     * Config button does; null, with parent left open, when the mod registered none.
     */
    public static Screen openConfigScreen(Minecraft minecraft, Screen parent) {
        minecraft.m_91152_(parent);
        ConfigGuiHandler.ConfigGuiFactory factory = ModLoadingContext.get()
                .extension(ConfigGuiHandler.ConfigGuiFactory.class);
        if (factory == null)
            return null;
        Screen screen = factory.screenFunction().apply(minecraft, parent);
        minecraft.m_91152_(screen);
        return screen;
    }

    private static String describe(AbstractWidget widget) {
        String label = widget.m_6035_().m_6111_();
        if (widget instanceof EditBox box)
            return "edit box (" + label + "): " + box.m_94155_();
        return "button " + label + (widget.f_93623_ ? "" : " (inactive)");
    }
}
