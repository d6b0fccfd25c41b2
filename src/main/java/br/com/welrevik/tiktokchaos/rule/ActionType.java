/*
 * Kinds of action a rule runs; spawning entities is the only one.
 */
package br.com.welrevik.tiktokchaos.rule;

public enum ActionType {
    SPAWN_ENTITY
}
