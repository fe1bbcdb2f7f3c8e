package app.settings.ui;

/** The ElevenLabs key card's label, placeholder and Clear button content, each wrapped once with its own key. */
public abstract class SettingsContentLambdas {
    public static final p0.d_2 apiKeyLabel = new p0.d_2(-1406237950, ApiKeyLabel.INSTANCE, false);
    public static final p0.d_2 apiKeyPlaceholder = new p0.d_2(1873095619, ApiKeyPlaceholder.INSTANCE, false);
    public static final p0.d_2 secondaryButtonContent = new p0.d_2(-1204526181, ClearButtonContent.INSTANCE, false);
}
