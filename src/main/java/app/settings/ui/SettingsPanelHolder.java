package app.settings.ui;

/**
 * A single shared instance of a ComposeBase subclass that declares no members.
 */
public final class SettingsPanelHolder extends modifiers.ComposeBase {
    public static final SettingsPanelHolder INSTANCE = new SettingsPanelHolder();
}
