package br.com.welrevik.tiktokchaos.rule;

import br.com.welrevik.tiktokchaos.live.LiveEventType;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule of the config: when a live event of its kind meets its condition, its actions run. Rules have no
 * equals, so the GUI finds them by identity.
 */
public final class Rule {
    public String id;
    public String name;
    public LiveEventType event;
    public RuleCondition condition = new RuleCondition();
    public List<ActionSpec> actions = new ArrayList<>();
}
