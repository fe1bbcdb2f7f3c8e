/*
 * Holds the arguments for one of three calls and replays that call when invoked with a composer
 * and a changed value. Variant 0 calls q1.f_2.W and variant 1 calls q3.p_2.q, each with a
 * Language, a List and a Function1. Any other variant calls q1.f_2.m0 with two Strings and a
 * Function0. Every variant passes the modifier, the composer, the stored changed flags with bit 0
 * set and the default flags, then returns Unit.
 */
package app.ui.copilot;

import app.translation.Language;
import h0.Composer;
import l5.Function;
import l5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;

import java.util.List;

public final class ComposableAdapter implements Function2 {
    public final int variant;
    /**
     * $currentLang and $languages are typed as Object because their kind depends on variant: a
     * Language and a List for variants 0 and 1, and two Strings otherwise. invoke casts them, so a
     * mismatch between variant and argument kinds fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object $currentLang;
    public final Object $languages;
    /**
     * A Function1 for variants 0 and 1 and a Function0 for any other variant, cast the same way in
     * invoke.
     */
    public final Function $onLangSelected;
    public final t0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableAdapter(Object first, Object second, Function function, t0.r_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.$currentLang = first;
        this.$languages = second;
        this.$onLangSelected = function;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // x5.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Language language = (Language) this.$currentLang;
                List list = (List) this.$languages;
                Function1 function1 = (Function1) this.$onLangSelected;
                t0.r_2 modifier = this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // changedFlags | 1 turns bit 0 on, so 6 becomes 7. defaultFlags is forwarded
                // unchanged.
                q1.f_2.W(language, list, function1, modifier, composer, h0.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
            case 1: {
                Language language = (Language) this.$currentLang;
                List list = (List) this.$languages;
                Function1 function1 = (Function1) this.$onLangSelected;
                t0.r_2 modifier = this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                q3.p_2.q(language, list, function1, modifier, composer, h0.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
            // Reached for every variant other than 0 and 1, including negative values.
            default: {
                String str = (String) this.$currentLang;
                String str2 = (String) this.$languages;
                Function0 function0 = (Function0) this.$onLangSelected;
                t0.r_2 modifier = this.modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                q1.f_2.m0(str, str2, function0, modifier, composer, h0.u_2.p(this.changedFlags | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
