/*
 * Builds two static p0.d_2 wrappers, each pairing one content singleton with its own fixed key.
 */
package app.settings.ui;

public abstract class LambdaCache {
    public static final p0.d_2 firstLambda = new p0.d_2(1819339745,
            DeepLSettingsTitle.INSTANCE, false);
    public static final p0.d_2 secondLambda = new p0.d_2(1257588194,
            SettingsBackButton.INSTANCE, false);
}
