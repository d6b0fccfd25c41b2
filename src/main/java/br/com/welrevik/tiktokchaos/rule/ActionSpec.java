package br.com.welrevik.tiktokchaos.rule;

/**
 * One action of a rule: what it does, to or with which target, how many times.
 */
public final class ActionSpec {
    public ActionType type;
    public String target;
    public int amount;

    /** Spawns amount entities of the type target (an entity id, or "random"). */
    public static ActionSpec spawn(String target, int amount) {
        ActionSpec action = new ActionSpec();
        action.type = ActionType.SPAWN_ENTITY;
        action.target = target;
        action.amount = amount;
        return action;
    }
}
