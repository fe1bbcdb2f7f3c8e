package app.settings.ui;

/** The event SetStateLambda's other kind writes back into its state. */
public enum DeckOverviewEvent {
    Main
}
