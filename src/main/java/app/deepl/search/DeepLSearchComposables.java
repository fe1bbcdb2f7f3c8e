/*
 * Wraps each content singleton of this package in one p0.d_2 together with a fixed int key and
 * false. All wrappers are built once at class initialization, so every use of a field shares the
 * same instance.
 */
package app.deepl.search;

public abstract class DeepLSearchComposables {
    static {
        Object unusedValue = p0.e_2.a;
    }

    /**
     * Each field pairs its own key with exactly one content singleton. Keys must stay distinct and
     * unchanged from one build to the next, because the wrapper is identified by that number.
     */
    public static final p0.d_2 openMenuIcon = new p0.d_2(-1749143534, OpenMenuIconContent.INSTANCE, false);
    public static final p0.d_2 settingsIcon = new p0.d_2(-1664771986, SettingsIconContent.INSTANCE, false);
    public static final p0.d_2 goToSettingsButton = new p0.d_2(1629957664, GoToSettingsButtonContent.INSTANCE, false);
    public static final p0.d_2 clearIcon = new p0.d_2(-547842151, ClearIconContent.INSTANCE, false);
    public static final p0.d_2 searchIcon = new p0.d_2(1258360610, SearchIconContent.INSTANCE, false);
    public static final p0.d_2 contextLabel = new p0.d_2(556668624, ContextLabelContent.INSTANCE, false);
    public static final p0.d_2 exampleHint = new p0.d_2(296841105, ExampleHintContent.INSTANCE, false);
    public static final p0.d_2 contextHint = new p0.d_2(1286397283, ContextHintContent.INSTANCE, false);
    public static final p0.d_2 retryButton = new p0.d_2(221487128, RetryButtonContent.INSTANCE, false);
    public static final p0.d_2 dismissButton = new p0.d_2(-660401279, DismissButtonContent.INSTANCE, false);
    public static final p0.d_2 searchTranslationButton = new p0.d_2(-1164800134, SearchTranslationButtonContent.INSTANCE, false);
}
