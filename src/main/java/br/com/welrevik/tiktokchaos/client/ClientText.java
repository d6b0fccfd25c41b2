package br.com.welrevik.tiktokchaos.client;

import net.minecraft.client.resources.language.I18n;

/**
 * The GUI's texts, in the player's language.
 */
public final class ClientText {
    private ClientText() {
    }

    public static String text(String key, Object... args) {
        return I18n.m_118938_(key, args);
    }
}
