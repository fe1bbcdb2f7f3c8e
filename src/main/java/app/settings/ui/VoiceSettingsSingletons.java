package app.settings.ui;

/** The voice card's refresh button content, wrapped once with its own key. */
public abstract class VoiceSettingsSingletons {
    public static final p0.d_2 actionIcon = new p0.d_2(-1953270585, RefreshVoicesContent.INSTANCE, false);
}
