// Stand-in for Minecraft 1.18.2 (not the game): a text looked up by its translation key.
package net.minecraft.network.chat;

import net.minecraft.client.resources.language.I18n;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    @Override
    public String m_6111_() {
        return I18n.m_118938_(key);
    }
}
