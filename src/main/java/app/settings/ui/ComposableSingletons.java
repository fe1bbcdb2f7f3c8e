/*
 * Builds four static p0.d_2 wrappers once, during class initialisation, each pairing a fixed
 * integer key with one of the singleton content callbacks. Every reader of these fields therefore
 * gets the same wrapper objects, and the singletons are only reachable here through those
 * wrappers.
 */
package app.settings.ui;

public abstract class ComposableSingletons {
    public static final p0.d_2 settingsTitle;
    public static final p0.d_2 backButtonIcon;
    public static final p0.d_2 languageLabel;
    public static final p0.d_2 aboutCard;

    static {
        SettingsTitle settingsTitleContent = SettingsTitle.INSTANCE;
        Object composableLambdaMarker = p0.e_2.a;
        // Every wrapper here gets false as its third argument; only the key and the wrapped
        // callback differ.
        settingsTitle = new p0.d_2(-860830178, settingsTitleContent, false);
        BackButtonIcon backButtonIconContent = BackButtonIcon.INSTANCE;
        backButtonIcon = new p0.d_2(-508602435, backButtonIconContent, false);
        LanguageLabelContent languageLabelContent = LanguageLabelContent.instance;
        languageLabel = new p0.d_2(1206562146, languageLabelContent, false);
        AboutCard aboutCardContent = AboutCard.INSTANCE;
        aboutCard = new p0.d_2(-2011445223, aboutCardContent, false);
    }
}
