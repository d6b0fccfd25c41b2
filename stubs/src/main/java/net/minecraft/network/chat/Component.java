// Stand-in for Minecraft 1.18.2 (not the game): a piece of chat or GUI text.
package net.minecraft.network.chat;

public interface Component {
    /** getString: the text as it shows. */
    String m_6111_();
}
