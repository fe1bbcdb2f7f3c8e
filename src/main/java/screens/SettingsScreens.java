package screens;

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;

import app.translation.Language;

/**
 * The settings sub-pages that are reached from another page.
 */
public final class SettingsScreens {

    /**
     * One language's instructions: the field (each change is stored), the clear icon with its confirm dialog, and
     * the quick action that loads the built-in defaults. onBack is the bar's back action (to the language list).
     */
    public static void LanguageInstructions(Language language, x5.a_2 onBack, LanguageInstructionsViewModel viewModel,
            h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1620351207);
        String stored = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.instructions, composerImpl).getValue();
        String instructions = stored == null ? "" : stored;
        composerImpl.V(-1620347411);
        Object remembered = composerImpl.K();
        if (remembered == h0.n_2.h) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        h0.m1_2 confirmClear = (h0.m1_2) remembered;
        SettingsScreenKt.label("Instructions for " + language.displayName, composerImpl);
        app.settings.ui.InstructionsHintText.INSTANCE.j(composerImpl, 0);
        SettingsScreenKt.label("These instructions will be added to your general Copilot instructions when translating "
                + language.displayName + " words.", composerImpl);
        e0.h4_2.b(instructions, (x5.c_2) text -> { viewModel.updateInstructions((String) text); return l5.a0_2.a; },
                androidx.compose.foundation.layout.c_2.a, true, false, null, app.settings.ui.InstructionsLabelContent.instance, null, null,
                (x5.e_2) (c, f) -> {
                    i6.b0.f(new components.StateSetterAction(confirmClear, 2), null, true, null, null,
                            app.settings.ui.ClearInstructionsButton.INSTANCE, (h0.o_2) c, 0, 0);
                    return l5.a0_2.a;
                }, null, null, null, false, null, null, null, false, 10, 5, null, null, null, composerImpl, 0, 0, 0, 0);
        SettingsScreenKt.label("Quick Actions", composerImpl);
        i6.b0.h(new app.settings.ui.LanguageInstructionsActions(0, viewModel), androidx.compose.foundation.layout.c_2.a, true, null,
                null, null, null, null, null, app.settings.ui.LoadDefaultsButtonContent.INSTANCE, composerImpl, 0, 508);
        SettingsScreenKt.label("This will replace your current instructions with recommended defaults for " + language.displayName + ".",
                composerImpl);
        composerImpl.V(-1620330202);
        if ((Boolean) confirmClear.getValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new components.StateSetterAction(confirmClear, 3),
                    p0.e_2.c(-1620326118, (x5.e_2) (c, f) -> {
                        i6.b0.k((x5.a_2) () -> {
                                    new app.settings.ui.LanguageInstructionsActions(1, viewModel).b();
                                    confirmClear.setValue(Boolean.FALSE);
                                    return l5.a0_2.a;
                                }, null, true, null, null, null, null, null, null,
                                (x5.f_2) (row, c2, f2) -> { SettingsScreenKt.label("Clear", (h0.s_2) c2); return l5.a0_2.a; },
                                (h0.o_2) c, 0, 0);
                        return l5.a0_2.a;
                    }, composerImpl), null,
                    p0.e_2.c(-1620318471, (x5.e_2) (c, f) -> {
                        i6.b0.k(new components.StateSetterAction(confirmClear, 5), null, true, null, null, null, null, null, null,
                                app.settings.ui.CancelTextButton.Instance, (h0.o_2) c, 0, 0);
                        return l5.a0_2.a;
                    }, composerImpl), null, app.settings.ui.ClearInstructionsDialogContent.Instance,
                    new app.settings.ui.DialogContent(language, 0), composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }
}
