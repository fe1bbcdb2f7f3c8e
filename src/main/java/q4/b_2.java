package q4;

/**
 * The app's theme: the Material colour scheme and typography around content.
 */
public final class b_2 {
    public static final void a(boolean darkTheme, p0.d_2 content, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1971284137);
        if ((defaults & 1) != 0) {
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            darkTheme = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        // The colour stand-in has the light scheme only, so it is the scheme in both modes.
        composerImpl.startProviders(new androidx.compose.runtime.ProvidedValue[]{e0.o1_2.a.provides(material.ColorPalette.LIGHT)});
        content.j(composerImpl, (changed >> 3) & 14);
        composerImpl.endProviders();
        composerImpl.endRestartGroup();
    }
}
