/*
 * Draws the small Compose content blocks used by the search screens, with a single `h(arg1, arg2,
 * arg3)` entry point whose `kind` picks the block and how the two stored arguments are cast. Kinds
 * 0, 2 and 3 draw a context text field bound to a chat, knowledge or DeepL view model and its
 * state holder. Kinds 1, 4, 6 and any other value go to `renderCard`, which builds a card body of
 * nested rows and columns from the stored arguments. Kind 5 is handled inline and draws the label
 * of a model picker button from a selected id and a list of `CopilotModel`. Every layout node
 * opened on the composer is closed with `r(true)` before the block returns.
 */
package app.ui.copilot;

import androidx.compose.foundation.layout.FillElement;

import app.copilot.knowledge.ComposableSingletons;
import app.copilot.knowledge.CopilotKnowledgeUiState;
import app.copilot.knowledge.FlashcardExportAction;
import app.copilot.knowledge.ParsedKnowledgeResponse;
import app.copilot.knowledge.KnowledgeCardContent;
import app.deepl.search.DeepLSearchComposables;
import app.deepl.search.DeepLUiState;
import app.settings.ui.ComposableSingletons3;
import app.translation.Language;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import copilot.models.CopilotModel;

import e0.h4_2;
import e0.m6_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.Iterator;
import java.util.List;

import app.ui.bridge.d2_2;

/**
 * Composable content blocks shared by the search screens; {@link #kind} selects which block is rendered.
 */
public final class SearchSectionRenderer implements x5.f_2 {
    /**
     * Chooses the block. `h` sends 0, 2 and 3 to `renderAnimatedVisibility`, handles 5 itself, and
     * sends every other value to `renderCard`. Each method then switches on the same field again.
     */
    public final int kind;
    /**
     * What this holds depends on `kind`. Kind 0 holds a `CopilotChatViewModel`, kind 1 a
     * `ClipboardManager`, kind 2 a `CopilotKnowledgeViewModel`, kind 3 a `DeepLSearchViewModel`,
     * kind 4 a message `String`, kind 5 the selected model id, kind 6 a `Language`, and any other
     * kind a title `String`.
     */
    public final Object firstArg;
    /**
     * What this holds depends on `kind`. Kinds 0, 2 and 3 hold an `s3_2` whose value is the
     * matching UI state, kind 1 a `ParsedKnowledgeResponse`, kind 4 the `x5.a_2` click action,
     * kind 5 a `List` of `CopilotModel`, kind 6 the `x5.c_2` language callback, and any other kind
     * a subtitle `String`.
     */
    public final Object secondArg;

    /**
     * The parameter order is first argument, kind, second argument, not the field order. Callers
     * must pass values that match the casts for the chosen kind, or the cast fails when `h` runs.
     */
    public SearchSectionRenderer(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /** Context text field shown inside an AnimatedVisibility. */
    public final void renderAnimatedVisibility(k.g0_2 scope, h0.o_2 composer) {
        // This marker is what `composer.K()` returns for a slot that has not stored anything yet.
        // Each case compares against it to know when the callback must be created for the first
        // time.
        z.k_2 empty = h0.n_2.h;
        // Case 0 uses chat state, case 2 uses knowledge state, and `default` uses DeepL state.
        // Through `h`, the `default` branch is reached only with kind 3.
        switch (kind) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$AnimatedVisibility");
                    // The field text is read fresh from the state holder in `secondArg` on each
                    // call, so the shown query follows the view model's current state.
                    String contextQuery = ((CopilotChatUiState) ((s3_2) secondArg).getValue()).contextQuery;
                    CopilotChatViewModel viewModel = (CopilotChatViewModel) firstArg;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // Opens a group keyed by a constant unique to this case. The group is closed
                    // by `r(false)` below, so the remembered callback gets its own slot.
                    composerImpl.V(1097159506);
                    boolean changed = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    // The stored callback is rebuilt only when `i(viewModel)` reports a different
                    // view model or the slot still holds the empty marker. Otherwise the same
                    // instance is reused, so the text field gets a stable change handler across
                    // passes.
                    if (changed || remembered == empty) {
                        remembered = new d2_2(4, viewModel);
                        composerImpl.f0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composerImpl.r(false);
                    // The field fills the width and passes 8 as the only non-zero padding value.
                    // The same modifier is repeated in all three cases.
                    t0.r_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            8, 0.0F, 0.0F, 13);
                    // Draws the text field with the query as its value and the remembered callback
                    // for edits. Label, placeholder and hint come from `ComposableLambdas`. The
                    // trailing numbers are identical in all three cases, so the cases differ only
                    // in state, callback, group key and lambdas.
                    h4_2.b(contextQuery, (x5.c_2) onValueChange, modifier, false, false, null,
                            ComposableLambdas.lambda7, ComposableLambdas.lambda8, null, null, null, null,
                            ComposableLambdas.lambda9, false, null, null, null, false, 3, 0, null, null,
                            null, composerImpl, 14156160, 100663680, 0, 8122168);
                    return;
                }
            case 2:
                {
                    q3.p_2.Y(scope, "$this$AnimatedVisibility");
                    String contextQuery = ((CopilotKnowledgeUiState) ((s3_2) secondArg).getValue()).contextQuery;
                    CopilotKnowledgeViewModel viewModel = (CopilotKnowledgeViewModel) firstArg;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // A different group key from case 0 keeps the knowledge field's remembered
                    // slot apart from the chat field's.
                    composerImpl.V(85671046);
                    boolean changed = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new d2_2(6, viewModel);
                        composerImpl.f0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composerImpl.r(false);
                    t0.r_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            8, 0.0F, 0.0F, 13);
                    // Same call shape as case 0, but the three text slots come from the knowledge
                    // module's `ComposableSingletons`.
                    h4_2.b(contextQuery, (x5.c_2) onValueChange, modifier, false, false, null,
                            ComposableSingletons.ContextLabelLambda, ComposableSingletons.ReasonPlaceholderLambda, null,
                            null, null, null, ComposableSingletons.ContextHintLambda, false, null, null, null, false, 3, 0,
                            null, null, null, composerImpl, 14156160, 100663680, 0, 8122168);
                    return;
                }
            default:
                {
                    q3.p_2.Y(scope, "$this$AnimatedVisibility");
                    String contextQuery = ((DeepLUiState) ((s3_2) secondArg).getValue()).contextQuery;
                    DeepLSearchViewModel viewModel = (DeepLSearchViewModel) firstArg;
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // A third distinct key, for the DeepL view model's callback slot.
                    composerImpl.V(1822560984);
                    boolean changed = composerImpl.i(viewModel);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new d2_2(8, viewModel);
                        composerImpl.f0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composerImpl.r(false);
                    t0.r_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            8, 0.0F, 0.0F, 13);
                    // The DeepL variant takes its label, example hint and context hint from
                    // `DeepLSearchComposables`.
                    h4_2.b(contextQuery, (x5.c_2) onValueChange, modifier, false, false, null,
                            DeepLSearchComposables.contextLabel, DeepLSearchComposables.exampleHint, null, null, null, null,
                            DeepLSearchComposables.contextHint, false, null, null, null, false, 3, 0, null, null,
                            null, composerImpl, 14156160, 100663680, 0, 8122168);
                    return;
                }
        }
    }

    /** Body of a Card. */
    public final void renderCard(q.u_2 columnScope, h0.o_2 composer, int changed) {
        // These alignment, modifier and row-scope values are shared by several card cases below.
        // They are read once before the switch.
        q.v0_2 rowScopeInstance = q.v0_2.a;
        t0.h_2 horizontalAlignment = t0.b_2.t;
        t0.i_2 verticalAlignment = t0.b_2.r;
        t0.o_2 emptyModifier = t0.o_2.b;
        // Case 1 is the knowledge answer card, case 4 a message with a button, and case 6 language
        // settings. `default` is a title and subtitle row with an icon, reached through `h` by any
        // kind other than 0 to 6.
        switch (kind) {
            case 1:
                {
                    q3.p_2.Y(columnScope, "$this$Card");
                    // Skipping is considered only when the two masked bits read exactly 16. For
                    // example, `changed` = 16 gives 16 & 17 = 16, so the body is skipped when
                    // `composerImpl.A()` allows it. For 17 or 0 the body is always drawn.
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The outer column is padded by 16 and spaced by 8 between children.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(8);
                    androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) firstArg;
                    ParsedKnowledgeResponse response = (ParsedKnowledgeResponse) secondArg;
                    q.t_2 columnPolicy = q.s_2.a(spacing, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // The compound key, composition locals and materialized modifier are captured
                    // before the node is opened. They are then written into the node below.
                    int compositeKey = composerImpl.P;
                    y1_2 compositionLocals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    // The check runs once and is reused for the nested row. If the applier is not
                    // an `h0.f_2`, `y5.h_2.s()` is called and `throw null` ends the call.
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    // When `composerImpl.O` is true a new node is created from `nodeConstructor`.
                    // Otherwise the existing node at this position is reused. The setters below
                    // run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, compositionLocals, setLocals);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    // The compound key is written only for a new node or when the stored key
                    // differs from `compositeKey`. An unchanged node keeps its earlier value.
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    // The inner row fills the width and uses arrangement `q.j_2.f`. It holds the
                    // "Answer" heading and the copy button.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q.t0_2 rowPolicy = q.r0_2.a(q.j_2.f, verticalAlignment, composer, 54);
                    int rowCompositeKey = composerImpl.P;
                    y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, fillMaxWidth);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowCompositeKey)) {
                        a0.j_2.q(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).g;
                    // The heading takes colour `d` from the colour scheme local and font weight
                    // `e2.m_2.l`, over the typography's `g` style.
                    m6_2.b("Answer", null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).d, 0L, null, e2.m_2.l, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    composerImpl.V(86059439);
                    // The non-short-circuit `|` makes both `i` checks run on every pass, even when
                    // the clipboard check already reports a change. This keeps the sequence of
                    // checks the same each time.
                    boolean argsChanged = composerImpl.i(clipboardManager) | composerImpl.i(response);
                    Object remembered = composerImpl.K();
                    if (argsChanged || remembered == h0.n_2.h) {
                        // The copy action is rebuilt whenever either the clipboard manager or the
                        // response changes. This keeps the action from copying an earlier
                        // response.
                        remembered = new FlashcardExportAction(clipboardManager, response, 1);
                        composerImpl.f0(remembered);
                    }
                    x5.a_2 onCopy = (x5.a_2) remembered;
                    composerImpl.r(false);
                    // The icon button runs `onCopy` when pressed and shows the copy icon lambda.
                    i6.b0.f(onCopy, null, false, null, null, ComposableSingletons.CopyAnswerIconLambda, composer, 196608, 30);
                    // Closes the inner row, so the response body below becomes a sibling of the
                    // row inside the outer column.
                    composerImpl.r(true);
                    // The response body is drawn by `KnowledgeCardContent`, wrapped by `p0.e_2.c`
                    // under a fixed key. The final `r(true)` then closes the outer column.
                    y5.h_2.i(null, p0.e_2.c(953856198, new KnowledgeCardContent(response, 0), composer), composer, 48, 1);
                    composerImpl.r(true);
                    return;
                }
            case 4:
                {
                    q3.p_2.Y(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A single padded row spaces the message and its button apart using
                    // arrangement `q.j_2.f`.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                    q.e_2 horizontalArrangement = q.j_2.f;
                    String message = (String) firstArg;
                    x5.a_2 onClick = (x5.a_2) secondArg;
                    q.t0_2 rowPolicy = q.r0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    y1_2 compositionLocals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    if (!(composerImpl.a instanceof h0.f_2)) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, rowPolicy, r1.k_2.e);
                    y5.h_2.x(composer, compositionLocals, r1.k_2.d);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, materialized, r1.k_2.c);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 messageStyle = ((r6_2) composerImpl.l(typographyLocal)).k;
                    long messageColor = ((e0.m1_2) composerImpl.l(e0.o1_2.a)).z;
                    // The message gets the row-scope modifier from `q.u0_2.a`, style `k` and
                    // colour `z`, so it sits before the button in the same row.
                    m6_2.b(message, q.u0_2.a(rowScopeInstance), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
                    // The text button runs the stored `onClick` and takes its label from
                    // `dismissTextButtonLambda`.
                    i6.b0.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.dismissTextButtonLambda,
                            composer, 805306368, 510);
                    composerImpl.r(true);
                    return;
                }
            case 6:
                {
                    q3.p_2.Y(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A column padded by 16 with 12 between the heading and the labelled picker
                    // block.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 16);
                    q.b_2 topArrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    Language nativeLanguage = (Language) firstArg;
                    x5.c_2 onLanguageSelected = (x5.c_2) secondArg;
                    q.t_2 columnPolicy = q.s_2.a(spacing, horizontalAlignment, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    y1_2 compositionLocals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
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
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, compositionLocals, setLocals);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    t3_2 typographyLocal = s6_2.a;
                    m6_2.b("Language Configuration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((r6_2) composerImpl.l(typographyLocal)).h, composer, 6, 0, 65534);
                    // The nested column uses spacing 4, which is tighter than the outer 12, so the
                    // label and picker read as one unit. It reuses the same node setters and
                    // applier check.
                    q.t_2 innerColumnPolicy = q.s_2.a(new q.g_2(4), horizontalAlignment, composer, 6);
                    int innerCompositeKey = composerImpl.P;
                    y1_2 innerLocals = composerImpl.n();
                    t0.r_2 innerModifier = c0.a_2.p2(composer, emptyModifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, innerColumnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, innerLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), innerCompositeKey)) {
                        a0.j_2.q(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, innerModifier, setModifier);
                    m6_2.b("Native Language:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) composerImpl.l(typographyLocal)).k, composer, 6, 0, 65534);
                    // The picker gets the current language, the selection callback and the
                    // full-width modifier. How a choice is handled is left to
                    // `onLanguageSelected`.
                    q1.f_2.d0(nativeLanguage, onLanguageSelected, androidx.compose.foundation.layout.c_2.a, composer, 384, 0);
                    // Two closes are needed here: the first ends the nested column and the second
                    // the outer one. Dropping either leaves a node open on the composer.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    q3.p_2.Y(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A padded full-width row whose text column takes the row-scope modifier from
                    // `q.u0_2.a`, leaving the trailing icon at the end.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
                    q.e_2 horizontalArrangement = q.j_2.f;
                    String title = (String) firstArg;
                    String subtitle = (String) secondArg;
                    q.t0_2 rowPolicy = q.r0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    y1_2 compositionLocals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, paddedModifier);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    if (!validApplier) {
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
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, compositionLocals, setLocals);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    t0.r_2 weightedModifier = q.u0_2.a(rowScopeInstance);
                    // The text column stacks title and subtitle with 4 between them.
                    q.t_2 columnPolicy = q.s_2.a(new q.g_2(4), horizontalAlignment, composer, 6);
                    int columnCompositeKey = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, weightedModifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, columnLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnCompositeKey)) {
                        a0.j_2.q(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, columnModifier, setModifier);
                    t3_2 typographyLocal = s6_2.a;
                    z1.j0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).h;
                    // The title uses style `h` with font weight `e2.m_2.k`. The subtitle below
                    // uses style `l` and colour `s`.
                    m6_2.b(title, null, 0L, 0L, null, e2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    z1.j0_2 subtitleStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                    t3_2 colorSchemeLocal = e0.o1_2.a;
                    m6_2.b(subtitle, null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column before the icon, so the icon is placed in the row,
                    // not under the subtitle.
                    composerImpl.r(true);
                    // The icon comes from `q3.p_2.P0()` with no content description and is tinted
                    // with colour `a`. The last close ends the row.
                    t2_2.b(q3.p_2.P0(), null, null, ((e0.m1_2) composerImpl.l(colorSchemeLocal)).a, composer, 48, 4);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Runs the block for `kind` with the scope, composer and changed flags in `arg1` to `arg3`. It
     * returns the shared `l5.a0_2.a` value for every kind. `arg3` must be a `Number`, since each
     * branch calls `intValue` on it.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        l5.a0_2 unit = l5.a0_2.a;
        // Kinds 0, 2 and 3 share one renderer, and 1, 4, 6 and `default` share another. Only kind
        // 5 is drawn in place.
        switch (kind) {
            case 0:
                {
                    k.g0_2 scope = (k.g0_2) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unit;
                }
            case 1:
                renderCard((q.u_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    k.g0_2 scope = (k.g0_2) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unit;
                }
            case 3:
                {
                    k.g0_2 scope = (k.g0_2) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedVisibility(scope, composer);
                    return unit;
                }
            case 4:
                renderCard((q.u_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                {
                    // Model selector button content: selected model name, details and a dropdown icon.
                    q.u0_2 rowScope = (q.u0_2) arg1;
                    h0.o_2 composer = (h0.o_2) arg2;
                    // `changed` drives the same skip rule as the card cases: a masked value of 16
                    // lets an idle pass skip the content.
                    int changed = ((Number) arg3).intValue();
                    q3.p_2.Y(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 horizontalArrangement = q.j_2.f;
                    t0.i_2 verticalAlignment = t0.b_2.r;
                    // The selected id is either "auto" or a model id. The list supplies the models
                    // searched by id below.
                    String selectedId = (String) firstArg;
                    Iterable models = (List) secondArg;
                    // The outer row fills the width and uses arrangement `q.j_2.f`. The text
                    // column takes the row-scope modifier from `q.u0_2.a` and the dropdown icon is
                    // drawn last.
                    q.t0_2 rowPolicy = q.r0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int compositeKey = composerImpl.P;
                    y1_2 compositionLocals = composerImpl.n();
                    t0.r_2 materialized = c0.a_2.p2(composer, fillMaxWidth);
                    r1.j_2 nodeConstructor = r1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof h0.f_2;
                    // This holds the result of the second search, which draws the detail line. It
                    // stays `null` when no model matches.
                    Object match = null;
                    if (!validApplier) {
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
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, compositionLocals, setLocals);
                    r1.i_2 setCompositeKey = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), compositeKey)) {
                        a0.j_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, materialized, setModifier);
                    t0.r_2 weightedModifier = q.u0_2.a(q.v0_2.a);
                    // This column uses arrangement `q.j_2.c` with no extra spacing, unlike the
                    // card columns, so the label and detail line sit close together.
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.t, composer, 0);
                    int columnCompositeKey = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, weightedModifier);
                    if (!validApplier) {
                        y5.h_2.s();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, columnLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnCompositeKey)) {
                        a0.j_2.q(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKey);
                    }
                    y5.h_2.x(composer, columnModifier, setModifier);
                    String label;
                    // For any id other than "auto", the label is the display name of the first
                    // model whose id matches through `q3.p_2.K`.
                    if (!q3.p_2.K(selectedId, "auto")) {
                        Iterator iterator = models.iterator();
                        Object candidate;
                        // A linear scan that stops at the first match. An empty list, or one with
                        // no matching id, leaves `candidate` set to `null`.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!q3.p_2.K(((CopilotModel) candidate).id, selectedId));
                        CopilotModel selected = (CopilotModel) candidate;
                        // The raw id is shown when no model matches or its display name is `null`.
                        // For example, models with ids "a" and "b" and a selected id of "z" show
                        // "z".
                        if (selected == null || (label = selected.getDisplayName()) == null) {
                            label = selectedId;
                        }
                    } else {
                        // "auto" is never looked up in the list, so the label is this fixed text
                        // even if a model carries that id.
                        label = "Auto (Recommended)";
                    }
                    t3_2 typographyLocal = s6_2.a;
                    m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) composerImpl.l(typographyLocal)).j, composer, 0, 0, 65534);
                    // The list is scanned a second time for the detail line. With ids "a" and "b"
                    // and "b" selected, it stops at the second model.
                    if (!q3.p_2.K(selectedId, "auto")) {
                        // Each branch opens a group with its own key. This keeps the composer's
                        // slots for the model details and the auto hint apart when the selection
                        // switches between them.
                        composerImpl.V(1986585163);
                        for (Object candidate : models) {
                            if (q3.p_2.K(((CopilotModel) candidate).id, selectedId)) {
                                match = candidate;
                                break;
                            }
                        }
                        CopilotModel selected = (CopilotModel) match;
                        // No detail line is drawn for an unmatched id. Only the label appears in
                        // that case.
                        if (selected != null) {
                            String costLabel = selected.getCostLabel();
                            // Builds the vendor name, a bullet separator and the cost label. For
                            // example, vendor "V" with cost label "low" gives "V • low".
                            String details = selected.vendor + " \u2022 " + costLabel;
                            z1.j0_2 detailStyle = ((r6_2) composerImpl.l(s6_2.a)).l;
                            m6_2.b(details, null, ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        }
                        // Closes whichever group was opened above. The `if` and `else` branches
                        // each end with one `r(false)`, so the group count stays balanced.
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(1987129926);
                        z1.j0_2 detailStyle = ((r6_2) composerImpl.l(typographyLocal)).l;
                        m6_2.b("Automatically select the best available model", null,
                                ((e0.m1_2) composerImpl.l(e0.o1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
                        composerImpl.r(false);
                    }
                    // Closes the text column so the dropdown icon becomes the row's last child.
                    // The final `r(true)` closes the row.
                    composerImpl.r(true);
                    // The dropdown icon comes from `q3.p_2.v0()` and carries "Select model" as its
                    // content description.
                    t2_2.b(q3.p_2.v0(), "Select model", null, 0L, composer, 48, 12);
                    composerImpl.r(true);
                    return unit;
                }
            case 6:
                renderCard((q.u_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            // Any kind above 6, or any negative kind, falls through to the `default` card: a title
            // and subtitle row with an icon.
            default:
                renderCard((q.u_2) arg1, (h0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
