package br.com.welrevik.tiktokchaos;

import br.com.welrevik.tiktokchaos.config.ChaosConfig;
import br.com.welrevik.tiktokchaos.config.ConfigManager;
import br.com.welrevik.tiktokchaos.live.LiveEventType;
import br.com.welrevik.tiktokchaos.rule.Rule;
import br.com.welrevik.tiktokchaos.simulator.SimulationRequest;
import br.com.welrevik.tiktokchaos.simulator.SimulationResult;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * What the mod holds while the game runs: the config, loaded at start, and what is done with its rules.
 */
public final class ChaosRuntime {
    private final ConfigManager configManager = new ConfigManager(FMLPaths.CONFIGDIR.get().resolve(
            TikTokChaosMod.MOD_ID + ".json"));
    private final ChaosConfig config = configManager.load();

    public ChaosConfig config() {
        return config;
    }

    /** Writes the config; false when that failed, with the reason in the config manager's last error. */
    public boolean saveConfig() {
        return configManager.save(config);
    }

    public ConfigManager configManager() {
        return configManager;
    }

    /**
     * Matches a live event against the config's rules of its event and counts the actions they would run.
     * A gift matches a gift rule by its id, or by its name ignoring case, whichever the rule sets, and every
     * gift rule that sets neither; other events match every rule of their event. Only dry runs are done: no
     * action runner exists.
     */
    public SimulationResult simulate(SimulationRequest request, boolean execute) {
        if (execute)
            throw new UnsupportedOperationException("Actions can't be run, only previewed");
        int actions = 0;
        for (Rule rule : config.rules)
            if (rule.event == request.event() && (request.event() != LiveEventType.GIFT
                    || !rule.condition.isSpecificGift()
                    || rule.condition.giftId >= 0 && rule.condition.giftId == request.giftId()
                    || !rule.condition.giftName.isBlank() && rule.condition.giftName.equalsIgnoreCase(
                            request.giftName())))
                actions += rule.actions.size();
        return new SimulationResult(actions);
    }
}
