/*
 * Holds seventeen shared static values, each created once in the static initializer by passing a
 * fixed integer, the singleton instance of one content class from this package, and false to the
 * p0.d_2 constructor. Other code reads these fields instead of building the pairs again;
 * SearchCardContent's chat branch, for example, passes lambda4, built from ChatInputPlaceholder,
 * as an argument. Loading this class initialises all seventeen content classes, because the static
 * block reads each one's INSTANCE or instance field.
 */
package app.ui.copilot;

/**
 * Abstract, so it cannot be instantiated; all use goes through the static fields.
 */
public abstract class ComposableLambdas {
    public static final p0.d_2 lambda1;
    public static final p0.d_2 lambda10;
    public static final p0.d_2 lambda11;
    public static final p0.d_2 lambda12;
    public static final p0.d_2 lambda13;
    public static final p0.d_2 lambda14;
    public static final p0.d_2 lambda15;
    public static final p0.d_2 lambda16;
    public static final p0.d_2 lambda17;
    public static final p0.d_2 lambda2;
    public static final p0.d_2 lambda3;
    public static final p0.d_2 lambda4;
    public static final p0.d_2 lambda5;
    public static final p0.d_2 lambda6;
    public static final p0.d_2 lambda7;
    public static final p0.d_2 lambda8;
    public static final p0.d_2 lambda9;

    static {
        // Each statement pair reads one singleton and wraps it; every integer passed is distinct,
        // and the third argument is false throughout.
        OpenMenuContent openMenuContentInstance = OpenMenuContent.instance;
        Object singletons = p0.e_2.a;
        // Field numbers follow the assignment order here, not the declaration order above, where
        // lambda10 to lambda17 come before lambda2; since these are static finals, only the order
        // of these statements decides when each gets its value.
        lambda1 = new p0.d_2(1860308511, openMenuContentInstance, false);
        SettingsTitle settingsTitleInstance = SettingsTitle.INSTANCE;
        lambda2 = new p0.d_2(599437379, settingsTitleInstance, false);
        GoToSettingsButton goToSettingsButtonInstance = GoToSettingsButton.INSTANCE;
        lambda3 = new p0.d_2(817603087, goToSettingsButtonInstance, false);
        ChatInputPlaceholder chatInputPlaceholderInstance = ChatInputPlaceholder.INSTANCE;
        lambda4 = new p0.d_2(2026283619, chatInputPlaceholderInstance, false);
        ClearChatButton clearChatButtonInstance = ClearChatButton.INSTANCE;
        lambda5 = new p0.d_2(-2097530275, clearChatButtonInstance, false);
        SendButtonComposable sendButtonInstance = SendButtonComposable.instance;
        lambda6 = new p0.d_2(1789637158, sendButtonInstance, false);
        ContextFieldComposable contextFieldInstance = ContextFieldComposable.instance;
        lambda7 = new p0.d_2(-2030376620, contextFieldInstance, false);
        ExamplePlaceholderComposable examplePlaceholderInstance = ExamplePlaceholderComposable.instance;
        lambda8 = new p0.d_2(737386581, examplePlaceholderInstance, false);
        ContextHintContent contextHintContentInstance = ContextHintContent.INSTANCE;
        lambda9 = new p0.d_2(-859357529, contextHintContentInstance, false);
        CancelButtonContent cancelButtonContentInstance = CancelButtonContent.instance;
        lambda10 = new p0.d_2(-996362025, cancelButtonContentInstance, false);
        CopyAnswerButtonContent copyAnswerButtonContentInstance = CopyAnswerButtonContent.INSTANCE;
        lambda11 = new p0.d_2(-2008037490, copyAnswerButtonContentInstance, false);
        CopyAllButton copyAllButtonInstance = CopyAllButton.INSTANCE;
        lambda12 = new p0.d_2(-281431200, copyAllButtonInstance, false);
        ClearButton clearButtonInstance = ClearButton.INSTANCE;
        lambda13 = new p0.d_2(497616265, clearButtonInstance, false);
        GotItButton gotItButtonInstance = GotItButton.INSTANCE;
        lambda14 = new p0.d_2(78695340, gotItButtonInstance, false);
        ShowAgainButton showAgainButtonInstance = ShowAgainButton.INSTANCE;
        lambda15 = new p0.d_2(505249838, showAgainButtonInstance, false);
        LoadingIconContent loadingIconContentInstance = LoadingIconContent.INSTANCE;
        lambda16 = new p0.d_2(860779954, loadingIconContentInstance, false);
        WelcomeText welcomeTextInstance = WelcomeText.INSTANCE;
        lambda17 = new p0.d_2(-1073426445, welcomeTextInstance, false);
    }
}
