package br.com.welrevik.tiktokchaos.client;

import br.com.welrevik.tiktokchaos.TikTokChaosMod;
import br.com.welrevik.tiktokchaos.rule.ActionSpec;
import br.com.welrevik.tiktokchaos.rule.Rule;
import br.com.welrevik.tiktokchaos.live.LiveEventType;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.fml.loading.FMLPaths;
import standin.Launcher;

/** Does what the host does: starts the mod in a game folder and works its config screen. */
final class ScreenDriver {
    static final int GIFT_NAME = 2, GIFT_ID = 3, MOB = 4, AMOUNT = 5;
    final Minecraft minecraft = new Minecraft(480, 270);
    final Screen parent = new Screen(new TextComponent("Mods")) {
    };
    final Screen screen;

    private ScreenDriver() {
        screen = Launcher.openConfigScreen(minecraft, parent);
    }

    /** Starts the mod, as the game does, and opens its config screen. */
    static ScreenDriver start(Path gameDir) {
        FMLPaths.setGameDir(gameDir);
        new TikTokChaosMod();
        return new ScreenDriver();
    }

    /** Adds a gift rule to the loaded config, and opens the screen again so that it lists it. */
    ScreenDriver withGiftRule(String id, String giftName, int giftId, String mob, int amount) {
        return withRule(id, LiveEventType.GIFT, giftName, giftId, mob, amount);
    }

    ScreenDriver withRule(String id, LiveEventType event, String giftName, int giftId, String mob, int amount) {
        Rule rule = new Rule();
        rule.id = id;
        rule.name = id;
        rule.event = event;
        rule.condition.giftName = giftName;
        rule.condition.giftId = giftId;
        rule.actions.add(ActionSpec.spawn(mob, amount));
        TikTokChaosMod.runtime().config().rules.add(rule);
        return new ScreenDriver();
    }

    static List<Rule> rules() {
        return TikTokChaosMod.runtime().config().rules;
    }

    void type(int field, String text) {
        ((EditBox) screen.m_6702_().get(field)).m_94144_(text);
    }

    String field(int field) {
        return ((EditBox) screen.m_6702_().get(field)).m_94155_();
    }

    AbstractWidget button(String label) {
        return screen.m_6702_().stream().filter(widget -> widget.m_6035_().m_6111_().equals(label)).findFirst()
                .orElseThrow();
    }

    ScreenDriver press(String label) {
        double[] centre = button(label).centre();
        screen.m_6375_(centre[0], centre[1], 0);
        return this;
    }

    List<String> drawn() {
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        return minecraft.f_91062_.takeDrawn().stream().map(Font.Drawn::text).toList();
    }

    /** The rule's name above the fields. */
    String heading() {
        return drawn().get(2);
    }

    /** The line at the bottom of the screen. */
    String message() {
        List<String> drawn = drawn();
        return drawn.get(drawn.size() - 1);
    }
}
