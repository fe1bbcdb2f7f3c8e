package screens;

import com.ralvabex.app.ui.settings.SettingsViewModel;

/**
 * The main settings page.
 */
public final class SettingsScreenKt {

    /**
     * The language pair (native and foreign pickers) and a card for each sub-page: DeepL, AnkiDroid,
     * GitHub Copilot, ElevenLabs and the language-specific instructions, then the About card. With bit 32 of defaults the
     * view model comes from the nearest view-model store.
     */
    public static void SettingsSections(x5.a_2 onOpenDeepL, x5.a_2 onOpenAnki, x5.a_2 onOpenCopilot,
            x5.a_2 onOpenElevenLabs, x5.a_2 onOpenInstructions, SettingsViewModel viewModel, h0.o_2 composer,
            int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1487264331);
        if ((defaults & 32) != 0) {
            viewModel = (SettingsViewModel) q1.f_2.settingsViewModel(SettingsViewModel.class, composerImpl);
        }
        SettingsViewModel model = viewModel;
        app.settings.ui.SettingsUiState state = (app.settings.ui.SettingsUiState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(model.uiState, composerImpl).getValue();
        app.settings.ui.LanguageLabelContent.instance.j(composerImpl, 0);
        SettingsScreens.LanguageSettings(state.nativeLanguage, state.foreignLanguage, model, composerImpl, 0);
        deckNameTemplate(model, state.foreignLanguage, composerImpl);
        card(onOpenDeepL, app.settings.ui.DeepLSettingsTitle.INSTANCE, composerImpl);
        card(onOpenAnki, app.settings.ui.AppSettingsTitle.INSTANCE, composerImpl);
        card(onOpenCopilot, app.settings.ui.CopilotLabel.INSTANCE, composerImpl);
        card(onOpenElevenLabs, app.settings.ui.ElevenLabsLabel.INSTANCE, composerImpl);
        y4.t_2.d(androidx.compose.foundation.a_2.g(t0.o_2.b, false, null, onOpenInstructions, 7), null, null, null, null,
                app.settings.ui.LanguageInstructionsCard.INSTANCE, composerImpl, 0, 0);
        y4.t_2.d(null, null, null, null, null, app.settings.ui.ComposableSingletons.aboutCard, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    static void label(String text, h0.s_2 composerImpl) {
        e0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }

    /** A card that opens a sub-page, titled by the page's own title. */
    static void card(x5.a_2 onOpen, x5.e_2 title, h0.s_2 composerImpl) {
        y4.t_2.d(androidx.compose.foundation.a_2.g(t0.o_2.b, false, null, onOpen, 7), null, null, null, null,
                (x5.f_2) (scope, c, flags) -> title.j(c, 0), composerImpl, 0, 0);
    }

    /**
     * The deck-name template: its field (the text and cursor held by the page, each change stored), the preview for the
     * foreign language (or the warning when "::" has whitespace around it), and the card of variables (ChatCardLambda's
     * default variant), each with its meaning and its value now; a click inserts it at the cursor.
     */
    static void deckNameTemplate(SettingsViewModel model, app.translation.Language language, h0.s_2 composerImpl) {
        h0.s3_2 template = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.deckNameTemplate, composerImpl);
        String value = (String) template.getValue();
        h0.m1_2 field = q1.f_2.rememberField(-1590426129, value, composerImpl);
        x5.c_2 onChange = (x5.c_2) text -> { model.updateDeckNameTemplate((String) text); return l5.a0_2.a; };
        e0.h4_2.a((f2.f0_2) field.getValue(), new app.settings.ui.TextFieldChangeCallback(onChange, field, 0), androidx.compose.foundation.layout.c_2.a,
                true, false, null, (x5.e_2) (c, f) -> { label("Deck Name Template", (h0.s_2) c); return l5.a0_2.a; }, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        label((Boolean) new com.ralvabex.app.ActionLambda(1, template).b() ? "\u26a0\ufe0f Invalid: whitespace not allowed around '::' separator"
                : "Preview: " + model.templateResolver.resolveDeckName(value, language), composerImpl);
        y4.t_2.d(null, null, null, null, null, new com.ralvabex.app.ChatCardLambda(new templates.ChipTranslator(), onChange, field,
                new settings.TemplateContext(language), 5), composerImpl, 0, 0);
    }
}
