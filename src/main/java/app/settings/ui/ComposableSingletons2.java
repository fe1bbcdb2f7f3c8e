package app.settings.ui;

/**
 * The ElevenLabs settings page's shared composable: its back icon, built once when the class loads.
 */
public abstract class ComposableSingletons2 {
    public static final p0.d_2 lambda2 = new p0.d_2(-1360468203, BackButtonContent.instance, false);
}
