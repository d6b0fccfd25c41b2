// Stand-in for Minecraft 1.18.2 (not the game): a widget with a place, a label and an active flag.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    /** width, height, x, y */
    protected int f_93618_, f_93619_, f_93620_, f_93621_;
    /** active: an inactive widget takes no clicks. */
    public boolean f_93623_ = true;
    private final Component message;

    protected AbstractWidget(int x, int y, int width, int height, Component message) {
        this.f_93620_ = x;
        this.f_93621_ = y;
        this.f_93618_ = width;
        this.f_93619_ = height;
        this.message = message;
    }

    /** getMessage */
    public Component m_6035_() {
        return message;
    }

    /** render: the stand-in draws nothing; the host lists the widgets itself. */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
    }

    /** mouseClicked: a left click inside an active widget goes to onClick. */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (!f_93623_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_
                || mouseY >= f_93621_ + f_93619_)
            return false;
        m_5716_(mouseX, mouseY);
        return true;
    }

    /** onClick */
    public void m_5716_(double mouseX, double mouseY) {
    }

    /** The middle of the widget, where the host clicks it. */
    public double[] centre() {
        return new double[] {f_93620_ + f_93618_ / 2.0, f_93621_ + f_93619_ / 2.0};
    }
}
