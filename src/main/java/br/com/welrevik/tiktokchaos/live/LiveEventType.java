package br.com.welrevik.tiktokchaos.live;

/**
 * The kinds of live-stream events that rules react to.
 */
public enum LiveEventType {
    GIFT,
    COMMENT,
    LIKE
}
