package app.settings.ui;

/** ComposableSingletons3's button contents under the holder name the sign-in card reads. */
final class ResultEmpty {
    /** Open GitHub. */
    static final p0.d_2 d = ComposableSingletons3.openGitHubButtonLambda;
    /** Cancel. */
    static final p0.d_2 e = ComposableSingletons3.outlinedCancelButtonLambda;
}
