/*
 * Backs four small composable bodies with one class, chosen by variant. Variants 0, 1 and 2 read a
 * query from the state holder in secondary. They call i6.b0.f with one of two remembered click
 * handlers built from the view model in primary, plus a fixed content lambda, and the choice
 * depends on whether the query is empty. The default variant lays out a padded row holding bold
 * label text and a button whose handler and label share one state object. j only forwards to
 * compose, where the switch does the choosing. Handlers are kept in the composer's remembered
 * slots and rebuilt only when their key inputs change.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import app.copilot.knowledge.CopilotKnowledgeUiState;
import app.copilot.knowledge.KnowledgeResetAction;
import app.deepl.search.DeepLUiState;
import app.deepl.search.SearchActions;
import app.settings.ui.ButtonLabel;

import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

public final class SearchPanelContent implements x5.e_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default row layout. The meaning of primary,
     * secondary and tertiary depends on this value.
     */
    public final int variant;
    /**
     * For variants 0 to 2 this is the view model that handlers are built from; for the default
     * variant it is the label String.
     */
    public final Object primary;
    /**
     * For variants 0 to 2 this is an s3_2 holding the UI state whose query is tested; for the
     * default variant it is the s1.s1_2 controller given to ChatActionRunnable.
     */
    public final Object secondary;
    /**
     * For variants 0 to 2 this is the y0.o_2 focus manager, used only by the non-empty-query
     * handler; for the default variant it is the h0.m1_2 state shared by the handler and
     * ButtonLabel.
     */
    public final Object tertiary;

    public SearchPanelContent(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        l5.a0_2 unit = l5.a0_2.a;
        // All four cases make the same call and return the unit value, so changing the layout for
        // a variant is done in compose, not here.
        switch (this.variant) {
            case 0:
                compose((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variants 0-2 show the clear or search action of a search field; the default variant shows a labelled row with a button.
    public final void compose(h0.o_2 composer, int changed) {
        // A remembered slot that K() returns as this value holds nothing yet; each branch compares
        // against it to build its handler on first composition.
        z.k_2 empty = h0.n_2.h;
        int kind = this.variant;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                // This skip check opens every variant: when the low two bits of changed are 2 and
                // A() is true, P() is called and nothing is emitted.
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A non-empty query uses SearchActionLambda with tag 1, the focus manager and
                // lambda5. An empty query uses CopilotChatActions with tag 4 and lambda6. The two
                // branches open different V group keys, so each keeps its own remembered slot.
                if (((CopilotChatUiState) ((s3_2) second).getValue()).query.length() > 0) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1839114747);
                    composerImpl.V(-890607847);
                    CopilotChatViewModel copilotChatViewModel = (CopilotChatViewModel) first;
                    // The handler is rebuilt only when i() reports a different view model or the
                    // slot is empty. A change of focus manager alone therefore keeps the old
                    // SearchActionLambda.
                    boolean modelChanged = composerImpl.i(copilotChatViewModel);
                    y0.o_2 focusManager = (y0.o_2) third;
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        SearchActionLambda searchActionLambda = new SearchActionLambda(copilotChatViewModel, 1, focusManager);
                        // f0 stores the new handler in the slot K() just read, so later passes get
                        // the same instance back.
                        composerImpl.f0(searchActionLambda);
                        remembered = searchActionLambda;
                    }
                    // Each branch opens two groups with V and closes them with two r(false) calls,
                    // one after the remember step and one after i6.b0.f, and the pairs must stay
                    // balanced.
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, ComposableLambdas.lambda5, composerImpl, 196608, 30);
                    composerImpl.r(false);
                } else {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1838691039);
                    composerImpl.V(-890594189);
                    CopilotChatViewModel copilotChatViewModel = (CopilotChatViewModel) first;
                    boolean modelChanged = composerImpl.i(copilotChatViewModel);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new CopilotChatActions(copilotChatViewModel, 4);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, ComposableLambdas.lambda6, composerImpl, 196608, 30);
                    composerImpl.r(false);
                }
                return;
            case 1:
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the same shape as variant 0, using the knowledge view model. A non-empty
                // query gives SearchActionLambda with tag 2 and ClearTitleLambda; an empty query
                // gives KnowledgeResetAction with tag 4 and SendLambda.
                if (((CopilotKnowledgeUiState) ((s3_2) second).getValue()).query.length() > 0) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-253668015);
                    composerImpl.V(268914253);
                    CopilotKnowledgeViewModel copilotKnowledgeViewModel = (CopilotKnowledgeViewModel) first;
                    boolean modelChanged = composerImpl.i(copilotKnowledgeViewModel);
                    y0.o_2 focusManager = (y0.o_2) third;
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        SearchActionLambda searchActionLambda = new SearchActionLambda(copilotKnowledgeViewModel, 2, focusManager);
                        composerImpl.f0(searchActionLambda);
                        remembered = searchActionLambda;
                    }
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, app.copilot.knowledge.ComposableSingletons.ClearTitleLambda, composerImpl, 196608, 30);
                    composerImpl.r(false);
                } else {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-253244307);
                    composerImpl.V(268927911);
                    CopilotKnowledgeViewModel copilotKnowledgeViewModel = (CopilotKnowledgeViewModel) first;
                    boolean modelChanged = composerImpl.i(copilotKnowledgeViewModel);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new KnowledgeResetAction(copilotKnowledgeViewModel, 4);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, app.copilot.knowledge.ComposableSingletons.SendLambda, composerImpl, 196608, 30);
                    composerImpl.r(false);
                }
                return;
            case 2:
                if ((changed & 3) == 2) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This variant tests searchQuery rather than query. A non-empty value gives
                // SearchActionLambda with tag 5 and clearIcon; an empty one gives SearchActions
                // with tag 1 and searchIcon.
                if (((DeepLUiState) ((s3_2) second).getValue()).searchQuery.length() > 0) {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1464043243);
                    composerImpl.V(-1709792527);
                    DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) first;
                    boolean modelChanged = composerImpl.i(deepLSearchViewModel);
                    y0.o_2 focusManager = (y0.o_2) third;
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        SearchActionLambda searchActionLambda = new SearchActionLambda(deepLSearchViewModel, 5, focusManager);
                        composerImpl.f0(searchActionLambda);
                        remembered = searchActionLambda;
                    }
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, app.deepl.search.DeepLSearchComposables.clearIcon, composerImpl, 196608, 30);
                    composerImpl.r(false);
                } else {
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    composerImpl.V(-1463578398);
                    composerImpl.V(-1709777534);
                    DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) first;
                    boolean modelChanged = composerImpl.i(deepLSearchViewModel);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new SearchActions(deepLSearchViewModel, 1);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.r(false);
                    i6.b0.f((x5.a_2) remembered, null, false, null, null, app.deepl.search.DeepLSearchComposables.searchIcon, composerImpl, 196608, 30);
                    composerImpl.r(false);
                }
                return;
            default:
                if ((changed & 3) == 2) {
                    h0.s_2 skipComposer = (h0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                t0.o_2 baseModifier = t0.o_2.b;
                // The row modifier is c_2.a with a value of 16 applied through b_2.l. The
                // arrangement and alignment below are combined into the measure policy before the
                // node is emitted.
                t0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                q.e_2 arrangement = q.j_2.f;
                t0.i_2 alignment = t0.b_2.r;
                String text = (String) first;
                s1.s1_2 controller = (s1.s1_2) second;
                h0.m1_2 state = (h0.m1_2) third;
                q.t0_2 measurePolicy = q.r0_2.a(arrangement, alignment, composer, 54);
                h0.s_2 composerImpl = (h0.s_2) composer;
                int compoundKeyHash = composerImpl.P;
                y1_2 localMap = composerImpl.n();
                t0.r_2 materialized = c0.a_2.p2(composer, rowModifier);
                r1.j_2 nodeConstructor = r1.k_2.b;
                // The row node is emitted only into an applier that is an h0.f_2. Otherwise
                // y5.h_2.s() runs and the method ends by throwing.
                if (!(composerImpl.a instanceof h0.f_2)) {
                    y5.h_2.s();
                    throw null;
                }
                // Z() opens the node group. When O is set, m() receives nodeConstructor; otherwise
                // i0() is called instead.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                // The measure policy, the composition-local map, the compound key hash and the
                // materialized modifier are written onto the node in that order.
                y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                y5.h_2.x(composer, localMap, r1.k_2.d);
                r1.i_2 setHash = r1.k_2.f;
                // The hash is written only when O is set or the stored slot value differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !q3.p_2.K(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    a0.j_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                }
                y5.h_2.x(composer, materialized, r1.k_2.c);
                t3_2 typographyLocal = s6_2.a;
                h0.s_2 textComposer = (h0.s_2) composer;
                z1.j0_2 textStyle = ((r6_2) textComposer.l(typographyLocal)).e;
                e2.o_2 fontFamily = e2.e_2.c;
                e2.m_2 fontWeight = e2.m_2.l;
                // The label uses the e style from typography, weight e2.m_2.l, family e2.e_2.c and
                // the i color from the e0.o1_2.a value.
                m6_2.b(text, null, ((e0.m1_2) textComposer.l(e0.o1_2.a)).i, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 196608, 0, 65434);
                composerImpl.V(-1686132147);
                // Only controller and text key the handler, so a new state alone keeps the old
                // ChatActionRunnable. The non-short-circuit | makes both i() and g() run on every
                // pass, which keeps their slot reads in the same order.
                boolean inputsChanged = composerImpl.i(controller) | composerImpl.g(text);
                Object remembered = composerImpl.K();
                if (inputsChanged || remembered == empty) {
                    ChatActionRunnable chatActionRunnable = new ChatActionRunnable(controller, text, state, 5);
                    composerImpl.f0(chatActionRunnable);
                    remembered = chatActionRunnable;
                }
                composerImpl.r(false);
                // The button's modifier is baseModifier with 8 as its first padding value. Its
                // content is built by p0.e_2.c under key 22213635 and wraps ButtonLabel on the
                // same state the handler uses.
                i6.b0.h((x5.a_2) remembered, androidx.compose.foundation.layout.b_2.o(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, p0.e_2.c(22213635, new ButtonLabel(state, 1), composer), composer, 805306416, 508);
                // r(true) closes the row node opened by Z(), after its text and button children.
                composerImpl.r(true);
                return;
        }
    }
}
