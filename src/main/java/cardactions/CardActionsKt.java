package cardactions;

/** The AnkiDroid row under a proposed card: each card direction as an option, the chosen one with its create button. */
public final class CardActionsKt {

    /** The chat card's row (q1.f_2.R per CardFlipMode), shown while AnkiDroid is there; options are off while a card is being created. */
    public static void ChatCardActions(app.ui.copilot.CardFlipMode direction, boolean isCreating, boolean ankiAvailable, boolean created,
            x5.a_2 onCreateCard, x5.c_2 onDirectionChange, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1930116318);
        composerImpl.V(1930120195);
        if (ankiAvailable) {
            for (app.ui.copilot.CardFlipMode mode : app.ui.copilot.CardFlipMode.values()) {
                composerImpl.V(mode.ordinal());
                q1.f_2.R(mode, mode == direction, !isCreating, created, onCreateCard, onDirectionChange, composerImpl, 0);
                composerImpl.r(false);
            }
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    /** The knowledge card's row (q1.f_2.S per CardDirection), as the chat's. */
    public static void KnowledgeCardActions(app.copilot.knowledge.CardDirection direction, boolean isCreating, boolean ankiAvailable,
            boolean created, x5.a_2 onCreateCard, x5.c_2 onDirectionChange, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1078446114);
        composerImpl.V(-1078442237);
        if (ankiAvailable) {
            for (app.copilot.knowledge.CardDirection option : app.copilot.knowledge.CardDirection.values()) {
                composerImpl.V(option.ordinal());
                q1.f_2.S(option, option == direction, !isCreating, created, onCreateCard, onDirectionChange, composerImpl, 0);
                composerImpl.r(false);
            }
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }
}
