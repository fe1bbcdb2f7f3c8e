/*
 * Holds up to three captured arguments and a change mask, and when j is called, casts them back
 * and replays one of five screen calls chosen by kind. Three constructors fix kind at 3, 4 and 1
 * and place their arguments in the value slots that j reads for that kind; the general constructor
 * lets the caller pick any kind, including 0 and 2. Each call gets the composer passed to j and
 * u_2.p(changed | 1) built from the stored mask.
 */
package app.anki.settings;

import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;

import h0.o_2;
import h0.u_2;

import java.util.Map;

import l5.a0_2;

import com.ralvabex.app.ui.settings.SettingsViewModel;

import app.translation.Language;
import app.translation.TranslationError;

import q3.p_2;

import screens.SettingsScreens;

/**
 * Restartable composable lambdas for the settings screens; {@code kind} selects the screen.
 */
public final class SettingsScreenInvoker implements x5.e_2 {
    public final int kind;
    public final Object value;
    public final Object value2;
    public final Object value3;
    /**
     * Mask captured at construction; j ORs in 1 before calling u_2.p, so a stored 0 becomes 1 and
     * a stored 6 becomes 7.
     */
    public final int changed;

    /**
     * The slots must match what j casts for the chosen kind: kind 0 expects three x5.a_2 values,
     * and kind 2 two Language values and a SettingsViewModel; a mismatch only fails, with
     * ClassCastException, when j runs.
     */
    public SettingsScreenInvoker(Object value, Object value2, Object value3, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.changed = changed;
    }

    /**
     * Kind 3: onBack goes to value, decks to value2 and onItemSelected to value3, the same layout
     * that case 3 reads back.
     */
    public SettingsScreenInvoker(Map decks, x5.c_2 onItemSelected, x5.a_2 onBack, int changed) {
        kind = 3;
        this.value2 = decks;
        this.value3 = onItemSelected;
        this.value = onBack;
        this.changed = changed;
    }

    /**
     * Kind 4 has no case of its own and is served by the default branch, which reads language from
     * value2, onBack from value and the view model from value3.
     */
    public SettingsScreenInvoker(Language language, x5.a_2 onBack, LanguageInstructionsViewModel viewModel, int changed) {
        kind = 4;
        this.value2 = language;
        this.value = onBack;
        this.value3 = viewModel;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps the TranslationError in value3 and the two actions in value and value2, the
     * order in which case 1 passes them to p_2.o.
     */
    public SettingsScreenInvoker(TranslationError settings, x5.a_2 firstAction, x5.a_2 secondAction, int changed) {
        kind = 1;
        this.value3 = settings;
        this.value = firstAction;
        this.value2 = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0_2 unit = a0_2.a;
        int kind = this.kind;
        int changed = this.changed;
        Object value3 = this.value3;
        Object value = this.value;
        Object value2 = this.value2;
        switch (kind) {
            case 0:
                {
                    x5.a_2 first = (x5.a_2) value;
                    x5.a_2 second = (x5.a_2) value2;
                    x5.a_2 third = (x5.a_2) value3;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    q1.f_2.J(first, second, third, composer, u_2.p(changed | 1));
                    return unit;
                }
            case 1:
                {
                    TranslationError settings = (TranslationError) value3;
                    x5.a_2 first = (x5.a_2) value;
                    x5.a_2 second = (x5.a_2) value2;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    p_2.o(settings, first, second, composer, u_2.p(changed | 1));
                    return unit;
                }
            case 2:
                {
                    Language language = (Language) value;
                    Language language2 = (Language) value2;
                    SettingsViewModel chooserState = (SettingsViewModel) value3;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SettingsScreens.LanguageSettings(language, language2, chooserState, composer, u_2.p(changed | 1));
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) value2;
                    x5.c_2 onItemSelected = (x5.c_2) value3;
                    x5.a_2 onBack = (x5.a_2) value;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SettingsScreens.AnkiSettings(map, onItemSelected, onBack, composer, u_2.p(changed | 1));
                    return unit;
                }
            // Any kind other than 0 to 3, such as 4 from the Language constructor or 7 from the
            // general one, lands here and calls SettingsScreens.LanguageInstructions.
            default:
                {
                    Language language = (Language) value2;
                    x5.a_2 onBack = (x5.a_2) value;
                    LanguageInstructionsViewModel viewModel = (LanguageInstructionsViewModel) value3;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SettingsScreens.LanguageInstructions(language, onBack, viewModel, composer, u_2.p(changed | 1));
                    return unit;
                }
        }
    }
}
