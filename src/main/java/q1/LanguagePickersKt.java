package q1;

/**
 * The merged holder q1.f_2 under the name its language pickers are called by.
 */
public class LanguagePickersKt extends f_2 {
    /** LanguagePicker(language, onLanguageChange, modifier): the picker that q1.f_2.d0 draws. */
    public static void LanguagePicker(app.translation.Language language, x5.c_2 onLanguageChange, t0.r_2 modifier,
            h0.o_2 composer, int changed, int defaults) {
        d0(language, onLanguageChange, modifier, composer, changed, defaults);
    }

    /** CompactLanguagePicker(language, onLanguageChange, modifier): the same picker (layout is not drawn here). */
    public static void CompactLanguagePicker(app.translation.Language language, x5.c_2 onLanguageChange, t0.r_2 modifier,
            h0.o_2 composer, int changed, int defaults) {
        d0(language, onLanguageChange, modifier, composer, changed, defaults);
    }
}
