package screens;

import com.ralvabex.app.ui.settings.SettingsViewModel;

/**
 * The main settings page.
 */
public final class SettingsScreenKt {

    /**
     * The language pair (native and foreign pickers) and a card for each sub-page: DeepL, AnkiDroid,
     * GitHub Copilot, ElevenLabs and the language-specific instructions. With bit 32 of defaults the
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
        label("Native Language", composerImpl);
        q1.f_2.d0(state.nativeLanguage, (x5.c_2) language -> {
            model.updateNativeLanguage((app.translation.Language) language);
            return l5.a0_2.a;
        }, androidx.compose.foundation.layout.c_2.a, composerImpl, 384, 0);
        label("Foreign Language", composerImpl);
        q1.f_2.d0(state.foreignLanguage, (x5.c_2) language -> {
            model.updateForeignLanguage((app.translation.Language) language);
            return l5.a0_2.a;
        }, androidx.compose.foundation.layout.c_2.a, composerImpl, 384, 0);
        card(onOpenDeepL, app.settings.ui.DeepLSettingsTitle.INSTANCE, composerImpl);
        card(onOpenAnki, app.settings.ui.AppSettingsTitle.INSTANCE, composerImpl);
        card(onOpenCopilot, app.settings.ui.CopilotLabel.INSTANCE, composerImpl);
        card(onOpenElevenLabs, app.settings.ui.ElevenLabsLabel.INSTANCE, composerImpl);
        y4.t_2.d(androidx.compose.foundation.a_2.g(t0.o_2.b, false, null, onOpenInstructions, 7), null, null, null, null,
                app.settings.ui.LanguageInstructionsCard.INSTANCE, composerImpl, 0, 0);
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
}
