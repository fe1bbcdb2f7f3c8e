/*
 * Builds eighteen shared d_2 wrappers once, in the static initializer, one for each singleton
 * content object of this package. Each wrapper pairs a fixed integer key with that object's
 * INSTANCE and the flag false. Every reader of these fields gets the same wrapper objects. Because
 * the fields are final and set only in the static block, each is assigned exactly once, and none
 * of them is usable before the class has been initialized.
 */
package app.copilot.knowledge;

import p0.d_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts purely
 * as a holder of the wrappers.
 */
public abstract class ComposableSingletons {
    /**
     * Field declaration order does not match assignment order; only the static block decides which
     * content object each field wraps.
     */
    public static final d_2 OpenMenuIconLambda;
    public static final d_2 ContextHintLambda;
    public static final d_2 CancelButtonLambda;
    public static final d_2 CopyAnswerIconLambda;
    public static final d_2 CopyAllButtonLambda;
    public static final d_2 StyledTextLambda;
    public static final d_2 WelcomeLambda;
    public static final d_2 SettingsLambda;
    public static final d_2 EnterQuestionLambda;
    public static final d_2 ExampleQuestionLambda;
    public static final d_2 ReasonPlaceholderLambda;
    public static final d_2 ContextLabelLambda;
    public static final d_2 GoToSettingsLambda;
    public static final d_2 ClearTitleLambda;
    public static final d_2 SendLambda;
    public static final d_2 ShowAgainLambda;
    public static final d_2 GotItLambda;
    public static final d_2 OutlinedClearLambda;

    static {
        OpenMenuIcon openMenuIcon = OpenMenuIcon.INSTANCE;
        Object obj = p0.e_2.a;
        // All eighteen keys in this block are distinct integers, each tied to exactly one content
        // object; a new wrapper added here needs a key not already used.
        OpenMenuIconLambda = new d_2(-994609529, openMenuIcon, false);
        SettingsTitleContent settingsTitleContent = SettingsTitleContent.INSTANCE;
        SettingsLambda = new d_2(778935979, settingsTitleContent, false);
        GoToSettingsButtonContent goToSettingsButtonContent = GoToSettingsButtonContent.INSTANCE;
        GoToSettingsLambda = new d_2(-999312777, goToSettingsButtonContent, false);
        EnterQuestionLabelContent enterQuestionLabelContent = EnterQuestionLabelContent.INSTANCE;
        EnterQuestionLambda = new d_2(-778959798, enterQuestionLabelContent, false);
        ExampleQuestionPlaceholderContent exampleQuestionPlaceholderContent = ExampleQuestionPlaceholderContent.INSTANCE;
        ExampleQuestionLambda = new d_2(-1154793269, exampleQuestionPlaceholderContent, false);
        ClearTitleContent clearTitleContent = ClearTitleContent.INSTANCE;
        ClearTitleLambda = new d_2(873273285, clearTitleContent, false);
        SendButtonContent sendButtonContent = SendButtonContent.INSTANCE;
        SendLambda = new d_2(1467339022, sendButtonContent, false);
        ContextLabelContent contextLabelContent = ContextLabelContent.INSTANCE;
        ContextLabelLambda = new d_2(1451205948, contextLabelContent, false);
        ReasonPlaceholderContent reasonPlaceholderContent = ReasonPlaceholderContent.INSTANCE;
        ReasonPlaceholderLambda = new d_2(865063357, reasonPlaceholderContent, false);
        ContextHintText contextHintText = ContextHintText.INSTANCE;
        ContextHintLambda = new d_2(-1654189297, contextHintText, false);
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        CancelButtonLambda = new d_2(-1704356545, cancelButtonContent, false);
        CopyAnswerIcon copyAnswerIcon = CopyAnswerIcon.INSTANCE;
        CopyAnswerIconLambda = new d_2(-1802439000, copyAnswerIcon, false);
        CopyAllButtonContent copyAllButtonContent = CopyAllButtonContent.INSTANCE;
        CopyAllButtonLambda = new d_2(2098146518, copyAllButtonContent, false);
        OutlinedClearButtonContent outlinedClearButtonContent = OutlinedClearButtonContent.INSTANCE;
        OutlinedClearLambda = new d_2(1665567295, outlinedClearButtonContent, false);
        GotItButtonContent gotItButtonContent = GotItButtonContent.INSTANCE;
        GotItLambda = new d_2(-2045228296, gotItButtonContent, false);
        ShowAgainButtonContent showAgainButtonContent = ShowAgainButtonContent.INSTANCE;
        ShowAgainLambda = new d_2(-1474956490, showAgainButtonContent, false);
        StyledTextContent styledTextContent = StyledTextContent.INSTANCE;
        StyledTextLambda = new d_2(-159291598, styledTextContent, false);
        WelcomeTextContent welcomeTextContent = WelcomeTextContent.INSTANCE;
        // WelcomeLambda is assigned last, and with it every field declared above has been set
        // exactly once.
        WelcomeLambda = new d_2(125844305, welcomeTextContent, false);
    }
}
