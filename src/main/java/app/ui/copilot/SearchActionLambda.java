/*
 * Packs eight no-argument callbacks for the Copilot and DeepL screens into one class, picked by
 * kind, with the first and second fields holding the captured values. Some cases change view model
 * state: one sets the chat language through a compare-and-set loop on the chat UI state, one picks
 * a DeepL language, and three clear a query and then call b on the captured completion. The others
 * start a DeepL search, pass a language pair to a two-argument callback, or report "auto" and then
 * set a Boolean state to false.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import app.translation.Language;
import app.translation.LanguagePair;
import h0.MutableState;
import l5.Unit;
import l6.MutableStateFlow;
import q3.p_2;
import x5.Function0;
import x5.Function1;
import x5.Function2;
import y0.g_2;
import y0.o_2;

public final class SearchActionLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final Object first;
    public final Object second;

    public /* synthetic */ SearchActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CopilotChatViewModel copilotChatViewModel = (CopilotChatViewModel) first;
                Language language = (Language) second;
                copilotChatViewModel.getClass();
                p_2.Y(language, "language");
                l6.c1_2 stateFlow;
                Object value;
                // Retry until the updated state wins the compare-and-set
                do {
                    // The state and its value are read again on every pass, so each retry copies
                    // the newest state and does not overwrite a concurrent update.
                    stateFlow = copilotChatViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, CopilotChatUiState.copy$default((CopilotChatUiState) value, null, language, null, false, "", null, false, null, false, false, false, null, false, null, null, null, false, 0.0f, false, false, false, null, 4194157)));
                return unit;
            case 1:
                CopilotChatViewModel copilotChatViewModel2 = (CopilotChatViewModel) first;
                o_2 completion = (o_2) second;
                // The query is cleared before completion.b is called; cases 2 and 5 follow the
                // same order for their own view models.
                copilotChatViewModel2.updateQuery("");
                completion.b();
                return unit;
            case 2:
                CopilotKnowledgeViewModel copilotKnowledgeViewModel = (CopilotKnowledgeViewModel) first;
                o_2 completion2 = (o_2) second;
                copilotKnowledgeViewModel.updateQuery("");
                completion2.b();
                return unit;
            case 3:
                g_2 job = (g_2) first;
                DeepLSearchViewModel model = (DeepLSearchViewModel) second;
                // g_2.a is called on the captured value before the search starts, in the same
                // order as ScreenActionLambda case 3.
                g_2.a(job);
                model.search();
                return unit;
            case 4:
                ((DeepLSearchViewModel) first).selectLanguage((Language) second);
                return unit;
            case 5:
                DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) first;
                o_2 completion3 = (o_2) second;
                deepLSearchViewModel.updateQuery("");
                completion3.b();
                return unit;
            case 6:
                Function2 function2 = (Function2) first;
                LanguagePair languagePair = (LanguagePair) second;
                // Splits the pair so that the callback receives its first and second languages as
                // two arguments.
                function2.invoke(languagePair.first, languagePair.second);
                return unit;
            default:
                Function1 function1 = (Function1) first;
                MutableState mutableState = (MutableState) second;
                // The callback receives the literal "auto" before the Boolean state is set to
                // false.
                function1.invoke("auto");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
