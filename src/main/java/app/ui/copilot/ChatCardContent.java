/*
 * Draws the inside of a card for a parsed response in one of two layouts, with the kind fixed by
 * which constructor overload is used. Kind 0 shows a header built from the card count and then one
 * nested card per proposed flashcard. Each nested card is delegated to CopilotCardContent along
 * with its zero-based index, the view model and the shared state. Kind 1 shows a clickable header
 * row whose icon and description follow the isAdditionalInfoExpanded flag read from the shared
 * state, then passes that flag and a CopilotContent for the response to y4.t_2.b. The entry point
 * h only forwards its arguments to render.
 */
package app.ui.copilot;

import androidx.compose.foundation.layout.FillElement;

import components.CopilotContent;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.Iterator;

/**
 * Card content for a flashcard proposal: kind 0 lists the proposed flashcards,
 * kind 1 shows the collapsible additional information.
 */
public final class ChatCardContent implements x5.f_2 {
    /**
     * Set only by the chosen constructor, to 0 or 1. render treats every value other than 0 as the
     * additional-information layout.
     */
    public final int kind;
    public final CopilotChatViewModel viewModel;
    /**
     * Kind 1 reads this through getValue and casts the value to CopilotChatUiState. Kind 0 passes
     * it unread to each card's content.
     */
    public final s3_2 expandedState;
    /**
     * Its cards list drives kind 0, while kind 1 hands the whole object to CopilotContent.
     */
    public final ParsedCopilotResponse proposal;

    /**
     * The argument order selects the kind: view model, state, proposal gives kind 1, while
     * proposal, view model, state gives kind 0.
     */
    public ChatCardContent(CopilotChatViewModel copilotChatViewModel, h0.m1_2 mutableState, ParsedCopilotResponse flashcardProposal) {
        this.kind = 1;
        this.viewModel = copilotChatViewModel;
        this.expandedState = mutableState;
        this.proposal = flashcardProposal;
    }

    public ChatCardContent(ParsedCopilotResponse flashcardProposal, CopilotChatViewModel copilotChatViewModel, h0.m1_2 mutableState) {
        this.kind = 0;
        this.proposal = flashcardProposal;
        this.viewModel = copilotChatViewModel;
        this.expandedState = mutableState;
    }

    public final void render(q.u_2 scope, h0.o_2 composer, int changed) {
        t0.h_2 horizontalAlignment = t0.b_2.t;
        int currentKind = kind;
        ParsedCopilotResponse flashcardProposal = proposal;
        switch (currentKind) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    // Only changed values whose bits under 0x11 equal 16 reach A(). For example 16
                    // does, while 0 and 17 always draw.
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.o_2 modifier = t0.o_2.b;
                    // 16 serves both as the padding and as the gap between the header and each
                    // card.
                    float spacing = 16;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 arrangement = new q.g_2(spacing);
                    CopilotChatViewModel chatViewModel = viewModel;
                    s3_2 state = expandedState;
                    q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, materializedModifier, r1.k_2.c);
                    // Built from cards.size(). An empty list still draws the header, followed by
                    // no cards.
                    String strHeader = a0.j_2.g("Proposed Flashcards (", flashcardProposal.cards.size(), ")");
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 themeComposer = (h0.s_2) composer;
                    z1.j0_2 titleStyle = ((r6_2) themeComposer.l(typographyLocal)).h;
                    m6_2.b(strHeader, null, ((e0.m1_2) themeComposer.l(e0.o1_2.a)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // V with this key and the r(false) after the loop bracket all the per-card
                    // calls, so both must stay around the loop if it is changed.
                    composerImpl.V(-890019706);
                    Iterator iterator = flashcardProposal.cards.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per card, so this branch runs only if
                        // the counter wraps past Integer.MAX_VALUE. In that case q3.p_2.w1() is
                        // called and throw null follows.
                        if (index < 0) {
                            q3.p_2.w1();
                            throw null;
                        }
                        // Every element is cast to FlashCard, so any other type in cards raises a
                        // ClassCastException partway through the list.
                        FlashCard flashcard = (FlashCard) item;
                        // Each flashcard gets its own full-width card coloured from field F
                        // through e0.u1_2.d. Its content is keyed 378823591 and receives the
                        // zero-based index, so the third card gets 2.
                        y4.t_2.d(androidx.compose.foundation.layout.c_2.a, null,
                                e0.u1_2.d(((e0.m1_2) themeComposer.l(e0.o1_2.a)).F, composer), null, null,
                                p0.e_2.c(378823591, new CopilotCardContent(index, flashcard, chatViewModel, state, 0), composer),
                                composer, 196614, 26);
                        index = nextIndex;
                    }
                    // Closes the bracket opened by V. The r(true) after it pairs with the column's
                    // Z().
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The fill modifier is used for both the click wrapper and the row.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // V with this key and the r(false) below bracket the step that reuses or
                    // creates the handler.
                    composerImpl.V(-2055947461);
                    CopilotChatViewModel chatViewModel = viewModel;
                    boolean viewModelChanged = composerImpl.i(chatViewModel);
                    Object remembered = composerImpl.K();
                    // Remembered click handler, recreated when the view model changes
                    if (viewModelChanged || remembered == h0.n_2.h) {
                        // Selector 2 on CopilotChatActions. Storing it with f0 means K() returns
                        // it on later passes, until i(chatViewModel) reports a change.
                        remembered = new CopilotChatActions(chatViewModel, 2);
                        composerImpl.f0(remembered);
                    }
                    x5.a_2 onToggle = (x5.a_2) remembered;
                    composerImpl.r(false);
                    // The click wrapper goes around the fill modifier and padding 16 goes on top.
                    // The result is the column's modifier, so the row and the section beneath it
                    // are both inside it.
                    t0.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.g(fillModifier, false,
                            null, onToggle, 7), 16);
                    // Uses the q.j_2.c arrangement with flag 0, with no fixed gap, unlike kind 0's
                    // column.
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, horizontalAlignment, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    t0.r_2 materializedModifier = c0.a_2.p2(composerImpl, clickableModifier);
                    r1.j_2 nodeFactory = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composerImpl, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composerImpl, localMap, setLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKeyHash)) {
                        a0.j_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composerImpl, materializedModifier, setModifier);
                    q.v_2 columnScope = q.v_2.a;
                    // The row holds the title and the icon, using arrangement q.j_2.f, alignment
                    // t0.b_2.r and flag 54.
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.f, t0.b_2.r, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    y1_2 rowLocalMap = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composerImpl, fillModifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composerImpl, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composerImpl, rowModifier, setModifier);
                    z1.j0_2 titleStyle = ((r6_2) composerImpl.l(s6_2.a)).h;
                    m6_2.b("Additional Information", null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).a, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    s3_2 state = expandedState;
                    // The state is read here twice and once more below, so the icon, the
                    // description and the section all follow it. true gives G0 with "Collapse",
                    // false gives F0 with "Expand".
                    t2_2.b(((CopilotChatUiState) state.getValue()).isAdditionalInfoExpanded ? q3.p_2.G0() : q3.p_2.F0(),
                            ((CopilotChatUiState) state.getValue()).isAdditionalInfoExpanded ? "Collapse" : "Expand", null, 0L, composerImpl, 0, 12);
                    // Pairs with the row's Z(), so the section below becomes a column child.
                    composerImpl.r(true);
                    // Receives columnScope, the expanded flag and a CopilotContent with selector 1
                    // for the response, keyed -245539005.
                    y4.t_2.b(columnScope, ((CopilotChatUiState) state.getValue()).isAdditionalInfoExpanded, null, null, null, null,
                            p0.e_2.c(-245539005, new CopilotContent(1, flashcardProposal), composerImpl), composerImpl, 1572870, 30);
                    // Pairs with the column's Z(), closing the branch.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, and obj3 must be a Number.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
