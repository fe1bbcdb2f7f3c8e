/*
 * Renders one of six Compose UI blocks, chosen by a variant number fixed at construction: a
 * navigation drawer body, two error cards that also offer an AI model picker (one for chat, one
 * for knowledge search), an answer card with listen and share buttons, a knowledge question form
 * with a collapsible context section, and a list of template variables the user can insert. Four
 * untyped slots hold each variant's inputs, and what each slot means depends on the variant. The
 * caller goes through h, which forwards to render. render casts the slots, then emits nested
 * layout nodes. Each node's start and end calls must stay balanced across every branch.
 */
package com.ralvabex.app;

import androidx.compose.foundation.layout.FillElement;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel;

import app.ui.copilot.ChatActionRunnable;
import app.ui.copilot.CopilotChatCallback;
import app.ui.copilot.CopilotChatUiState;
import app.ui.copilot.InputFieldContent;
import app.ui.copilot.ListenButtonContent;
import app.ui.copilot.ModelNameResolver;
import app.ui.copilot.ParsedCopilotResponse;
import app.ui.copilot.ModelAndContextContent;
import app.ui.copilot.ScreenActionLambda;
import app.ui.copilot.SearchPanelContent;
import app.ui.copilot.SearchSectionRenderer;
import app.ui.copilot.ShareCardsAction;
import app.ui.copilot.ViewModelDismissAction;

import drawer.DrawerContentKt;

import e0.b1_2;
import e0.c2_2;
import e0.h4_2;
import e0.m6_2;
import e0.o1_2;
import e0.r6_2;
import e0.s6_2;
import e0.t2_2;

import h0.m1_2;
import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.copilot.knowledge.CopilotKnowledgeUiState;
import app.copilot.knowledge.KnowledgeRefreshAction;
import app.copilot.knowledge.KnowledgeResetAction;
import app.copilot.knowledge.KnowledgeSelectionAction;
import app.copilot.knowledge.ComposableSingletons;

import components.RetryContent;

import copilot.models.CopilotModel;

import q.n0_2;
import q.r0_2;
import q.t0_2;
import q.u0_2;
import q.v0_2;

import s1.s1_2;

import settings.TemplateContext;

import templates.ChipItem;
import templates.ChipTranslator;

import app.ui.bridge.j1_2;
import app.ui.bridge.k1_2;

import z1.j0_2;

/**
 * The class implements the three-argument x5.f_2 callback through h. All fields are final, so
 * everything that changes between compositions comes from the state holders and view models placed
 * in the slots.
 */
public final class ChatCardLambda implements x5.f_2 {
    /**
     * Selects the branch in render: 0 is the drawer, 1 the chat error card, 2 the answer card, 3
     * the knowledge error card and 4 the knowledge form. Any other value, negative numbers
     * included, falls to the variable list branch.
     */
    public final int variant;
    /**
     * Slot contents by variant: the navigation entry holder for 0, the chat or knowledge UI state
     * holder for 1 to 4, and the TemplateContext used for previews in the variable list.
     */
    public final Object state;
    /**
     * Slot contents by variant: the coroutine scope for 0, the error message string for 1 and 3,
     * the chat view model for 2, the focus requester for 4, and the ChipTranslator for the
     * variable list.
     */
    public final Object text;
    /**
     * Slot contents by variant: the drawer state for 0, the focus manager for 1, 3 and 4, the
     * parsed response for 2, and the insert callback for the variable list.
     */
    public final Object binding;
    /**
     * Slot contents by variant: the navigation controller for 0, the chat view model for 1, the
     * clipboard for 2, the knowledge view model for 3 and 4, and the expanded-state holder handed
     * to each chip action in the variable list.
     */
    public final Object viewModel;

    /**
     * Builds the answer card, variant 2. The view model goes into text and the clipboard into
     * viewModel, because that is where case 2 of render reads them back.
     */
    public ChatCardLambda(m1_2 mutableState, CopilotChatViewModel copilotChatViewModel,
            ParsedCopilotResponse parsedCopilotResponse, s1_2 clipboard) {
        this.variant = 2;
        this.state = mutableState;
        this.text = copilotChatViewModel;
        this.binding = parsedCopilotResponse;
        this.viewModel = clipboard;
    }

    /**
     * General constructor. The caller must put into each slot an object of the type that the
     * chosen variant's branch casts it to. Otherwise render throws ClassCastException on its first
     * run, before any node of that branch is opened.
     */
    public ChatCardLambda(Object text, Object binding, Object viewModel, Object state, int variant) {
        this.variant = variant;
        this.text = text;
        this.binding = binding;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Draws the chat error card for variant 1. The card is a column holding an icon-and-title row,
     * the error message and a model picker whose options and label come from CopilotChatUiState.
     * It follows the same steps as case 3 of render. Only the state type, the actions created and
     * the group keys differ.
     */
    private final void renderCard(q.u_2 scope, h0.o_2 composer, int changed) {
        q3.p_2.Y(scope, "$this$Card");
        // Skip path: when changed masked with 0x11 equals 16 and A returns true, P is called and
        // the method returns without emitting anything. Otherwise the whole body runs.
        if ((changed & 0x11) == 16) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        t0.o_2 modifierCompanion = t0.o_2.b;
        t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16);
        q.b_2 arrangementTop = q.j_2.a;
        q.g_2 spacing = new q.g_2(12);
        // The slots are cast before any node is started. A wrong slot type therefore throws before
        // the column is opened, and no group is left unclosed.
        String errorMessage = (String) text;
        y0.g_2 focusManager = (y0.g_2) binding;
        CopilotChatViewModel chatViewModel = (CopilotChatViewModel) viewModel;
        s3_2 uiState = (s3_2) state;
        // The column places 12 units of spacing between its children and uses the t0.b_2.t
        // alignment. The header row below uses 8 units.
        q.t_2 columnPolicy = q.s_2.a(spacing, t0.b_2.t, composer, 6);
        h0.s_2 composerImpl = (h0.s_2) composer;
        int columnKeyHash = composerImpl.P;
        y1_2 columnLocals = composerImpl.n();
        t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
        r1.j_2 nodeFactory = r1.k_2.b;
        // The check is computed once and reused before each nested node. When field a is not an
        // h0.f_2, the branch calls y5.h_2.s and throws, so no node is emitted.
        boolean validApplier = composerImpl.a instanceof h0.f_2;
        Object selected = null;
        if (!validApplier) {
            y5.h_2.s();
            throw null;
        }
        // Column node
        composerImpl.Z();
        // Every node here is built in the same order. First Z; then m with the node factory when O
        // is set, or i0 otherwise; then the measure policy, locals, key hash and modifier. A
        // matching r(true) later closes the node, so a new child belongs between those two points.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        r1.i_2 setMeasurePolicy = r1.k_2.e;
        y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
        r1.i_2 setLocals = r1.k_2.d;
        y5.h_2.x(composer, columnLocals, setLocals);
        r1.i_2 setKeyHash = r1.k_2.f;
        // The value P read before the node started is written through setKeyHash only when O is
        // set or K returns something different. An unchanged key hash therefore causes no write on
        // recomposition.
        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
            a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r1.i_2 setModifier = r1.k_2.c;
        y5.h_2.x(composer, columnModifier, setModifier);
        t0.i_2 centerVertically = t0.b_2.r;
        // The header row centres its icon and title vertically, with 8 units between them.
        t0_2 rowPolicy = r0_2.a(new q.g_2(8), centerVertically, composer, 54);
        int rowKeyHash = composerImpl.P;
        y1_2 rowLocals = composerImpl.n();
        t0.r_2 rowModifier = c0.a_2.p2(composer, modifierCompanion);
        if (!validApplier) {
            y5.h_2.s();
            throw null;
        }
        // Header row with the error icon and title
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
        y5.h_2.x(composer, rowLocals, setLocals);
        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
            a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y5.h_2.x(composer, rowModifier, setModifier);
        g1.f_2 errorIcon = c0.a_2.T1();
        t3_2 colorSchemeLocal = o1_2.a;
        h0.s_2 current = (h0.s_2) composer;
        // The icon, the title and the message all take color z from the scheme read through
        // o1_2.a, so they change together. The title uses typography style h and the message style
        // k.
        t2_2.b(errorIcon, "Error", null, ((e0.m1_2) current.l(colorSchemeLocal)).z, composer, 48, 4);
        t3_2 typographyLocal = s6_2.a;
        j0_2 titleStyle = ((r6_2) current.l(typographyLocal)).h;
        m6_2.b("Error", null, ((e0.m1_2) current.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        // This closes the header row, so the error message emitted next is a child of the column,
        // not of the row.
        composerImpl.r(true);
        j0_2 bodyStyle = ((r6_2) current.l(typographyLocal)).k;
        m6_2.b(errorMessage, null, ((e0.m1_2) current.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        // The options start with "auto" followed by each model id in availableModels order. For
        // models with ids a1 and b2, the list is auto, a1, b2.
        n5.b_2 optionsBuilder = new n5.b_2(10);
        optionsBuilder.add("auto");
        Iterable models = ((CopilotChatUiState) uiState.getValue()).availableModels;
        ArrayList modelIds = new ArrayList<>(m5.n_2.H1(models, 10));
        for (CopilotModel copilotModel : (Iterable<CopilotModel>) models) {
            modelIds.add(copilotModel.id);
        }
        optionsBuilder.addAll(modelIds);
        n5.b_2 modelOptions = q3.p_2.Q(optionsBuilder);
        String selectedLabel;
        // The label is "Auto" only when the selected id matches "auto". Otherwise the first model
        // whose id matches supplies its display name. Example: with selectedModelId b2 and a model
        // b2 whose display name is Beta, the label is Beta. If no model matches, or getDisplayName
        // returns null, the raw id b2 is shown.
        if (!q3.p_2.K(((CopilotChatUiState) uiState.getValue()).selectedModelId, "auto")) {
            Iterator iterator = ((CopilotChatUiState) uiState.getValue()).availableModels.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (q3.p_2.K(((CopilotModel) candidate).id, ((CopilotChatUiState) uiState.getValue()).selectedModelId)) {
                    selected = candidate;
                    break;
                }
            }
            CopilotModel match = (CopilotModel) selected;
            if (match == null || (selectedLabel = match.getDisplayName()) == null) {
                selectedLabel = ((CopilotChatUiState) uiState.getValue()).selectedModelId;
            }
        } else {
            selectedLabel = "Auto";
        }
        n0_2 defaultPadding = b1_2.a;
        t3_2 colorsLocal = o1_2.a;
        e0.a1_2 fieldColors = b1_2.a(((e0.m1_2) current.l(colorsLocal)).w, ((e0.m1_2) current.l(colorsLocal)).x,
                composer);
        String selectedModelId = ((CopilotChatUiState) uiState.getValue()).selectedModelId;
        // The closed field shows selectedLabel through RetryContent variant 1. The option list
        // itself holds ids, so the text shown for each option comes from the ModelNameResolver
        // built further down.
        p0.d_2 label = p0.e_2.c(-853835741, new RetryContent(1, selectedLabel), composer);
        composerImpl.V(-890248199);
        // The object read with K is reused. A new ViewModelDismissAction is created and passed to
        // f0 only when i flags focusManager or chatViewModel, or when K returned the h0.n_2.h
        // marker. The surrounding V and r(false) keep this cached value in its own group.
        boolean expandChanged = composerImpl.i(focusManager) | composerImpl.i(chatViewModel);
        Object expandAction = composerImpl.K();
        z.k_2 empty = h0.n_2.h;
        if (expandChanged || expandAction == empty) {
            expandAction = new ViewModelDismissAction(focusManager, chatViewModel, 1);
            composerImpl.f0(expandAction);
        }
        x5.a_2 onExpand = (x5.a_2) expandAction;
        composerImpl.r(false);
        composerImpl.V(-890214985);
        // The selection callback depends only on the view model, so it is rebuilt only when i
        // flags chatViewModel or the slot holds the marker.
        boolean selectChanged = composerImpl.i(chatViewModel);
        Object selectAction = composerImpl.K();
        if (selectChanged || selectAction == empty) {
            selectAction = new CopilotChatCallback(chatViewModel, 2);
            composerImpl.f0(selectAction);
        }
        x5.c_2 onSelect = (x5.c_2) selectAction;
        composerImpl.r(false);
        composerImpl.V(-890210380);
        // The name resolver is checked with g on the state holder instead of i. It is given
        // uiState itself rather than a copy of the model list, so it is not rebuilt when only the
        // models change.
        boolean stateChanged = composerImpl.g(uiState);
        Object nameAction = composerImpl.K();
        if (stateChanged || nameAction == empty) {
            nameAction = new ModelNameResolver(uiState, 1);
            composerImpl.f0(nameAction);
        }
        x5.c_2 displayName = (x5.c_2) nameAction;
        composerImpl.r(false);
        // The picker receives the label content, the option ids, the selected id, the three cached
        // actions, the text "Select AI model", and extra content from ModelAndContextContent
        // variant 0 built on the same state holder.
        q3.p_2.A(label, modelOptions, selectedModelId, true, onExpand, onSelect, displayName, null, "Select AI model",
                p0.e_2.c(2109214291, new ModelAndContextContent(uiState, 0), composer), null, fieldColors, composer,
                905972742, 0, 1152);
        // This closes the column opened first. Together with the row's earlier r(true), it
        // balances both Z calls.
        composerImpl.r(true);
    }

    /**
     * Dispatches on variant. Each branch casts the four slots to the types it needs, emits its
     * nodes and returns, so branches never share emitted structure. The locals read above the
     * switch are the alignments, the h0.n_2.h marker compared in every cache check, and the base
     * modifier t0.o_2.b.
     */
    public final void render(q.u_2 scope, h0.o_2 composer, int changed) {
        t0.i_2 centerVertically = t0.b_2.r;
        t0.i_2 alignTop = t0.b_2.q;
        t0.h_2 alignStart = t0.b_2.t;
        z.k_2 empty = h0.n_2.h;
        t0.o_2 modifierCompanion = t0.o_2.b;
        int currentVariant = variant;
        Object stateValue = state;
        Object viewModelValue = this.viewModel;
        Object bindingValue = binding;
        Object textValue = text;
        switch (currentVariant) {
            case 0:
                {
                    q3.p_2.Y(scope, "$this$ModalDrawerSheet");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Variant 0 reads the entry held in state. When the entry or its field i is
                    // null, route is null and DrawerContent receives no current route. Otherwise
                    // route is the destination's field o.
                    p3.i_2 entry = (p3.i_2) ((s3_2) stateValue).getValue();
                    p3.v_2 destination;
                    String route;
                    if (entry != null && (destination = entry.i) != null) {
                        route = destination.o;
                    } else {
                        route = null;
                    }
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    // The navigate callback is rebuilt when i flags the coroutine scope or
                    // navController, or g flags the drawer state. NavGraphLambda variant 0
                    // therefore holds the latest of all three objects.
                    composerImpl.V(-1424386555);
                    i6.z_2 coroutineScope = (i6.z_2) textValue;
                    boolean scopeChanged = composerImpl.i(coroutineScope);
                    c2_2 drawerState = (c2_2) bindingValue;
                    boolean drawerChanged = scopeChanged | composerImpl.g(drawerState);
                    p3.b0 navController = (p3.b0) viewModelValue;
                    boolean anyChanged = drawerChanged | composerImpl.i(navController);
                    Object navigateAction = composerImpl.K();
                    if (anyChanged || navigateAction == empty) {
                        navigateAction = new NavGraphLambda(coroutineScope, navController, drawerState, 0);
                        composerImpl.f0(navigateAction);
                    }
                    x5.c_2 onNavigate = (x5.c_2) navigateAction;
                    composerImpl.r(false);
                    DrawerContentKt.DrawerContent(route, onNavigate, null, composerImpl, 0, 4);
                    return;
                }
            case 1:
                // Variant 1 is handled in renderCard, with the same skip check and the same slot
                // meaning as case 3.
                renderCard(scope, composer, changed);
                return;
            case 2:
                {
                    // Variant 2, the answer card. A column holds a full-width header row
                    // containing the title "Answer" and a button row, followed by the response
                    // body.
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                    q.b_2 arrangementTop = q.j_2.a;
                    q.g_2 spacing = new q.g_2(8);
                    // Here state is the CopilotChatUiState holder, text the view model, binding
                    // the parsed response and viewModel the clipboard, matching the four-argument
                    // constructor.
                    s3_2 uiState = (s3_2) stateValue;
                    CopilotChatViewModel chatViewModel = (CopilotChatViewModel) textValue;
                    ParsedCopilotResponse response = (ParsedCopilotResponse) bindingValue;
                    s1_2 clipboard = (s1_2) viewModelValue;
                    q.t_2 columnPolicy = q.s_2.a(spacing, alignStart, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnKeyHash = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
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
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, columnLocals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row fills the width and uses arrangement q.j_2.f. Its two
                    // children are the "Answer" title and the nested button row.
                    t0_2 headerPolicy = r0_2.a(q.j_2.f, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.P;
                    y1_2 headerLocals = composerImpl.n();
                    t0.r_2 headerModifier = c0.a_2.p2(composer, fillWidth);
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
                    y5.h_2.x(composer, headerPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, headerLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), headerKeyHash)) {
                        a0.j_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, headerModifier, setModifier);
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 current = (h0.s_2) composer;
                    j0_2 titleStyle = ((r6_2) current.l(typographyLocal)).g;
                    m6_2.b("Answer", null, ((e0.m1_2) current.l(o1_2.a)).d, 0L, null, e2.m_2.l, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The button row is nested inside the header row, aligns its children to the
                    // top and passes 0 as its last argument.
                    t0_2 buttonsPolicy = r0_2.a(q.j_2.a, alignTop, composer, 0);
                    int buttonsKeyHash = composerImpl.P;
                    y1_2 buttonsLocals = composerImpl.n();
                    t0.r_2 buttonsModifier = c0.a_2.p2(composer, modifierCompanion);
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
                    y5.h_2.x(composer, buttonsPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, buttonsLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), buttonsKeyHash)) {
                        a0.j_2.q(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, buttonsModifier, setModifier);
                    // This V group is opened whether or not TTS is configured and is closed after
                    // the if block. The group stays balanced in both cases, and the share action
                    // cached after it keeps its position.
                    composerImpl.V(311446803);
                    // The listen button appears only when isTtsConfigured is true. Its action is
                    // rechecked against uiState, the view model and the response. Its content
                    // comes from ListenButtonContent variant 0.
                    if (((CopilotChatUiState) uiState.getValue()).isTtsConfigured) {
                        composerImpl.V(311449992);
                        boolean listenChanged = composerImpl.g(uiState) | composerImpl.i(chatViewModel)
                                | composerImpl.i(response);
                        Object listenAction = composerImpl.K();
                        if (listenChanged || listenAction == empty) {
                            listenAction = new ChatActionRunnable(chatViewModel, response, uiState, 0);
                            composerImpl.f0(listenAction);
                        }
                        x5.a_2 onListen = (x5.a_2) listenAction;
                        composerImpl.r(false);
                        i6.b0.f(onListen, null, false, null, null,
                                p0.e_2.c(-25184493, new ListenButtonContent(uiState, 0), composer), composer, 196608,
                                30);
                    }
                    composerImpl.r(false);
                    composerImpl.V(311491490);
                    // Keyed on clipboard and response only. The button content is the shared
                    // ComposableLambdas.lambda11, not a lambda built here.
                    boolean shareChanged = composerImpl.i(clipboard) | composerImpl.i(response);
                    Object shareAction = composerImpl.K();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareCardsAction(clipboard, response, 1);
                        composerImpl.f0(shareAction);
                    }
                    x5.a_2 onShare = (x5.a_2) shareAction;
                    composerImpl.r(false);
                    i6.b0.f(onShare, null, false, null, null, app.ui.copilot.ComposableLambdas.lambda11, composer, 196608,
                            30);
                    // The first r(true) closes the button row and the second closes the header
                    // row. The content emitted next is therefore a direct child of the column,
                    // which the final r(true) closes.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The response body is content built from InputFieldContent variant 0 around
                    // the parsed response, passed to y5.h_2.i with null as its first argument.
                    y5.h_2.i(null, p0.e_2.c(-956249264, new InputFieldContent(response, 0), composer), composer, 48,
                            1);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                {
                    // Variant 3 repeats renderCard for the knowledge screen. It uses the same
                    // layout and label rules, but reads CopilotKnowledgeUiState. It builds
                    // KnowledgeRefreshAction, KnowledgeSelectionAction variant 2 and
                    // ModelNameResolver variant 3 instead of the chat actions.
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    q.b_2 arrangementTop = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    // In this variant text is the error message, binding the focus manager,
                    // viewModel the knowledge view model and state its UI state holder.
                    String errorMessage = (String) textValue;
                    y0.g_2 focusManager = (y0.g_2) bindingValue;
                    CopilotKnowledgeViewModel knowledgeViewModel = (CopilotKnowledgeViewModel) viewModelValue;
                    s3_2 uiState = (s3_2) stateValue;
                    q.t_2 columnPolicy = q.s_2.a(spacing, alignStart, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnKeyHash = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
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
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, columnLocals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, columnModifier, setModifier);
                    t0_2 rowPolicy = r0_2.a(new q.g_2(8), centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    y1_2 rowLocals = composerImpl.n();
                    t0.r_2 rowModifier = c0.a_2.p2(composer, modifierCompanion);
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
                    y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, rowLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                        a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, rowModifier, setModifier);
                    g1.f_2 errorIcon = c0.a_2.T1();
                    t3_2 colorSchemeLocal = o1_2.a;
                    h0.s_2 current = (h0.s_2) composer;
                    t2_2.b(errorIcon, "Error", null, ((e0.m1_2) current.l(colorSchemeLocal)).z, composer, 48, 4);
                    t3_2 typographyLocal = s6_2.a;
                    j0_2 titleStyle = ((r6_2) current.l(typographyLocal)).h;
                    m6_2.b("Error", null, ((e0.m1_2) current.l(colorSchemeLocal)).z, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    j0_2 bodyStyle = ((r6_2) current.l(typographyLocal)).k;
                    m6_2.b(errorMessage, null, ((e0.m1_2) current.l(colorSchemeLocal)).z, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    n5.b_2 optionsBuilder = new n5.b_2(10);
                    optionsBuilder.add("auto");
                    // The options list is built the same way as in renderCard. Models with ids a1
                    // and b2 give auto, a1, b2.
                    Iterable models = ((CopilotKnowledgeUiState) uiState.getValue()).availableModels;
                    ArrayList modelIds = new ArrayList<>(m5.n_2.H1(models, 10));
                    for (CopilotModel copilotModel : (Iterable<CopilotModel>) models) {
                        modelIds.add(copilotModel.id);
                    }
                    optionsBuilder.addAll(modelIds);
                    n5.b_2 modelOptions = q3.p_2.Q(optionsBuilder);
                    String selectedLabel;
                    if (!q3.p_2.K(((CopilotKnowledgeUiState) uiState.getValue()).selectedModelId, "auto")) {
                        Iterator iterator = ((CopilotKnowledgeUiState) uiState.getValue()).availableModels.iterator();
                        Object candidate;
                        // The do-while scan stops at the first model whose id matches
                        // selectedModelId. It sets candidate to null when the list runs out, so an
                        // empty model list yields null at once and the label falls back to the raw
                        // id.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!q3.p_2.K(((CopilotModel) candidate).id,
                                ((CopilotKnowledgeUiState) uiState.getValue()).selectedModelId));
                        CopilotModel match = (CopilotModel) candidate;
                        if (match == null || (selectedLabel = match.getDisplayName()) == null) {
                            selectedLabel = ((CopilotKnowledgeUiState) uiState.getValue()).selectedModelId;
                        }
                    } else {
                        selectedLabel = "Auto";
                    }
                    n0_2 defaultPadding = b1_2.a;
                    t3_2 colorsLocal = o1_2.a;
                    e0.a1_2 fieldColors = b1_2.a(((e0.m1_2) current.l(colorsLocal)).w,
                            ((e0.m1_2) current.l(colorsLocal)).x, composer);
                    String selectedModelId = ((CopilotKnowledgeUiState) uiState.getValue()).selectedModelId;
                    // The label content uses RetryContent variant 2 here, not 1. The two error
                    // cards therefore keep separate content even though they lay out the same way.
                    p0.d_2 label = p0.e_2.c(472366731, new RetryContent(2, selectedLabel), composer);
                    composerImpl.V(269274061);
                    boolean expandChanged = composerImpl.i(focusManager) | composerImpl.i(knowledgeViewModel);
                    Object expandAction = composerImpl.K();
                    if (expandChanged || expandAction == empty) {
                        expandAction = new KnowledgeRefreshAction(focusManager, knowledgeViewModel, 1);
                        composerImpl.f0(expandAction);
                    }
                    x5.a_2 onExpand = (x5.a_2) expandAction;
                    composerImpl.r(false);
                    composerImpl.V(269307275);
                    boolean selectChanged = composerImpl.i(knowledgeViewModel);
                    Object selectAction = composerImpl.K();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new KnowledgeSelectionAction(knowledgeViewModel, 2);
                        composerImpl.f0(selectAction);
                    }
                    x5.c_2 onSelect = (x5.c_2) selectAction;
                    composerImpl.r(false);
                    composerImpl.V(269311880);
                    boolean stateChanged = composerImpl.g(uiState);
                    Object nameAction = composerImpl.K();
                    if (stateChanged || nameAction == empty) {
                        // ModelNameResolver variant 3 receives the knowledge state holder. It is
                        // rebuilt only when g flags that holder.
                        nameAction = new ModelNameResolver(uiState, 3);
                        composerImpl.f0(nameAction);
                    }
                    x5.c_2 displayName = (x5.c_2) nameAction;
                    composerImpl.r(false);
                    // The picker call matches the one in renderCard, except that the extra content
                    // comes from ModelAndContextContent variant 3.
                    q3.p_2.A(label, modelOptions, selectedModelId, true, onExpand, onSelect, displayName, null,
                            "Select AI model", p0.e_2.c(-1684056901, new ModelAndContextContent(uiState, 3), composer),
                            null, fieldColors, composer, 905972742, 0, 1152);
                    composerImpl.r(true);
                    return;
                }
            // Variant 4, the knowledge question form. A text field is bound to the query. Below
            // it, a section holds a full-width toggle button and content shown only while
            // isContextExpanded is true.
            case 4:
                {
                    q3.p_2.Y(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        h0.s_2 composerImpl = (h0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Here text is the focus requester, binding the focus manager, viewModel the
                    // knowledge view model and state the CopilotKnowledgeUiState holder.
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                    q.b_2 arrangementTop = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    y0.o_2 focusRequester = (y0.o_2) textValue;
                    y0.g_2 focusManager = (y0.g_2) bindingValue;
                    CopilotKnowledgeViewModel knowledgeViewModel = (CopilotKnowledgeViewModel) viewModelValue;
                    s3_2 uiState = (s3_2) stateValue;
                    q.t_2 columnPolicy = q.s_2.a(spacing, alignStart, composer, 6);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnKeyHash = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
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
                    y5.h_2.x(composer, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.d;
                    y5.h_2.x(composer, columnLocals, setLocals);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, columnModifier, setModifier);
                    // The field shows the query from the current state and reports each edit
                    // through onQueryChange. The focus requester from text is attached to the
                    // field's full-width modifier.
                    String query = ((CopilotKnowledgeUiState) uiState.getValue()).query;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.k(fillWidth, focusRequester);
                    // Editing is disabled while isLoading is true, so the query shown cannot
                    // change until loading ends.
                    boolean enabled = !((CopilotKnowledgeUiState) uiState.getValue()).isLoading;
                    k1_2 keyboardOptions = new k1_2(1, 4, 115);
                    // The keyboard search action runs ScreenActionLambda with the focus manager
                    // and the view model. It is passed as the second argument of j1_2 and is
                    // rebuilt when i flags either object.
                    composerImpl.V(-537398641);
                    boolean searchChanged = composerImpl.i(focusManager) | composerImpl.i(knowledgeViewModel);
                    Object searchAction = composerImpl.K();
                    if (searchChanged || searchAction == empty) {
                        searchAction = new ScreenActionLambda(focusManager, 1, knowledgeViewModel);
                        composerImpl.f0(searchAction);
                    }
                    x5.c_2 onSearch = (x5.c_2) searchAction;
                    composerImpl.r(false);
                    j1_2 keyboardActions = new j1_2(null, onSearch, 31);
                    // Each query edit goes to KnowledgeSelectionAction variant 3 on the view
                    // model. The field displays the new text only once the state holder reports
                    // it.
                    composerImpl.V(-537449336);
                    boolean queryChanged = composerImpl.i(knowledgeViewModel);
                    Object queryAction = composerImpl.K();
                    if (queryChanged || queryAction == empty) {
                        queryAction = new KnowledgeSelectionAction(knowledgeViewModel, 3);
                        composerImpl.f0(queryAction);
                    }
                    x5.c_2 onQueryChange = (x5.c_2) queryAction;
                    composerImpl.r(false);
                    // The two shared lambdas from ComposableSingletons fill two content slots of
                    // the field. SearchPanelContent variant 1, given the view model, state and
                    // focus requester, fills a third.
                    h4_2.b(query, onQueryChange, fieldModifier, enabled, false, null, ComposableSingletons.EnterQuestionLambda,
                            ComposableSingletons.ExampleQuestionLambda, null,
                            p0.e_2.c(-1906460211, new SearchPanelContent(knowledgeViewModel, uiState, focusRequester, 1),
                                    composer),
                            null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null,
                            null, composer, 819462144, 196608, 0, 8289584);
                    // A second column opens inside the outer one and groups the toggle with the
                    // content it expands. It stays open until the first of the two closing calls
                    // at the end of the branch.
                    q.t_2 sectionPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                    int sectionKeyHash = composerImpl.P;
                    y1_2 sectionLocals = composerImpl.n();
                    t0.r_2 sectionModifier = c0.a_2.p2(composer, modifierCompanion);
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
                    y5.h_2.x(composer, sectionPolicy, setMeasurePolicy);
                    y5.h_2.x(composer, sectionLocals, setLocals);
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), sectionKeyHash)) {
                        a0.j_2.q(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, sectionModifier, setModifier);
                    q.v_2 columnScope = q.v_2.a;
                    composerImpl.V(268958095);
                    // The toggle calls KnowledgeResetAction variant 3 on the view model. Only i on
                    // the view model decides whether the action is rebuilt.
                    boolean toggleChanged = composerImpl.i(knowledgeViewModel);
                    Object toggleAction = composerImpl.K();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new KnowledgeResetAction(knowledgeViewModel, 3);
                        composerImpl.f0(toggleAction);
                    }
                    x5.a_2 onToggle = (x5.a_2) toggleAction;
                    composerImpl.r(false);
                    // The toggle's padding object is built as horizontal, vertical, horizontal,
                    // vertical, that is 0, 8, 0, 8.
                    float vertical = 8;
                    float horizontal = 0;
                    s3_2 sectionState;
                    // sectionState is assigned inside the argument list, so it already holds
                    // uiState when the next call reads isContextExpanded from it.
                    i6.b0.k(onToggle, fillWidth, false, null, null, null, null,
                            new n0_2(horizontal, vertical, horizontal, vertical), null,
                            p0.e_2.c(1522857233, new ModelAndContextContent(sectionState = uiState, 4), composer), composer,
                            805306416, 380);
                    // The SearchSectionRenderer content is shown only while isContextExpanded is
                    // true. The two values combined from androidx.compose.animation calls are
                    // passed alongside that flag.
                    y4.t_2.b(columnScope, ((CopilotKnowledgeUiState) sectionState.getValue()).isContextExpanded, null,
                            androidx.compose.animation.a_2.b().b(androidx.compose.animation.a_2.c(null, 3)),
                            androidx.compose.animation.a_2.e().b(androidx.compose.animation.a_2.d(null, 3)), null,
                            p0.e_2.c(-1723180138, new SearchSectionRenderer(knowledgeViewModel, 2, sectionState),
                                    composer),
                            composer, 1600518, 18);
                    // Closes the section column and then the outer column, in the reverse of the
                    // order they were opened.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // The default branch is the variable list. A hint line and a spacer come first, then
            // one clickable row per template variable showing its name, its description and a live
            // preview.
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
                    t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                    // Here text is the ChipTranslator, binding the insert callback, viewModel the
                    // expanded-state holder and state the TemplateContext used to preview each
                    // variable.
                    ChipTranslator translator = (ChipTranslator) textValue;
                    x5.c_2 onInsert = (x5.c_2) bindingValue;
                    m1_2 expandedState = (m1_2) viewModelValue;
                    TemplateContext context = (TemplateContext) stateValue;
                    q.t_2 columnPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    int columnKeyHash = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    t0.r_2 columnModifier = c0.a_2.p2(composer, paddedModifier);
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
                    y5.h_2.x(composer, columnPolicy, r1.k_2.e);
                    y5.h_2.x(composer, columnLocals, r1.k_2.d);
                    r1.i_2 setKeyHash = r1.k_2.f;
                    if (composerImpl.O || !q3.p_2.K(composerImpl.K(), columnKeyHash)) {
                        a0.j_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y5.h_2.x(composer, columnModifier, r1.k_2.c);
                    t3_2 typographyLocal = s6_2.a;
                    h0.s_2 current = (h0.s_2) composer;
                    j0_2 hintStyle = ((r6_2) current.l(typographyLocal)).k;
                    m6_2.b("Click any variable to insert it at your cursor position:", null, 0L, 0L, null, e2.m_2.k,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196614, 0, 65502);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12),
                            composer);
                    // getClass only dereferences translator, so a null translator throws
                    // NullPointerException here. This happens even though resolve is called
                    // statically below and never uses the instance.
                    translator.getClass();
                    // The eight variables are rebuilt on every composition in a fixed order. Each
                    // holds a name, a description and an example. The lowercase and capitalized
                    // language entries differ only in the first letter of the name.
                    ChipItem[] chips = new ChipItem[8];
                    chips[0] = new ChipItem("{foreign_native}", "Language in its native form",
                            "deutsch, fran\u00e7ais, svenska");
                    chips[1] = new ChipItem("{foreign_english}", "Language name in English", "german, french, swedish");
                    chips[2] = new ChipItem("{Foreign_native}", "Language in its native form (capitalized)",
                            "Deutsch, Fran\u00e7ais, Svenska");
                    chips[3] = new ChipItem("{Foreign_english}", "Language name in English (capitalized)",
                            "German, French, Swedish");
                    chips[4] = new ChipItem("{day}", "Current day (01-31)", "01, 15, 31");
                    chips[5] = new ChipItem("{month}", "Current month (01-12)", "01, 06, 12");
                    ChipItem yearChip = new ChipItem("{year}", "Current year", "2025");
                    ChipItem weekChip = new ChipItem("{week}", "Week of year", "1, 26, 52");
                    chips[6] = yearChip;
                    chips[7] = weekChip;
                    List variables = q3.p_2.d1(chips);
                    composerImpl.V(1815436105);
                    // Each chip's click action is cached in its own V group inside the loop's
                    // group. The row layout that follows is emitted once per chip, in list order.
                    for (ChipItem chip : (List<ChipItem>) variables) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composerImpl.V(1214686690);
                        // ChatActionRunnable variant 3 is given the chip, onInsert and
                        // expandedState. Only the chip and onInsert are checked with g before the
                        // cached action is reused.
                        boolean chipChanged = composerImpl.g(chip) | composerImpl.g(onInsert);
                        Object clickAction = composerImpl.K();
                        if (chipChanged || clickAction == empty) {
                            clickAction = new ChatActionRunnable(chip, onInsert, expandedState, 3);
                            composerImpl.f0(clickAction);
                        }
                        x5.a_2 onClick = (x5.a_2) clickAction;
                        composerImpl.r(false);
                        // The whole row is clickable and fills the width. The value 4 passed with
                        // 0 to b_2.n is reused below as the size of the spacer between rows.
                        t0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7);
                        float rowPadding = 4;
                        t0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.n(clickableModifier, 0.0F,
                                rowPadding, 1);
                        t0_2 rowPolicy = r0_2.a(q.j_2.f, alignTop, composer, 6);
                        int rowKeyHash = composerImpl.P;
                        y1_2 rowLocals = composerImpl.n();
                        t0.r_2 rowMaterialized = c0.a_2.p2(composer, rowModifier);
                        r1.j_2 rowFactory = r1.k_2.b;
                        if (!validApplier) {
                            y5.h_2.s();
                            throw null;
                        }
                        // Row for one variable: name and description on the left, preview on the right
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.e;
                        y5.h_2.x(composer, rowPolicy, setMeasurePolicy);
                        r1.i_2 setLocals = r1.k_2.d;
                        y5.h_2.x(composer, rowLocals, setLocals);
                        r1.i_2 setRowKeyHash = r1.k_2.f;
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), rowKeyHash)) {
                            a0.j_2.q(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        r1.i_2 setModifier = r1.k_2.c;
                        y5.h_2.x(composer, rowMaterialized, setModifier);
                        // The inner text column carries the modifier from u0_2.a(v0_2.a) and
                        // stacks the name above the description. The preview is the row's second
                        // child.
                        t0.r_2 weightModifier = u0_2.a(v0_2.a);
                        q.t_2 textPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int textKeyHash = composerImpl.P;
                        y1_2 textLocals = composerImpl.n();
                        t0.r_2 textModifier = c0.a_2.p2(composer, weightModifier);
                        if (!validApplier) {
                            y5.h_2.s();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.i0();
                        }
                        y5.h_2.x(composer, textPolicy, setMeasurePolicy);
                        y5.h_2.x(composer, textLocals, setLocals);
                        if (composerImpl.O || !q3.p_2.K(composerImpl.K(), textKeyHash)) {
                            a0.j_2.q(textKeyHash, composerImpl, textKeyHash, setRowKeyHash);
                        }
                        y5.h_2.x(composer, textModifier, setModifier);
                        // The name is drawn in the monospace family with scheme color a. The
                        // description uses scheme color s. Both use typography style l.
                        String variableName = chip.name;
                        t3_2 chipTypographyLocal = s6_2.a;
                        j0_2 nameStyle = ((r6_2) current.l(chipTypographyLocal)).l;
                        e2.o_2 monospace = e2.e_2.c;
                        t3_2 colorSchemeLocal = o1_2.a;
                        m6_2.b(variableName, null, ((e0.m1_2) current.l(colorSchemeLocal)).a, 0L, null, null,
                                monospace, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65466);
                        String description = chip.description;
                        j0_2 descriptionStyle = ((r6_2) current.l(chipTypographyLocal)).l;
                        m6_2.b(description, null, ((e0.m1_2) current.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composerImpl.r(true);
                        String preview;
                        // The preview shows the variable resolved against the current context. If
                        // resolve throws any Exception, the chip's example is shown instead, so a
                        // failure for {day} displays 01, 15, 31. Errors are not caught and still
                        // propagate.
                        try {
                            preview = ChipTranslator.resolve(chip.name, context);
                        } catch (Exception e) {
                            preview = chip.example;
                        }
                        j0_2 previewStyle = ((r6_2) current.l(s6_2.a)).l;
                        long previewColor = ((e0.m1_2) current.l(o1_2.a)).f;
                        // The preview text has 8 units of padding on one side, scheme color f and
                        // typography style l. It is the last child of the row, closed by the
                        // r(true) that follows.
                        m6_2.b(preview, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F,
                                14), previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                previewStyle, composer, 48, 0, 65528);
                        composerImpl.r(true);
                        composerImpl.V(1815531222);
                        // A spacer sized 4 is added after a chip unless K reports the chip equal
                        // to m5.r_2.U1(variables). The V group around it is closed whether or not
                        // the spacer is emitted.
                        if (!q3.p_2.K(chip, m5.r_2.U1(variables))) {
                            androidx.compose.foundation.layout.b_2.d(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, rowPadding), composer);
                        }
                        composerImpl.r(false);
                    }
                    // r(false) ends the loop's V group and r(true) closes the outer column,
                    // balancing the column's Z call.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Entry point that receives the scope, the composer and the changed flags as plain objects.
     * changedArg must be a Number, and its int value is passed on. Every branch forwards to
     * render, which does the real variant dispatch, and returns l5.a0_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (variant) {
            case 0:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((q.u_2) scopeArg, (h0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
