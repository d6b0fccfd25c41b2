package br.com.welrevik.tiktokchaos.config;

import br.com.welrevik.tiktokchaos.rule.Rule;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod's settings as saved in its JSON config file.
 */
public final class ChaosConfig {
    public List<Rule> rules = new ArrayList<>();
}
