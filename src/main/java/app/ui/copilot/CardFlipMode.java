/*
 * Three constants naming card-flip behaviours; the enum itself carries no logic.
 */
package app.ui.copilot;

public enum CardFlipMode {
    FRONT_TO_BACK,
    BOTH_DIRECTIONS,
    VIA_INTENT
}
