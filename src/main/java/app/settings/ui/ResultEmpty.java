package app.settings.ui;

/** ComposableSingletons3's contents under the holder name the sign-in card and the deck template card read. */
final class ResultEmpty {
    /** Open GitHub. */
    static final p0.d_2 d = ComposableSingletons3.openGitHubButtonLambda;
    /** Cancel. */
    static final p0.d_2 e = ComposableSingletons3.outlinedCancelButtonLambda;
    /** The deck template field's label and placeholder. */
    static final p0.d_2 r = ComposableSingletons3.deckTemplateContentLambda;
    static final p0.d_2 s = ComposableSingletons3.topicHintContentLambda;
}
