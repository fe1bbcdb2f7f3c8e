/*
 * Draws one of several composable bodies, picked by selector, from a single captured object whose
 * type must suit that selector. h sends 0 and any value outside 0 to 3 to renderButton, 1 to an
 * inline padded column around InputFieldContent, and 2 and 3 to renderCard. renderCard then draws
 * the chat view model card for 2 and the knowledge view model card for anything else. renderButton
 * delegates to captured content for 0 and shows the API key validation label otherwise. Routing
 * happens twice, so h and the render methods must agree on which selector means which branch.
 */
package components;

import androidx.compose.foundation.layout.FillElement;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import app.ui.copilot.ComposableLambdas;
import app.ui.copilot.CopilotChatActions;
import app.ui.copilot.InputFieldContent;
import app.ui.copilot.ParsedCopilotResponse;

import app.copilot.knowledge.KnowledgeResetAction;

import e0.m1_2;
import e0.m6_2;
import e0.o1_2;
import e0.o4_2;
import e0.r6_2;
import e0.s6_2;

import h0.n_2;
import h0.o_2;
import h0.s_2;
import h0.t3_2;
import h0.y1_2;

import i6.b0;

import app.ui.compose.g0_2;

import l5.a0_2;

import q.j_2;
import q.r0_2;
import q.t0_2;
import q.t_2;
import q.u0_2;
import q.u_2;

import q3.p_2;

import r1.i_2;

import app.settings.ui.DeepLSettingsUiState;

import t0.h_2;
import t0.r_2;

import z.k_2;

import z1.j0_2;

// Composable content for the copilot cards, the AnimatedVisibility section and button labels, chosen by selector.
public final class CopilotContent implements x5.f_2 {

    /**
     * Values 0 to 3 have their own branches in h. Every other value, negative ones included, falls
     * to renderButton's validation label.
     */
    public final int selector;
    /**
     * This must be an x5.f_2 for 0, a ParsedCopilotResponse for 1, the chat view model for 2, the
     * knowledge view model for 3 and the settings UI state otherwise. A mismatch throws
     * ClassCastException when the body is drawn.
     */
    public final Object captured;

    public CopilotContent(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    // Card with a progress indicator, a "Generating response..." text and a button acting on the view model.
    public final void renderCard(u_2 columnScope, o_2 composer, int changed) {
        // The slot read from K() is compared with this object by identity further down. A match
        // means the click action is created and stored.
        k_2 empty = n_2.h;
        h_2 centerHorizontally = t0.b_2.u;
        int selector = this.selector;
        Object captured = this.captured;
        // Only 2 reaches the chat branch. h also sends 3 here, and 3 lands in default, so it gets
        // the knowledge branch.
        switch (selector) {
            case 2:
                {
                    p_2.Y(columnScope, "$this$Card");
                    // Early exit happens when bit 0x10 is set, bit 0x1 is clear and A() returns
                    // true; then P() is called and nothing is drawn. For example, 0x10 can exit,
                    // while 0x11 always draws.
                    if ((changed & 0x11) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 16 serves both as the padding around the column and as the gap
                    // between its children.
                    float spacing = 16;
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, spacing);
                    q.b_2 arrangement = j_2.a;
                    q.g_2 spacedBy = new q.g_2(spacing);
                    CopilotChatViewModel model = (CopilotChatViewModel) captured;
                    t_2 measurePolicy = q.s_2.a(spacedBy, centerHorizontally, composer, 54);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 factory = r1.k_2.b;
                    // The composer's applier must be an h0.f_2. Otherwise y5.h_2.s() runs, and the
                    // throw null after it raises NullPointerException if that call returns.
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    // Z() opens the column node. The node is built through factory when O is true
                    // and reused via i0() otherwise, and it stays open until r(true) at the end.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    // Measure policy, locals and the materialized modifier are each written
                    // through y5.h_2.x. The key hash is rewritten only when the node is new or K()
                    // no longer matches keyHash.
                    y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    // Children are drawn in this order: the progress indicator, then the text in
                    // typography style k with theme color s, then the full-width button.
                    o4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    t3_2 localTypography = s6_2.a;
                    s_2 localsComposer = (s_2) composer;
                    j0_2 textStyle = ((r6_2) localsComposer.l(localTypography)).k;
                    m6_2.b("Generating response...", null, ((m1_2) localsComposer.l(o1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // The V call and the r(false) after the button lookup bracket the remembered
                    // action. CopilotChatActions is rebuilt only when i(model) returns true or the
                    // slot still holds the sentinel, so later passes with the same model reuse one
                    // instance.
                    composerImpl.V(-2056604622);
                    boolean modelChanged = composerImpl.i(model);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new CopilotChatActions(model, 5);
                        composerImpl.f0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composerImpl.r(false);
                    // fillElement stretches the button across the column, and
                    // ComposableLambdas.lambda10 supplies its content.
                    b0.h(onClick, fillElement, false, null, null, null, null, null, null, ComposableLambdas.lambda10, composer, 805306416, 508);
                    // This closes the column opened by Z(). It comes after the button so that the
                    // button is drawn inside the column.
                    composerImpl.r(true);
                    return;
                }
            // This branch matches case 2 except for the captured type, the group key and the
            // action. The action is KnowledgeResetAction built with the same 5, and
            // CancelButtonLambda is the button content.
            default:
                {
                    p_2.Y(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, spacing);
                    q.b_2 arrangement = j_2.a;
                    q.g_2 spacedBy = new q.g_2(spacing);
                    CopilotKnowledgeViewModel model = (CopilotKnowledgeViewModel) captured;
                    t_2 measurePolicy = q.s_2.a(spacedBy, centerHorizontally, composer, 54);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 factory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    o4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    t3_2 localTypography = s6_2.a;
                    s_2 localsComposer = (s_2) composer;
                    j0_2 textStyle = ((r6_2) localsComposer.l(localTypography)).k;
                    m6_2.b("Generating response...", null, ((m1_2) localsComposer.l(o1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composerImpl.V(-537159162);
                    boolean modelChanged = composerImpl.i(model);
                    Object remembered = composerImpl.K();
                    if (modelChanged || remembered == empty) {
                        remembered = new KnowledgeResetAction(model, 5);
                        composerImpl.f0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composerImpl.r(false);
                    b0.h(onClick, fillElement, false, null, null, null, null, null, null, app.copilot.knowledge.ComposableSingletons.CancelButtonLambda, composer, 805306416, 508);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    // Button label: either delegates to the captured content or shows the API key validation state.
    public final void renderButton(u0_2 rowScope, o_2 composer, int changed) {
        int selector = this.selector;
        // flag is ORed into changed when g(rowScope) returns false. The value 4 is used when it
        // returns true.
        int flag = 2;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    p_2.Y(rowScope, "$this$Button");
                    // The scope is checked only when bits 0x2 and 0x4 are both clear. For example,
                    // changed 0 with g true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((s_2) composer).g(rowScope) ? 4 : flag;
                    }
                    // The skip test needs bits 0x10 and 0x2 set and bit 0x1 clear. Otherwise the
                    // captured content draws with changed & 0xe, so 0x14 forwards 4.
                    if ((changed & 0x13) == 18) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((x5.f_2) captured).h(rowScope, composer, changed & 0xe);
                    return;
                }
            default:
                p_2.Y(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // When isValidatingApiKey is true, a row spaced 8 apart shows a 16-sized progress
                // indicator beside Validating.... When it is false, only the Validate API Key text
                // is shown. Each state opens its own V group key.
                if (((DeepLSettingsUiState) captured).isValidatingApiKey) {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(1911209445);
                    q.b_2 arrangement = j_2.a;
                    q.g_2 spacedBy = new q.g_2(8);
                    t0.i_2 centerVertically = t0.b_2.r;
                    t0.o_2 modifierCompanion = t0.o_2.b;
                    t0_2 measurePolicy = r0_2.a(spacedBy, centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composerImpl, modifierCompanion);
                    r1.j_2 factory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composerImpl, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composerImpl, localMap, r1.k_2.d);
                    i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y5.h_2.x(composerImpl, materialized, r1.k_2.c);
                    o4_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    m6_2.b("Validating...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    // r(true) closes the row node before r(false) closes the V group, the reverse
                    // of the order in which they opened.
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(1911667129);
                    m6_2.b("Validate API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.r(false);
                }
                return;
        }
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        // Every branch returns this same a0_2.a instance.
        a0_2 instance = a0_2.a;
        switch (this.selector) {
            case 0:
                renderButton((u0_2) scope, (o_2) composerObject, ((Number) changedObject).intValue());
                return instance;
            case 1:
                {
                    g0_2 animatedScope = (g0_2) scope;
                    o_2 composer = (o_2) composerObject;
                    ((Number) changedObject).intValue();
                    p_2.Y(animatedScope, "$this$AnimatedVisibility");
                    // Only the second padding argument, 12, is non-zero. The column below uses
                    // this padded modifier.
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(t0.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                    ParsedCopilotResponse response = (ParsedCopilotResponse) this.captured;
                    t_2 measurePolicy = q.s_2.a(j_2.c, t0.b_2.t, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 factory = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, measurePolicy, r1.k_2.e);
                    y5.h_2.x(composer, localMap, r1.k_2.d);
                    i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !p_2.K(composerImpl.K(), keyHash)) {
                        a0.j_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    // The column's single child is y5.h_2.i with a p0.e_2.c wrapper around
                    // InputFieldContent, built from the captured response with selector 1.
                    y5.h_2.i(null, p0.e_2.c(763438794, new InputFieldContent(response, 1), composer), composer, 48, 1);
                    composerImpl.r(true);
                    return instance;
                }
            case 2:
                renderCard((u_2) scope, (o_2) composerObject, ((Number) changedObject).intValue());
                return instance;
            // Selector 3 also goes to renderCard, whose default branch draws the knowledge card.
            case 3:
                renderCard((u_2) scope, (o_2) composerObject, ((Number) changedObject).intValue());
                return instance;
            // Any selector outside 0 to 3 reaches renderButton's default, so captured must be the
            // settings UI state.
            default:
                renderButton((u0_2) scope, (o_2) composerObject, ((Number) changedObject).intValue());
                return instance;
        }
    }
}
