/*
 * Holds one p0.d_2 wrapper around each stateless singleton content body, so other code can pass
 * the same instance on every composition. Each wrapper pairs a fixed integer key with its body and
 * a false flag, and the nine keys are all distinct.
 */
package com.ralvabex.app;

public abstract class ComposableSingletons {
    public static final p0.d_2 placeholderContent;
    public static final p0.d_2 backgroundContent;
    public static final p0.d_2 cardContent;
    public static final p0.d_2 deepLTitle;
    public static final p0.d_2 toolbarIcon;
    public static final p0.d_2 copilotLanguageTitle;
    public static final p0.d_2 navIcon;
    public static final p0.d_2 generalKnowledgeTitle;
    public static final p0.d_2 lightbulbIcon;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        Object lambdaSupport = p0.e_2.a;
        placeholderContent = new p0.d_2(643060448, placeholder, false);
        BackgroundContent background = BackgroundContent.INSTANCE;
        backgroundContent = new p0.d_2(-820453477, background, false);
        CardContent card = CardContent.INSTANCE;
        cardContent = new p0.d_2(670506787, card, false);
        DeepLTitle deepL = DeepLTitle.INSTANCE;
        deepLTitle = new p0.d_2(-1375968462, deepL, false);
        ToolbarIcon toolbar = ToolbarIcon.INSTANCE;
        toolbarIcon = new p0.d_2(1257691566, toolbar, false);
        CopilotLanguageTitle copilotLanguage = CopilotLanguageTitle.INSTANCE;
        copilotLanguageTitle = new p0.d_2(945285019, copilotLanguage, false);
        NavIcon nav = NavIcon.INSTANCE;
        navIcon = new p0.d_2(-2138132713, nav, false);
        GeneralKnowledgeTitle generalKnowledge = GeneralKnowledgeTitle.INSTANCE;
        generalKnowledgeTitle = new p0.d_2(812961274, generalKnowledge, false);
        LightbulbIcon lightbulb = LightbulbIcon.INSTANCE;
        lightbulbIcon = new p0.d_2(2024510838, lightbulb, false);
    }
}
