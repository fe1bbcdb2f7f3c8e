/*
 * Lists the four directions a card can take: front to back, back to front, both, or via intent.
 */
package app.copilot.knowledge;

public enum CardDirection {
    FRONT_TO_BACK,
    BACK_TO_FRONT,
    BOTH_DIRECTIONS,
    VIA_INTENT;
}
