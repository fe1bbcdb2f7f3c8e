package app.settings.ui;

/** ComposableSingletons3's button contents under the names the sign-in card reads. */
final class SettingsSingletons {
    static final p0.d_2 connectedPrimaryContent = ComposableSingletons3.refreshButtonContentLambda;
    static final p0.d_2 connectedSecondaryContent = ComposableSingletons3.signOutButtonContentLambda;
    static final p0.d_2 failedPrimaryContent = ComposableSingletons3.tryAgainButtonLambda;
    static final p0.d_2 failedSecondaryContent = ComposableSingletons3.outlinedCancelButton2Lambda;
}
