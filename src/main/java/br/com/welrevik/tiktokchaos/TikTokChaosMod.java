package br.com.welrevik.tiktokchaos;

import br.com.welrevik.tiktokchaos.client.GiftMobRulesScreen;

import net.minecraftforge.client.ConfigGuiHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: Forge constructs this class. It loads the config through the runtime and gives the
 * Mods list's Config button the gift-to-mob rules screen.
 */
@Mod(TikTokChaosMod.MOD_ID)
public final class TikTokChaosMod {
    public static final String MOD_ID = "tiktokchaos";
    private static ChaosRuntime runtime;

    public TikTokChaosMod() {
        runtime = new ChaosRuntime();
        ModLoadingContext.get().registerExtensionPoint(ConfigGuiHandler.ConfigGuiFactory.class,
                () -> new ConfigGuiHandler.ConfigGuiFactory((minecraft, parent) -> new GiftMobRulesScreen(parent)));
    }

    public static ChaosRuntime runtime() {
        return runtime;
    }
}
