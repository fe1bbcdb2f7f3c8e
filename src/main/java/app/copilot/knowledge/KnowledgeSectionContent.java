/*
 * Callback with two card bodies chosen by the constructor that built it; h unboxes its arguments
 * and forwards them to a. Variant 0 builds an outer node with the value 16 and, inside it, a row
 * node holding the header "Proposed Flashcards (n)". It follows with a
 * SuggestedDeckContent(parsed, 0) block when g6.j_2.b0(suggestedDeck) is false, then one
 * CopilotCardContent per parsed card carrying its index, the view model and the state holder.
 * Variant 1 caches a KnowledgeResetAction(viewModel, 2) in the composer and builds the outer
 * node's modifier around it. It then emits a row with "Additional Information" and an icon
 * described as "Collapse" or "Expand", and a SuggestedDeckContent(parsed, 1) block gated by
 * isAdditionalInfoExpanded.
 */
package app.copilot.knowledge;

import androidx.compose.foundation.layout.FillElement;

import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import app.ui.copilot.CopilotCardContent;

import e0.m6_2;
import e0.o1_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;
import e0.u1_2;

import h0.m1_2;
import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.Iterator;

import q.t0_2;

public final class KnowledgeSectionContent implements x5.f_2 {
    /**
     * Fixed by which constructor ran. 0 selects the flashcard list and any other value the
     * additional-information body.
     */
    public final int variant;
    public final CopilotKnowledgeViewModel viewModel;
    /**
     * Read through getValue() each time it is used, so every call to a sees the state current at
     * that point.
     */
    public final s3_2 uiState;
    public final ParsedKnowledgeResponse parsedResponse;

    /**
     * The two constructors differ only in argument order, which fixes the variant: (parsed,
     * viewModel, state) gives 0.
     */
    public KnowledgeSectionContent(ParsedKnowledgeResponse parsedKnowledgeResponse, CopilotKnowledgeViewModel copilotKnowledgeViewModel, m1_2 mutableState) {
        this.variant = 0;
        this.parsedResponse = parsedKnowledgeResponse;
        this.viewModel = copilotKnowledgeViewModel;
        this.uiState = mutableState;
    }

    /**
     * (viewModel, state, parsed) gives variant 1. Swapping the argument order at a call site
     * changes which body is drawn.
     */
    public KnowledgeSectionContent(CopilotKnowledgeViewModel copilotKnowledgeViewModel, m1_2 mutableState, ParsedKnowledgeResponse parsedKnowledgeResponse) {
        this.variant = 1;
        this.viewModel = copilotKnowledgeViewModel;
        this.uiState = mutableState;
        this.parsedResponse = parsedKnowledgeResponse;
    }

    public final void a(q.u_2 scope, h0.o_2 composer, int i) {
        t0.i_2 verticalAlignment = t0.b_2.r;
        t0.h_2 horizontalAlignment = t0.b_2.t;
        int variant = this.variant;
        s3_2 uiState = this.uiState;
        ParsedKnowledgeResponse parsedKnowledgeResponse = this.parsedResponse;
        CopilotKnowledgeViewModel copilotKnowledgeViewModel = this.viewModel;
        switch (variant) {
            case 0:
                q3.p_2.Y(scope, "$this$Card");
                // With bit 16 set, bit 1 clear and composer.A() true, only P() runs and neither
                // node is created.
                if ((i & 17) == 16 && ((h0.s_2) composer).A()) {
                    ((h0.s_2) composer).P();
                    return;
                }
                t0.o_2 baseModifier = t0.o_2.b;
                t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 16);
                float spacing = 16;
                q.g_2 arrangement = new q.g_2(spacing);
                q.t_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int keyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                r1.j_2 nodeFactory = r1.k_2.b;
                // Both nodes require composerImpl.a to be an h0.f_2. Otherwise y5.h_2.s() is
                // called, and the throw null after it raises a NullPointerException if that call
                // returns.
                boolean hasApplier = composerImpl.a instanceof h0.f_2;
                if (!hasApplier) {
                    y5.h_2.s();
                    throw null;
                } else {
                    // Node set-up order: Z(), then m(nodeFactory) when O is true or i0()
                    // otherwise, then the measure policy, local map, key hash and modifier. The
                    // inner node repeats these steps in the same order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, localMap, setLocalMap);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    // The key hash is written only when O is true or K() differs from keyHash, so
                    // an unchanged hash is not written again.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(keyHash))) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The inner node uses q.j_2.f and t0.b_2.r with 54, while the outer one used
                    // q.g_2(16) and t0.b_2.t with 6.
                    t0_2 rowPolicy = q.r0_2.a(q.j_2.f, verticalAlignment, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    y1_2 rowLocalMap = composerImpl.n();
                    t0.r_2 rowMaterialized = c0.a_2.p2(composer, fillMaxWidth);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, rowMaterialized, setModifier);
                    // The header count is the list size. For example, three cards give "Proposed
                    // Flashcards (3)", and an empty list gives "(0)".
                    int size = parsedKnowledgeResponse.cards.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append("Proposed Flashcards (");
                    sb.append(size);
                    sb.append(')');
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).h;
                    t3_2 colorSchemeLocal = o1_2.a;
                    m6_2.b(sb.toString(), null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Calls pair up by nesting: each Z() is matched by a later r(true), and each
                    // V(key) by an r(false). The deck block and the card loop therefore sit after
                    // the inner node's closing call and before the outer node's closing call at
                    // the end.
                    composerImpl.r(true);
                    composerImpl.V(269458441);
                    // The V/r(false) group is opened whether or not the deck block is emitted, so
                    // its group structure stays the same when suggestedDeck changes.
                    if (!g6.j_2.b0(parsedKnowledgeResponse.suggestedDeck)) {
                        y4.t_2.d(null, null, u1_2.d(((e0.m1_2) composerImpl.l(colorSchemeLocal)).h, composer), null, null, p0.e_2.c(905021957, new SuggestedDeckContent(parsedKnowledgeResponse, 0), composer), composer, 196608, 27);
                    }
                    composerImpl.r(false);
                    composerImpl.V(269534024);
                    // index starts at 0 and rises by one per card. The index < 0 branch, which
                    // calls q3.p_2.w1(), is reached only if the int counter wraps past
                    // Integer.MAX_VALUE.
                    Iterator it = parsedKnowledgeResponse.cards.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            q3.p_2.w1();
                            throw null;
                        }
                        KnowledgeFlashCard knowledgeFlashCard = (KnowledgeFlashCard) next;
                        // Each card gets its own call under key 1025223243 with a new
                        // CopilotCardContent(index, card, viewModel, uiState, 1). For example, the
                        // third card gets index 2.
                        y4.t_2.d(androidx.compose.foundation.layout.c_2.a, null, u1_2.d(((e0.m1_2) composerImpl.l(o1_2.a)).F, composer), null, null, p0.e_2.c(1025223243, new CopilotCardContent(index, knowledgeFlashCard, copilotKnowledgeViewModel, uiState, 1), composer), composer, 196614, 26);
                        index = nextIndex;
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
            default:
                q3.p_2.Y(scope, "$this$Card");
                if ((i & 17) == 16 && ((h0.s_2) composer).A()) {
                    ((h0.s_2) composer).P();
                    return;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                h0.s_2 composerImpl2 = (h0.s_2) composer;
                // The handler is built inside a V/r(false) group. A new
                // KnowledgeResetAction(viewModel, 2) is stored with f0 only when i(viewModel)
                // returns true or K() returns h0.n_2.h; otherwise the stored object is reused.
                composerImpl2.V(-536606993);
                boolean viewModelChanged = composerImpl2.i(copilotKnowledgeViewModel);
                Object cached = composerImpl2.K();
                if (viewModelChanged || cached == h0.n_2.h) {
                    KnowledgeResetAction knowledgeResetAction = new KnowledgeResetAction(copilotKnowledgeViewModel, 2);
                    composerImpl2.f0(knowledgeResetAction);
                    cached = knowledgeResetAction;
                }
                x5.a_2 onClick = (x5.a_2) cached;
                composerImpl2.r(false);
                // The handler goes to androidx.compose.foundation.a_2.g over fillWidth with false,
                // null and 7. b_2.l then applies 16 to that result, so the handler's modifier is
                // the inner one.
                t0.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7), 16);
                q.t_2 columnPolicy2 = q.s_2.a(q.j_2.c, horizontalAlignment, composerImpl2, 0);
                int keyHash2 = composerImpl2.P;
                y1_2 localMap2 = composerImpl2.n();
                t0.r_2 materialized2 = c0.a_2.p2(composerImpl2, clickableModifier);
                r1.j_2 nodeFactory2 = r1.k_2.b;
                boolean hasApplier2 = composerImpl2.a instanceof h0.f_2;
                // Same applier check and node set-up order as variant 0, with q.j_2.c and 0 for
                // the outer node instead of the value 16 and 6.
                if (!hasApplier2) {
                    y5.h_2.s();
                    throw null;
                } else {
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    y5.h_2.x(composerImpl2, columnPolicy2, r1.k_2.e);
                    y5.h_2.x(composerImpl2, localMap2, r1.k_2.d);
                    r1.i_2 setKeyHash2 = r1.k_2.f;
                    if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(keyHash2))) {
                        a0.j_2.q(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    y5.h_2.x(composerImpl2, materialized2, r1.k_2.c);
                    q.v_2 columnScope = q.v_2.a;
                    t0_2 rowPolicy2 = q.r0_2.a(q.j_2.f, verticalAlignment, composerImpl2, 54);
                    int rowKeyHash2 = composerImpl2.P;
                    y1_2 rowLocalMap2 = composerImpl2.n();
                    t0.r_2 rowMaterialized2 = c0.a_2.p2(composerImpl2, fillWidth);
                    if (!hasApplier2) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    y5.h_2.x(composerImpl2, rowPolicy2, r1.k_2.e);
                    y5.h_2.x(composerImpl2, rowLocalMap2, r1.k_2.d);
                    r1.i_2 rowSetKeyHash2 = r1.k_2.f;
                    if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(rowKeyHash2))) {
                        a0.j_2.q(rowKeyHash2, composerImpl2, rowKeyHash2, rowSetKeyHash2);
                    }
                    y5.h_2.x(composerImpl2, rowMaterialized2, r1.k_2.c);
                    z1.j0_2 titleStyle2 = ((r6_2) composerImpl2.l(s6_2.a)).h;
                    m6_2.b("Additional Information", null, ((e0.m1_2) composerImpl2.l(o1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composerImpl2, 6, 0, 65530);
                    // isAdditionalInfoExpanded is read from uiState.getValue() on each use. true
                    // gives q3.p_2.G0() with "Collapse", and false gives F0() with "Expand".
                    t2_2.b(((CopilotKnowledgeUiState) uiState.getValue()).isAdditionalInfoExpanded ? q3.p_2.G0() : q3.p_2.F0(), ((CopilotKnowledgeUiState) uiState.getValue()).isAdditionalInfoExpanded ? "Collapse" : "Expand", null, 0L, composerImpl2, 0, 12);
                    composerImpl2.r(true);
                    // Emitted after the row's r(true), so the SuggestedDeckContent(parsed, 1) body
                    // follows the title row inside the outer node. y4.t_2.b gets the same flag
                    // read a third time.
                    y4.t_2.b(columnScope, ((CopilotKnowledgeUiState) uiState.getValue()).isAdditionalInfoExpanded, null, null, null, null, p0.e_2.c(-565478279, new SuggestedDeckContent(parsedKnowledgeResponse, 1), composerImpl2), composerImpl2, 1572870, 30);
                    // Pairs with composerImpl2.Z() for the outer node, so that node is closed
                    // before return.
                    composerImpl2.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        // Both cases make the same call. a tests the variant itself, so h needs no extra branching
        // when a variant is added there.
        switch (this.variant) {
            case 0:
                a((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                a((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
