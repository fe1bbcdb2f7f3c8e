/*
 * Captures a language picker's arguments and replays them when j runs: variant 0 calls
 * LanguagePicker, any other variant CompactLanguagePicker, both with the stored language, change
 * callback, modifier and defaults. The composer comes from the first argument of j, while the
 * flags come from the stored changed value, not from j's second argument.
 */
package app.settings.ui;

import app.translation.Language;

public final class DelegatingContent implements x5.e_2 {
    public final int variant;
    public final Language language;
    public final x5.c_2 onLanguageChange;
    public final t0.r_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last constructor parameter even though it is the first field assigned.
     */
    public DelegatingContent(Language language, x5.c_2 onLanguageChange, t0.r_2 modifier, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        l5.a0_2 unit = l5.a0_2.a;
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    Language language = this.language;
                    x5.c_2 onLanguageChange = this.onLanguageChange;
                    t0.r_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    // o1 must be an Integer, since the cast below throws ClassCastException for
                    // any other Number.
                    h0.o_2 composer = (h0.o_2) o;
                    ((Integer) o1).intValue();
                    // changed | 1 sets the lowest bit before h0.u_2.p; with changed = 4 the value
                    // passed is h0.u_2.p(5), and with 5 it stays h0.u_2.p(5).
                    q1.LanguagePickersKt.LanguagePicker(language, onLanguageChange, modifier, composer,
                            h0.u_2.p(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    Language language = this.language;
                    x5.c_2 onLanguageChange = this.onLanguageChange;
                    t0.r_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    h0.o_2 composer = (h0.o_2) o;
                    ((Integer) o1).intValue();
                    q1.LanguagePickersKt.CompactLanguagePicker(language, onLanguageChange, modifier, composer,
                            h0.u_2.p(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
