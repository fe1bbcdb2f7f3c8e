/*
 * Holds one shared p0.d_2 wrapper for each of nineteen stateless UI callbacks, all built once when
 * the class is first initialized. Each wrapper pairs a fixed integer key with a callback's
 * singleton instance and a false flag, so callers reuse one object rather than creating a new one
 * per use. The class is abstract and has only static members, so it is never instantiated. The
 * first read of any field runs the static block, which fills all nineteen fields together.
 */
package app.settings.ui;

public abstract class ComposableSingletons3 {
    public static final p0.d_2 copilotLabelLambda;
    public static final p0.d_2 dismissTextButtonLambda;
    public static final p0.d_2 aboutCopilotCardLambda;
    public static final p0.d_2 languageInstructionsCardLambda;
    public static final p0.d_2 addDefaultButtonContentLambda;
    public static final p0.d_2 instructionsLabelContentLambda;
    public static final p0.d_2 focusHintTextLambda;
    public static final p0.d_2 instructionsHintTextLambda;
    public static final p0.d_2 refreshModelsContentLambda;
    public static final p0.d_2 deckTemplateContentLambda;
    public static final p0.d_2 topicHintContentLambda;
    public static final p0.d_2 backButtonContent2Lambda;
    public static final p0.d_2 gitHubSignInButtonLambda;
    public static final p0.d_2 openGitHubButtonLambda;
    public static final p0.d_2 refreshButtonContentLambda;
    public static final p0.d_2 signOutButtonContentLambda;
    public static final p0.d_2 tryAgainButtonLambda;
    public static final p0.d_2 outlinedCancelButtonLambda;
    public static final p0.d_2 outlinedCancelButton2Lambda;

    static {
        CopilotLabel copilotLabel = CopilotLabel.INSTANCE;
        Object obj = p0.e_2.a;
        // Every wrapper gets the same false third argument. Only the integer key and the callback
        // instance differ from one wrapper to the next.
        copilotLabelLambda = new p0.d_2(226276377, copilotLabel, false);
        DismissTextButton dismissTextButton = DismissTextButton.INSTANCE;
        dismissTextButtonLambda = new p0.d_2(1823927322, dismissTextButton, false);
        AboutCopilotCard aboutCopilotCard = AboutCopilotCard.INSTANCE;
        aboutCopilotCardLambda = new p0.d_2(728245756, aboutCopilotCard, false);
        LanguageInstructionsCard languageInstructionsCard = LanguageInstructionsCard.INSTANCE;
        languageInstructionsCardLambda = new p0.d_2(727848568, languageInstructionsCard, false);
        // This singleton and the next one are read through a field named instance rather than
        // INSTANCE. The spelling must match what each class declares.
        AddDefaultButtonContent addDefaultButtonContent = AddDefaultButtonContent.instance;
        addDefaultButtonContentLambda = new p0.d_2(-853193674, addDefaultButtonContent, false);
        InstructionsLabelContent instructionsLabelContent = InstructionsLabelContent.instance;
        instructionsLabelContentLambda = new p0.d_2(-1089142092, instructionsLabelContent, false);
        FocusHintText focusHintText = FocusHintText.INSTANCE;
        focusHintTextLambda = new p0.d_2(-1151318357, focusHintText, false);
        InstructionsHintText instructionsHintText = InstructionsHintText.INSTANCE;
        instructionsHintTextLambda = new p0.d_2(1954289584, instructionsHintText, false);
        RefreshModelsContent refreshModelsContent = RefreshModelsContent.INSTANCE;
        refreshModelsContentLambda = new p0.d_2(303571378, refreshModelsContent, false);
        DeckTemplateContent deckTemplateContent = DeckTemplateContent.INSTANCE;
        deckTemplateContentLambda = new p0.d_2(462740119, deckTemplateContent, false);
        TopicHintContent topicHintContent = TopicHintContent.INSTANCE;
        topicHintContentLambda = new p0.d_2(477443070, topicHintContent, false);
        BackButtonContent2 backButtonContent2 = BackButtonContent2.INSTANCE;
        backButtonContent2Lambda = new p0.d_2(-1943311339, backButtonContent2, false);
        GitHubSignInButton gitHubSignInButton = GitHubSignInButton.INSTANCE;
        gitHubSignInButtonLambda = new p0.d_2(-471698937, gitHubSignInButton, false);
        OpenGitHubButton openGitHubButton = OpenGitHubButton.INSTANCE;
        openGitHubButtonLambda = new p0.d_2(2003904110, openGitHubButton, false);
        RefreshButtonContent refreshButtonContent = RefreshButtonContent.INSTANCE;
        refreshButtonContentLambda = new p0.d_2(1492891951, refreshButtonContent, false);
        SignOutButtonContent signOutButtonContent = SignOutButtonContent.INSTANCE;
        signOutButtonContentLambda = new p0.d_2(306690817, signOutButtonContent, false);
        // The two singletons here are read through a field named Instance, unlike the others. A
        // mismatch in spelling would stop the class from compiling.
        TryAgainButton tryAgainButton = TryAgainButton.Instance;
        tryAgainButtonLambda = new p0.d_2(26921682, tryAgainButton, false);
        OutlinedCancelButton outlinedCancelButton = OutlinedCancelButton.Instance;
        outlinedCancelButtonLambda = new p0.d_2(-1008275377, outlinedCancelButton, false);
        // All nineteen integer keys in this block are distinct.
        OutlinedCancelButton2 outlinedCancelButton2 = OutlinedCancelButton2.INSTANCE;
        outlinedCancelButton2Lambda = new p0.d_2(-1125912146, outlinedCancelButton2, false);
    }
}
