package q3;

import java.util.List;
import java.util.Map;

/** One row of the language list (ScreenActionLambda's last branch): the language's name, marked
 *  when the grouped map holds it; a click hands the language to onLanguageSelected. */
public final class ItemLambda implements x5.g_2 {
    public final List languages;
    public final Map groupedLanguages;
    public final x5.Function1 onLanguageSelected;
    public final int kind;

    public ItemLambda(List languages, Map groupedLanguages, x5.Function1 onLanguageSelected, int kind) {
        this.languages = languages;
        this.groupedLanguages = groupedLanguages;
        this.onLanguageSelected = onLanguageSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        app.translation.Language language = (app.translation.Language) this.languages.get(((Number) index).intValue());
        String name = this.groupedLanguages.containsKey(language) ? language.displayName + " \u2022" : language.displayName;
        y5.h_2.c((x5.e_2) (c, flags) -> {
                    e0.m6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.o_2) c, 0, 0, 131070);
                    return l5.a0_2.a;
                }, (x5.a_2) () -> this.onLanguageSelected.invoke(language), null, null, null, true, null, null, null,
                (h0.o_2) composer, 0, 508);
        return l5.a0_2.a;
    }
}
