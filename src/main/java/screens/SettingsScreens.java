package screens;

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;
import com.ralvabex.app.ui.settings.SettingsViewModel;

import app.translation.Language;

/**
 * The settings sub-pages that are reached from another page.
 */
public final class SettingsScreens {

    /** The language pair: the native and the foreign language, each in its picker; a choice is stored. */
    public static void LanguageSettings(Language nativeLanguage, Language foreignLanguage, SettingsViewModel model,
            h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1187416012);
        SettingsScreenKt.label("Native Language", composerImpl);
        q1.f_2.d0(nativeLanguage, (x5.c_2) language -> {
            model.updateNativeLanguage((Language) language);
            return l5.a0_2.a;
        }, androidx.compose.foundation.layout.c_2.a, composerImpl, 384, 0);
        SettingsScreenKt.label("Foreign Language", composerImpl);
        q1.f_2.d0(foreignLanguage, (x5.c_2) language -> {
            model.updateForeignLanguage((Language) language);
            return l5.a0_2.a;
        }, androidx.compose.foundation.layout.c_2.a, composerImpl, 384, 0);
        composerImpl.endRestartGroup().updateScope(new app.anki.settings.SettingsScreenInvoker(nativeLanguage, foreignLanguage, model, changed, 2));
    }

    /** AnkiDroid's decks (id to name) to choose from: a click reports the name and then closes the list (onBack). */
    public static void AnkiSettings(java.util.Map decks, x5.c_2 onItemSelected, x5.a_2 onBack, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1660268457);
        for (Object deck : decks.values()) {
            String deckName = (String) deck;
            composerImpl.V(deckName.hashCode());
            y5.h_2.c((x5.e_2) (c, flags) -> { SettingsScreenKt.label(deckName, (h0.s_2) c); return l5.a0_2.a; },
                    (x5.a_2) () -> { onItemSelected.invoke(deckName); onBack.invoke(); return l5.a0_2.a; },
                    null, null, null, true, null, null, null, composerImpl, 0, 0);
            composerImpl.r(false);
        }
        composerImpl.endRestartGroup().updateScope(new app.anki.settings.SettingsScreenInvoker(decks, onItemSelected, onBack, changed));
    }

    /**
     * One language's instructions: the card (InstructionsCardContent: the field, each change stored; the clear icon
     * with its confirm dialog; the quick action that loads the built-in defaults). onBack is the bar's back action (to
     * the language list).
     */
    public static void LanguageInstructions(Language language, x5.a_2 onBack, LanguageInstructionsViewModel viewModel,
            h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1620351207);
        String stored = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.instructions, composerImpl).getValue();
        h0.m1_2 confirmClear = q1.f_2.rememberFlag(-1620347411, composerImpl);
        h0.m1_2 text = q1.f_2.rememberField(-1620347410, stored == null ? "" : stored, composerImpl);
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.InstructionsCardContent(language, text,
                (x5.c_2) t -> { viewModel.updateInstructions((String) t); return l5.a0_2.a; }, true,
                ((f2.f0_2) text.getValue()).a.a, confirmClear, new app.settings.ui.LanguageInstructionsActions(0, viewModel)),
                composerImpl, 0, 0);
        composerImpl.V(-1620330202);
        if ((Boolean) confirmClear.getValue()) {
            q3.p_2.clearDialog(new components.StateSetterAction(confirmClear, 5), (x5.a_2) () -> {
                new app.settings.ui.LanguageInstructionsActions(1, viewModel).b();
                confirmClear.setValue(Boolean.FALSE);
                return l5.a0_2.a;
            }, new app.settings.ui.DialogContent(language, 0), composerImpl);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup().updateScope(new app.anki.settings.SettingsScreenInvoker(language, onBack, viewModel, changed));
    }
}
