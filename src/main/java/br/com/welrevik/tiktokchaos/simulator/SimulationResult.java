package br.com.welrevik.tiktokchaos.simulator;

/**
 * What a simulated event would do: the number of actions of the rules it matches.
 */
public record SimulationResult(int matchedActions) {
}
