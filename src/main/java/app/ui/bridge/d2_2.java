/*
 * Wraps one setter of a search-screen view model as a one-argument callback, with the view model
 * as its receiver. The id picks both the method name handed to the superclass and the branch that
 * invoke takes.
 */
package app.ui.bridge;

/**
 * The search screens' bound references to their view models' setters under the minified name the
 * content classes construct (CallbackBridge's ids 3 to 8): the id picks the view model and method.
 */
public final class d2_2 extends y5.g_2 implements x5.c_2 {
    public final int dispatchId;

    public d2_2(int id, Object receiver) {
        // Ids 3 and 5 give updateCardDirection and 7 gives updateSearchQuery. Every other id,
        // whether 4, 6, 8 or an unknown one, gives updateContextQuery.
        super(1, receiver, receiver.getClass(), id == 3 || id == 5 ? "updateCardDirection" : id == 7 ? "updateSearchQuery" : "updateContextQuery", "", 0);
        this.dispatchId = id;
    }

    @Override
    public Object invoke(Object p0) {
        // The argument is cast per branch: CardFlipMode for 3, CardDirection for 5, and String for
        // the rest. A wrong type throws ClassCastException.
        switch (dispatchId) {
            case 3:
                // Id 3 goes through CardDirectionUpdater instead of calling the view model
                // directly.
                new com.ralvabex.app.ui.search.copilot_chat.CardDirectionUpdater((com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel) i).invoke((app.ui.copilot.CardFlipMode) p0);
                break;
            case 4:
                ((com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel) i).updateContextQuery((String) p0);
                break;
            case 5:
                ((com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel) i).updateCardDirection((app.copilot.knowledge.CardDirection) p0);
                break;
            case 6:
                ((com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel) i).updateContextQuery((String) p0);
                break;
            case 7:
                ((com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel) i).b((String) p0);
                break;
            // Any id not listed, including 8, lands here and casts the receiver to
            // DeepLSearchViewModel.
            default:
                ((com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel) i).updateContextQuery((String) p0);
                break;
        }
        return l5.a0_2.a;
    }
}
