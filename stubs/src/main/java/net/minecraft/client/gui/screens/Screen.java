// Stand-in for Minecraft 1.18.2 (not the game): a GUI screen holding its widgets.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    /** minecraft */
    protected Minecraft f_96541_;
    /** width, height */
    public int f_96543_, f_96544_;
    /** font */
    protected Font f_96547_;
    private final Component title;
    private final List<AbstractWidget> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.title = title;
    }

    /** getTitle */
    public Component m_96636_() {
        return title;
    }

    /** init(Minecraft, int, int): what the game calls when it opens the screen at a size. */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_169413_();
        m_7856_();
    }

    /** init: the screen adds its widgets here. */
    protected void m_7856_() {
    }

    /** addRenderableWidget */
    protected <T extends AbstractWidget> T m_142416_(T widget) {
        widgets.add(widget);
        return widget;
    }

    /** clearWidgets */
    protected void m_169413_() {
        widgets.clear();
    }

    /** children: the widgets, in the order they were added. */
    public List<AbstractWidget> m_6702_() {
        return List.copyOf(widgets);
    }

    /** render: draws the widgets. */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : widgets)
            widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
    }

    /** mouseClicked: the click goes to the first widget that takes it. */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (AbstractWidget widget : m_6702_())
            if (widget.m_6375_(mouseX, mouseY, button))
                return true;
        return false;
    }

    /** onClose: closes the screen. */
    public void m_7379_() {
        f_96541_.m_91152_(null);
    }

    /** isPauseScreen */
    public boolean m_7043_() {
        return true;
    }

    /** fill: the stand-in draws nothing. */
    public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
    }

    /** fillGradient: the stand-in draws nothing. */
    protected void m_93179_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
    }
}
