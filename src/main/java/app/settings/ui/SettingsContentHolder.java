package app.settings.ui;

/**
 * A single shared instance of a ComposeBase subclass that declares no members.
 */
public final class SettingsContentHolder extends modifiers.ComposeBase {
    public static final SettingsContentHolder INSTANCE = new SettingsContentHolder();
}
