/*
 * Renders one numbered suggested flash card inside a card scope. The kind field chooses between a
 * chat layout and a knowledge layout, which share the same outer shape: a padded column holding a
 * title, a Front section, a Back section, an optional Note section and an action row. Every nested
 * column and row is built through the same open, set and close sequence on the composer. State is
 * read from uiState on each pass. Callbacks are read from composerImpl.K() and replaced only when
 * a captured input reports a change or the stored value is the empty marker. h is the entry point:
 * it unpacks its three arguments and delegates to drawContent.
 */
package app.ui.copilot;

import androidx.compose.foundation.layout.FillElement;

import app.ui.bridge.d2_2;

import cardactions.CardActionsKt;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import e0.m6_2;

import h0.s3_2;
import h0.y1_2;

import app.copilot.knowledge.CardBodyContent;
import app.copilot.knowledge.CardDirection;
import app.copilot.knowledge.CopilotKnowledgeUiState;
import app.copilot.knowledge.KnowledgeFlashCard;
import app.copilot.knowledge.KnowledgeTextContent;

/**
 * Body of a suggested flash card. Kind 0 renders a chat card, any other kind a knowledge card.
 */
public final class CopilotCardContent implements x5.f_2 {
    /**
     * Selects the branch in drawContent and h. With 0, data, viewModelStore and uiState must hold
     * the chat types; with any other value they must hold the knowledge types. A mismatch fails
     * with ClassCastException at the casts.
     */
    public final int kind;
    /**
     * Zero-based position of the card: shown as index + 1 in the title, looked up in
     * createdCardIndices, and captured by the create callback.
     */
    public final int index;
    public final Object data;
    /**
     * Declared as androidx.lifecycle.s0_2 but cast in drawContent to CopilotChatViewModel or
     * CopilotKnowledgeViewModel, so callers must pass the view model matching kind.
     */
    public final androidx.lifecycle.s0_2 viewModelStore;
    /**
     * Its getValue() is read several times per pass and cast to CopilotChatUiState or
     * CopilotKnowledgeUiState, so each flag reflects whatever value the holder has at that
     * particular read.
     */
    public final s3_2 uiState;

    /**
     * Parameter order differs from field order: index comes first and kind last, so swapping the
     * two int arguments still compiles but picks the wrong branch and key.
     */
    public CopilotCardContent(int index, Object data, androidx.lifecycle.s0_2 viewModelStore, s3_2 uiState, int kind) {
        this.kind = kind;
        this.index = index;
        this.data = data;
        this.viewModelStore = viewModelStore;
        this.uiState = uiState;
    }

    /**
     * Both branches follow the same steps. The chat branch adds per-side listen buttons gated on
     * isTtsConfigured, while the knowledge branch shows only text on each side.
     */
    public final void drawContent(q.u_2 scope, h0.o_2 composer, int changed) {
        // empty is compared by identity against each value read from composerImpl.K() to decide
        // whether a callback must be created for the first time.
        z.k_2 empty = h0.n_2.h;
        t0.h_2 start = t0.b_2.t;
        t0.o_2 modifier = t0.o_2.b;
        int kind = this.kind;
        s3_2 uiState = this.uiState;
        int index = this.index;
        androidx.lifecycle.s0_2 viewModelStore = this.viewModelStore;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    // Only a mask result of exactly 16 reaches A(). For changed = 16 the mask
                    // yields 16, and P() ends the call when A() is true; for changed = 17 the mask
                    // yields 17 and drawing proceeds.
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The same 12 both pads the outer column on every side and spaces its
                    // children, so changing it moves the content edge and the section gaps
                    // together.
                    float padding = 12;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 cardSpacing = new q.g_2(padding);
                    // These casts assume kind 0 was paired with a FlashCard and a
                    // CopilotChatViewModel at construction.
                    FlashCard card = (FlashCard) data;
                    CopilotChatViewModel model = (CopilotChatViewModel) viewModelStore;
                    q.t_2 cardColumnPolicy = q.s_2.a(cardSpacing, start, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int cardHash = composerImpl.P;
                    y1_2 cardLocals = composerImpl.n();
                    t0.r_2 cardModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    // hasApplier is computed once and rechecked before each nested node. When it
                    // is false, y5.h_2.s() runs, and throw null raises a NullPointerException if
                    // s() returns, so no node is started on this composer.
                    boolean hasApplier = composerImpl.a instanceof h0.f_2;
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    // Every column and row below repeats this order: Z(); then m(nodeConstructor)
                    // when O is true, or i0() otherwise; then measure policy, locals, key hash and
                    // modifier through y5.h_2.x. Each node opened this way is closed later by one
                    // r(true), so adding or removing a node needs its matching close.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, cardColumnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, cardLocals, setLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    // The key hash is written only when O is true or when q3.p_2.K returns false
                    // for composerImpl.K() and cardHash.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), cardHash)) {
                        a0.j_2.q(cardHash, composerImpl, cardHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, cardModifier, setModifier);
                    // Passing index + 1 makes the first card, at index 0, carry the number 1 next
                    // to "Card ".
                    String title = a0.j_2.f("Card ", index + 1);
                    z1.j0_2 titleStyle = e0.u1_2.h(composer).m;
                    m6_2.b(title, null, e0.u1_2.f(composer).a, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 65498);
                    // Each of the front, back and note columns uses 4 between its children,
                    // tighter than the 12 between the outer sections.
                    float sectionSpacing = 4;
                    // Front side
                    q.t_2 frontColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                    int frontHash = composerImpl.P;
                    y1_2 frontLocals = composerImpl.n();
                    t0.r_2 frontModifier = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, frontColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, frontLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), frontHash)) {
                        a0.j_2.q(frontHash, composerImpl, frontHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, frontModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 spaceBetween = q.j_2.f;
                    t0.i_2 centerVertically = t0.b_2.r;
                    // This row holds the "Front:" label and the optional listen button, and takes
                    // fillMaxWidth as its modifier.
                    q.t0_2 frontRowPolicy = q.r0_2.a(spaceBetween, centerVertically, composer, 54);
                    int frontRowHash = composerImpl.P;
                    y1_2 frontRowLocals = composerImpl.n();
                    t0.r_2 frontRowModifier = c0.a_2.p2(composer, fillMaxWidth);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, frontRowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, frontRowLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), frontRowHash)) {
                        a0.j_2.q(frontRowHash, composerImpl, frontRowHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, frontRowModifier, setModifier);
                    z1.j0_2 frontLabelStyle = e0.u1_2.h(composer).n;
                    m6_2.b("Front:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, frontLabelStyle, composer, 6, 0, 65530);
                    // Each V(...) with its own constant is matched by a later r(false). This outer
                    // one wraps the whole conditional, so the group is opened even when no button
                    // is drawn.
                    composerImpl.V(1606437694);
                    // The listen button appears only when the current state has isTtsConfigured
                    // set; otherwise the row contains just the label.
                    if (((CopilotChatUiState) uiState.getValue()).isTtsConfigured) {
                        composerImpl.V(1606441311);
                        // The non-short-circuit | evaluates all three checks on every pass instead
                        // of stopping at the first true one.
                        boolean inputsChanged = composerImpl.g(uiState) | composerImpl.i(model) | composerImpl.g(card);
                        Object cached = composerImpl.K();
                        if (inputsChanged || cached == empty) {
                            // The final argument 0 marks the front-side callback, as opposed to
                            // the back-side one built with 1 further down. Both capture the same
                            // model, card and uiState.
                            cached = new CardActionCallback(model, card, uiState, 0);
                            composerImpl.f0(cached);
                        }
                        x5.a_2 onListen = (x5.a_2) cached;
                        composerImpl.r(false);
                        // The button gets a modifier derived from 32 on the base modifier, and its
                        // content is a ListenButtonContent over uiState with tag 1.
                        i6.b0.f(onListen, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null,
                                p0.e_2.c(1198455279, new ListenButtonContent(uiState, 1), composer), composer, 196656, 28);
                    }
                    // This r(false) closes the outer V group above, and the r(true) after it
                    // closes the front row node, before the text body is added to the front
                    // column.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // CardContent with tag 0 supplies the front body below the row; the following
                    // r(true) closes the front column.
                    y4.t_2.d(null, null, e0.u1_2.d(e0.u1_2.f(composer).r, composer), null, null,
                            p0.e_2.c(-2015865083, new CardContent(card, 0), composer), composer, 196608, 27);
                    composerImpl.r(true);
                    // Back side
                    q.t_2 backColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                    int backHash = composerImpl.P;
                    y1_2 backLocals = composerImpl.n();
                    t0.r_2 backModifier = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, backColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, backLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), backHash)) {
                        a0.j_2.q(backHash, composerImpl, backHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, backModifier, setModifier);
                    q.t0_2 backRowPolicy = q.r0_2.a(spaceBetween, centerVertically, composer, 54);
                    int backRowHash = composerImpl.P;
                    y1_2 backRowLocals = composerImpl.n();
                    t0.r_2 backRowModifier = c0.a_2.p2(composer, fillMaxWidth);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, backRowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, backRowLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), backRowHash)) {
                        a0.j_2.q(backRowHash, composerImpl, backRowHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, backRowModifier, setModifier);
                    z1.j0_2 backLabelStyle = e0.u1_2.h(composer).n;
                    m6_2.b("Back:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, backLabelStyle, composer, 6, 0, 65530);
                    composerImpl.V(1606555068);
                    if (((CopilotChatUiState) uiState.getValue()).isTtsConfigured) {
                        composerImpl.V(1606558685);
                        boolean inputsChanged = composerImpl.g(uiState) | composerImpl.i(model) | composerImpl.g(card);
                        Object cached = composerImpl.K();
                        if (inputsChanged || cached == empty) {
                            // Tag 1 marks this as the back-side callback, against 0 for the front.
                            cached = new CardActionCallback(model, card, uiState, 1);
                            composerImpl.f0(cached);
                        }
                        x5.a_2 onListen = (x5.a_2) cached;
                        composerImpl.r(false);
                        // The back button content uses ListenButtonContent tag 2, where the front
                        // used 1.
                        i6.b0.f(onListen, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null,
                                p0.e_2.c(255343526, new ListenButtonContent(uiState, 2), composer), composer, 196656, 28);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    y4.t_2.d(null, null, e0.u1_2.d(e0.u1_2.f(composer).r, composer), null, null,
                            p0.e_2.c(-625038532, new CardContent(card, 1), composer), composer, 196608, 27);
                    composerImpl.r(true);
                    // Optional note
                    composerImpl.V(-981714034);
                    // The note column is built only when g6.j_2.b0 returns false for card.note.
                    // V(-981714034) and its r(false) sit outside this check, so that group is
                    // entered whether or not the note shows.
                    if (!g6.j_2.b0(card.note)) {
                        q.t_2 noteColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                        int noteHash = composerImpl.P;
                        y1_2 noteLocals = composerImpl.n();
                        t0.r_2 noteModifier = c0.a_2.p2(composer, modifier);
                        if (!hasApplier) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        y5.h_2.x(composer, noteColumnPolicy, setMeasurePolicy);
                        y5.h_2.x(composer, noteLocals, setLocalMap);
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), noteHash)) {
                            a0.j_2.q(noteHash, composerImpl, noteHash, setCompositeKeyHash);
                        }
                        y5.h_2.x(composer, noteModifier, setModifier);
                        z1.j0_2 noteLabelStyle = e0.u1_2.h(composer).n;
                        m6_2.b("Note:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteLabelStyle, composer, 6, 0, 65530);
                        // The note body is ContentLabels with tag 2, passed through y5.h_2.i
                        // rather than the y4.t_2.d call used for the front and back bodies.
                        y5.h_2.i(null, p0.e_2.c(1328600785, new ContentLabels(card, 2), composer), composer, 48, 1);
                        composerImpl.r(true);
                    }
                    composerImpl.r(false);
                    // Four separate getValue() reads feed the action row; contains is true when
                    // createdCardIndices already holds this card's index.
                    CardFlipMode flipMode = ((CopilotChatUiState) uiState.getValue()).selectedCardDirection;
                    boolean ankiEnabled = ((CopilotChatUiState) uiState.getValue()).isCreatingCard;
                    boolean ankiAvailable = ((CopilotChatUiState) uiState.getValue()).isAnkiDroidAvailable;
                    boolean contains = ((CopilotChatUiState) uiState.getValue()).createdCardIndices.contains(index);
                    composerImpl.V(-981656426);
                    // The create callback depends only on the model and the index, so it is
                    // rebuilt when either changes, or on the first pass when the stored value is
                    // empty.
                    boolean createInputsChanged = composerImpl.i(model) | composerImpl.e(index);
                    Object createCached = composerImpl.K();
                    if (createInputsChanged || createCached == empty) {
                        createCached = new CardCreationAction(model, index, 0);
                        composerImpl.f0(createCached);
                    }
                    x5.a_2 onCreateCard = (x5.a_2) createCached;
                    composerImpl.r(false);
                    composerImpl.V(-981653199);
                    boolean modelChanged = composerImpl.i(model);
                    Object actionCached = composerImpl.K();
                    if (modelChanged || actionCached == empty) {
                        // d2_2 is built with 3 and the model and is cached against the model
                        // alone. It is cast to e6.c_2 here and to x5.c_2 when passed to
                        // ChatCardActions.
                        actionCached = new d2_2(3, model);
                        composerImpl.f0(actionCached);
                    }
                    e6.c_2 onCardAction = (e6.c_2) actionCached;
                    composerImpl.r(false);
                    CardActionsKt.ChatCardActions(flipMode, ankiEnabled, ankiAvailable, contains, onCreateCard,
                            (x5.c_2) onCardAction, composer, 0);
                    // Closes the outer padded column opened at the start of this branch.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // Knowledge branch: the same layout as kind 0, but with no listen buttons, so
                    // neither side has a row or a V group. The actions use CardDirection and
                    // KnowledgeCardActions.
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    float padding = 12;
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 cardSpacing = new q.g_2(padding);
                    // These casts require a KnowledgeFlashCard and a CopilotKnowledgeViewModel,
                    // and the reads below require a CopilotKnowledgeUiState.
                    KnowledgeFlashCard card = (KnowledgeFlashCard) data;
                    CopilotKnowledgeViewModel model = (CopilotKnowledgeViewModel) viewModelStore;
                    q.t_2 cardColumnPolicy = q.s_2.a(cardSpacing, start, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int cardHash = composerImpl.P;
                    y1_2 cardLocals = composerImpl.n();
                    t0.r_2 cardModifier = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof h0.f_2;
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, cardColumnPolicy, setMeasurePolicy);
                    r1.i_2 setLocalMap = r1.k_2.d;
                    y5.h_2.x(composer, cardLocals, setLocalMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), cardHash)) {
                        a0.j_2.q(cardHash, composerImpl, cardHash, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, cardModifier, setModifier);
                    String title = a0.j_2.f("Card ", index + 1);
                    z1.j0_2 titleStyle = e0.u1_2.h(composer).m;
                    m6_2.b(title, null, e0.u1_2.f(composer).a, 0L, null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 65498);
                    float sectionSpacing = 4;
                    // Front side
                    q.t_2 frontColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                    int frontHash = composerImpl.P;
                    y1_2 frontLocals = composerImpl.n();
                    t0.r_2 frontModifier = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, frontColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, frontLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), frontHash)) {
                        a0.j_2.q(frontHash, composerImpl, frontHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, frontModifier, setModifier);
                    z1.j0_2 frontLabelStyle = e0.u1_2.h(composer).n;
                    m6_2.b("Front:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, frontLabelStyle, composer, 6, 0, 65530);
                    // With no row, the "Front:" label and the CardBodyContent body with tag 0 sit
                    // directly in the front column, which the following r(true) closes.
                    y4.t_2.d(null, null, e0.u1_2.d(e0.u1_2.f(composer).r, composer), null, null,
                            p0.e_2.c(835767085, new CardBodyContent(card, 0), composer), composer, 196608, 27);
                    composerImpl.r(true);
                    // Back side
                    q.t_2 backColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                    int backHash = composerImpl.P;
                    y1_2 backLocals = composerImpl.n();
                    t0.r_2 backModifier = c0.a_2.p2(composer, modifier);
                    if (!hasApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, backColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, backLocals, setLocalMap);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), backHash)) {
                        a0.j_2.q(backHash, composerImpl, backHash, setCompositeKeyHash);
                    }
                    y5.h_2.x(composer, backModifier, setModifier);
                    z1.j0_2 backLabelStyle = e0.u1_2.h(composer).n;
                    m6_2.b("Back:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, backLabelStyle, composer, 6, 0, 65530);
                    // The back body is CardBodyContent with tag 1, the same class as the front
                    // with a different tag.
                    y4.t_2.d(null, null, e0.u1_2.d(e0.u1_2.f(composer).r, composer), null, null,
                            p0.e_2.c(427667478, new CardBodyContent(card, 1), composer), composer, 196608, 27);
                    composerImpl.r(true);
                    // Optional note
                    composerImpl.V(-729182398);
                    // Same note rule as the chat branch: the column is skipped when g6.j_2.b0
                    // returns true for card.note, and the body is KnowledgeTextContent with tag 2.
                    if (!g6.j_2.b0(card.note)) {
                        q.t_2 noteColumnPolicy = q.s_2.a(new q.g_2(sectionSpacing), start, composer, 6);
                        int noteHash = composerImpl.P;
                        y1_2 noteLocals = composerImpl.n();
                        t0.r_2 noteModifier = c0.a_2.p2(composer, modifier);
                        if (!hasApplier) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        y5.h_2.x(composer, noteColumnPolicy, setMeasurePolicy);
                        y5.h_2.x(composer, noteLocals, setLocalMap);
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), noteHash)) {
                            a0.j_2.q(noteHash, composerImpl, noteHash, setCompositeKeyHash);
                        }
                        y5.h_2.x(composer, noteModifier, setModifier);
                        z1.j0_2 noteLabelStyle = e0.u1_2.h(composer).n;
                        m6_2.b("Note:", null, e0.u1_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteLabelStyle, composer, 6, 0, 65530);
                        y5.h_2.i(null, p0.e_2.c(-174370335, new KnowledgeTextContent(card, 2), composer), composer, 48, 1);
                        composerImpl.r(true);
                    }
                    composerImpl.r(false);
                    // All four action-row values come from CopilotKnowledgeUiState. Here
                    // selectedCardDirection is a CardDirection, where the chat branch reads a
                    // CardFlipMode.
                    CardDirection direction = ((CopilotKnowledgeUiState) uiState.getValue()).selectedCardDirection;
                    boolean ankiEnabled = ((CopilotKnowledgeUiState) uiState.getValue()).isCreatingCard;
                    boolean ankiAvailable = ((CopilotKnowledgeUiState) uiState.getValue()).isAnkiDroidAvailable;
                    boolean contains = ((CopilotKnowledgeUiState) uiState.getValue()).createdCardIndices.contains(index);
                    composerImpl.V(-729124790);
                    boolean createInputsChanged = composerImpl.i(model) | composerImpl.e(index);
                    Object createCached = composerImpl.K();
                    if (createInputsChanged || createCached == empty) {
                        // Tag 1 on CardCreationAction separates this create callback from the chat
                        // branch's tag 0; it uses the same model and index inputs.
                        createCached = new CardCreationAction(model, index, 1);
                        composerImpl.f0(createCached);
                    }
                    x5.a_2 onCreateCard = (x5.a_2) createCached;
                    composerImpl.r(false);
                    composerImpl.V(-729121563);
                    boolean modelChanged = composerImpl.i(model);
                    Object actionCached = composerImpl.K();
                    if (modelChanged || actionCached == empty) {
                        // Built with 5 rather than the chat branch's 3, and still cached against
                        // the model alone.
                        actionCached = new d2_2(5, model);
                        composerImpl.f0(actionCached);
                    }
                    e6.c_2 onCardAction = (e6.c_2) actionCached;
                    composerImpl.r(false);
                    CardActionsKt.KnowledgeCardActions(direction, ankiEnabled, ankiAvailable, contains, onCreateCard,
                            (x5.c_2) onCardAction, composer, 0);
                    // Closes the outer padded column of the knowledge branch.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0:
                drawContent((q.u_2) scope, (h0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((q.u_2) scope, (h0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
