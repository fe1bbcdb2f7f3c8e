package q3;

import java.util.List;
import java.util.Map;

/** One card of the language list (ScreenActionLambda's last branch): the language, marked as having
 *  settings of its own when the grouped map holds it; a click hands the language to onLanguageSelected. */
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
        y4.t_2.d(androidx.compose.foundation.a_2.g(t0.o_2.b, false, null, (x5.a_2) () -> this.onLanguageSelected.invoke(language), 7),
                null, null, null, null, new app.settings.ui.SettingsCard(this.groupedLanguages.containsKey(language), language),
                (h0.o_2) composer, 0, 0);
        return l5.a0_2.a;
    }
}
