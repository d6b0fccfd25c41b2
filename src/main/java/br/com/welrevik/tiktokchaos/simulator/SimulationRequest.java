package br.com.welrevik.tiktokchaos.simulator;

import br.com.welrevik.tiktokchaos.live.LiveEventType;

/**
 * A live event made up to try the rules: who sent it, its kind, the gift (id -1 for none), how many gifts,
 * their worth in diamonds, how many likes, and the comment text.
 */
public record SimulationRequest(String viewer, LiveEventType event, int giftId, String giftName, int giftCount,
        int diamondCount, int likeCount, String comment) {
}
