/*
 * Packs six one-argument callbacks for the search and settings screens into one class, picked by
 * kind when the object is built. The first and second fields hold the captured values, and their
 * types depend on kind. Cases 0 to 3 handle keyboard actions and suggestion picks by calling
 * search or submit on a view model, case 4 stores a chosen language, and any other kind fills a
 * lazy list with headers and every language. invoke casts its argument to the type the chosen case
 * expects, so a callback must only be used where that argument type is passed.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import com.ralvabex.app.ui.settings.LanguageInstructionsViewModel;

import java.util.List;
import java.util.Map;

import app.settings.ui.ComposableLambdas;
import app.settings.ui.ListItemLambda;
import app.settings.ui.NoOpLambda;
import app.translation.Language;
import h0.MutableState;
import l5.Unit;
import q3.ItemLambda;
import q3.p_2;
import r.LazyListScope;
import r1.SortComparator;
import app.ui.bridge.KeyboardActionScope;
import x5.Function1;
import y0.g_2;

public final class ScreenActionLambda implements x5.c_2 {
    /**
     * Selects the switch case in invoke; 0 to 4 are explicit and any other value uses the language
     * list.
     */
    public final /* synthetic */ int kind;
    public final Object first;
    public final Object second;

    public /* synthetic */ ScreenActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // x5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2 job = (g_2) first;
                CopilotChatViewModel model = (CopilotChatViewModel) second;
                p_2.Y((KeyboardActionScope) obj, "$this$KeyboardActions");
                // g_2.a is called on the captured value before submit, in the same order as cases
                // 1 and 3.
                g_2.a(job);
                model.submit();
                return unit;
            case 1:
                g_2 job2 = (g_2) first;
                CopilotKnowledgeViewModel model2 = (CopilotKnowledgeViewModel) second;
                p_2.Y((KeyboardActionScope) obj, "$this$KeyboardActions");
                g_2.a(job2);
                model2.submit();
                return unit;
            case 2:
                DeepLSearchViewModel model3 = (DeepLSearchViewModel) first;
                Language language = (Language) second;
                // The argument here is the chosen text, not a keyboard scope.
                String translationText = (String) obj;
                p_2.Y(translationText, "translationText");
                // The query and language are set before search so that the search uses both new
                // values.
                model3.updateQuery(translationText);
                model3.selectLanguage(language);
                model3.search();
                return unit;
            case 3:
                g_2 job3 = (g_2) first;
                DeepLSearchViewModel model4 = (DeepLSearchViewModel) second;
                p_2.Y((KeyboardActionScope) obj, "$this$KeyboardActions");
                g_2.a(job3);
                model4.search();
                return unit;
            case 4:
                LanguageInstructionsViewModel model5 = (LanguageInstructionsViewModel) first;
                MutableState selectedLanguage = (MutableState) second;
                Language language2 = (Language) obj;
                p_2.Y(language2, "language");
                model5.getClass();
                // Writes the language to the view model's own state first and then to the screen's
                // selected state, so both hold the same value.
                model5.language.setValue(language2);
                selectedLanguage.setValue(language2);
                return unit;
            default:
                Map groupedLanguages = (Map) first;
                Function1 onLanguageSelected = (Function1) second;
                LazyListScope LazyColumn = (LazyListScope) obj;
                p_2.Y(LazyColumn, "$this$LazyColumn");
                // The two fixed entries are added before the language items, so they appear above
                // the list.
                LazyListScope.G(LazyColumn, ComposableLambdas.fourthLambda);
                LazyListScope.G(LazyColumn, ComposableLambdas.fifthLambda);
                // The language list is built from every Language value together with
                // SortComparator(5), and the item key and item content both read from this same
                // list.
                List languages = m5.m_2.I1(Language.values(), new SortComparator(5));
                NoOpLambda key = NoOpLambda.NULL_SECOND;
                int size = languages.size();
                ListItemLambda itemKey = new ListItemLambda(key, languages, 1);
                // Each item's content gets the grouping map and the selection callback, so tapping
                // an item reports that language.
                ItemLambda itemContent = new ItemLambda(languages, groupedLanguages, onLanguageSelected, 1);
                Object lambdaHolder = p0.e_2.a;
                p0.d_2 content = new p0.d_2(-632812321, itemContent, true);
                r.i_2 scope = (r.i_2) LazyColumn;
                r.g_2 lazyListItem = new r.g_2(null, itemKey, content);
                // One interval covering every sorted language
                scope.f.a(size, lazyListItem);
                return unit;
        }
    }
}
