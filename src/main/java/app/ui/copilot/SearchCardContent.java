/*
 * Emits one of two card layouts, picked by which constructor built the object: kind 0 works with a
 * CopilotChatViewModel, any other kind with a DeepLSearchViewModel. h casts its three arguments
 * and calls drawCard. Both switch branches of drawCard build the same skeleton: a padded outer
 * container holding an inner container (source-language name, a direction preview with a click
 * callback, a language selector), then a text input, then a container with a clickable element and
 * a section tied to isContextExpanded. Callbacks are stored in the composer and rebuilt only when
 * i or g reports a change in the model, language or focus object. The branches differ in UI state
 * type, callback classes, the integers given to shared content classes and some text-input
 * arguments.
 */
package app.ui.copilot;

import androidx.compose.foundation.layout.FillElement;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import e0.h4_2;
import e0.m6_2;
import e0.r6_2;
import e0.s6_2;

import h0.s3_2;
import h0.t3_2;
import h0.y1_2;

import java.util.ArrayList;
import java.util.List;

import app.translation.Language;

import app.ui.bridge.d2_2;

public final class SearchCardContent implements x5.f_2 {
    // 0 = Copilot chat card, 1 = DeepL search card
    public final int kind;
    /**
     * Typed as the shared base so one field serves both layouts. Each constructor sets kind and
     * this field together, so drawCard's cast to CopilotChatViewModel (kind 0) or
     * DeepLSearchViewModel (otherwise) matches the stored object.
     */
    public final androidx.lifecycle.s0_2 viewModel;
    /**
     * Attached to the text input through androidx.compose.ui.focus.a_2.k, and also handed to
     * SearchPanelContent.
     */
    public final y0.o_2 focusRequester;
    /**
     * Passed with the model into the key-action callback (ScreenActionLambda); a change in it
     * rebuilds that callback.
     */
    public final y0.g_2 focusState;
    /**
     * Passed into the SearchActionLambda click callback; a change in it, checked with g, rebuilds
     * that callback.
     */
    public final Language language;
    /**
     * Read as a Language: its displayName is shown, and it is left out of the selector list.
     */
    public final s3_2 sourceLanguageState;
    /**
     * Despite the name, read as the layout's UI state (CopilotChatUiState or DeepLUiState) for
     * query text, isLoading and isContextExpanded, and handed to the preview, listen, panel and
     * section content classes.
     */
    public final s3_2 targetLanguageState;
    /**
     * Read as the Language that the selector shows as its current value.
     */
    public final s3_2 languageState;

    /**
     * Builds the kind 1 layout; the three states arrive in the order source language, UI state,
     * selected language.
     */
    public SearchCardContent(DeepLSearchViewModel viewModel, y0.o_2 focusRequester, y0.g_2 focusState, Language language, h0.m1_2 mutableState, h0.m1_2 mutableState2, h0.m1_2 mutableState3) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.language = language;
        this.sourceLanguageState = mutableState;
        this.targetLanguageState = mutableState2;
        this.languageState = mutableState3;
    }

    /**
     * Builds the kind 0 layout; here the view model comes third, after the focus objects.
     */
    public SearchCardContent(y0.o_2 focusRequester, y0.g_2 focusState, CopilotChatViewModel copilotChatViewModel, Language language, h0.m1_2 mutableState, h0.m1_2 mutableState2, h0.m1_2 mutableState3) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.viewModel = copilotChatViewModel;
        this.language = language;
        this.sourceLanguageState = mutableState;
        this.targetLanguageState = mutableState2;
        this.languageState = mutableState3;
    }

    /**
     * Emits the card for the current kind. Each branch sets up three containers with the same
     * sequence (Z, then m or i0 depending on O, then measure policy, scope, key and modifier) and
     * ends them with three r(true) calls at matching points. Every callback is cached inside a
     * V(...) to r(false) group. Before each set-up, both branches check that the composer's a is
     * an h0.f_2; otherwise they stop at y5.h_2.s() followed by throw null, which raises
     * NullPointerException if that call returns.
     */
    public final void drawCard(q.u_2 columnScope, h0.o_2 composer, int i) {
        // emptyKey is compared by reference with what K() returns; a match means a new callback
        // must be built and stored.
        z.k_2 emptyKey = h0.n_2.h;
        t0.i_2 centerHorizontally = t0.b_2.r;
        t0.h_2 centerVertically = t0.b_2.t;
        q.v_2 verticalArrangement = q.v_2.a;
        t0.o_2 modifierCompanion = t0.o_2.b;
        int kindValue = this.kind;
        y0.g_2 focusStateValue = this.focusState;
        y0.o_2 focusRequesterValue = this.focusRequester;
        s3_2 languageStateValue = this.languageState;
        s3_2 targetState = this.targetLanguageState;
        Language languageValue = this.language;
        s3_2 sourceState = this.sourceLanguageState;
        androidx.lifecycle.s0_2 viewModelValue = this.viewModel;
        // Only 0 selects the chat layout; every other value, which in practice is 1 from the other
        // constructor, goes to default.
        switch (kindValue) {
            case 0:
                q3.p_2.Y(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 17) == 16) {
                    // Example: i = 16 gives 16 & 17 = 16, so A() decides whether to skip; with i =
                    // 17 or i = 0 the test fails and the card is always emitted.
                    h0.s_2 composerImpl = (h0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Outer container: the companion modifier padded by 16, measured with a q.g_2 of
                // 12 and vertical centering.
                t0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                q.b_2 columnPlacement = q.j_2.a;
                q.g_2 spacer = new q.g_2(12);
                // This cast holds because only the chat constructor sets kind 0.
                CopilotChatViewModel model = (CopilotChatViewModel) viewModelValue;
                q.t_2 rowMeasure = q.s_2.a(spacer, centerVertically, composer, 6);
                h0.s_2 composerImpl2 = (h0.s_2) composer;
                int compositionKey = composerImpl2.P;
                y1_2 compositionScope = composerImpl2.n();
                t0.r_2 paddedModifier1 = c0.a_2.p2(composer, paddedModifier);
                r1.j_2 applier = r1.k_2.b;
                // Computed once and rechecked before each of the three container set-ups in this
                // branch.
                boolean isApplier = composerImpl2.a instanceof h0.f_2;
                if (isApplier) {
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(applier);
                    } else {
                        composerImpl2.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.e;
                    y5.h_2.x(composer, rowMeasure, setMeasurePolicy);
                    r1.i_2 setScope = r1.k_2.d;
                    y5.h_2.x(composer, compositionScope, setScope);
                    r1.i_2 setCompositionKey = r1.k_2.f;
                    // The key is rewritten through a0.j_2.q only when O is true or K() holds a
                    // value other than P; otherwise that call is skipped.
                    if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(compositionKey))) {
                        a0.j_2.q(compositionKey, composerImpl2, compositionKey, setCompositionKey);
                    }
                    r1.i_2 setModifier = r1.k_2.c;
                    y5.h_2.x(composer, paddedModifier1, setModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Inner container: q.j_2.f with horizontal centering, given the fill element
                    // as modifier.
                    q.t0_2 columnMeasure = q.r0_2.a(q.j_2.f, centerHorizontally, composer, 54);
                    int compositionKey1 = composerImpl2.P;
                    y1_2 compositionScope1 = composerImpl2.n();
                    t0.r_2 fillModifier1 = c0.a_2.p2(composer, fillModifier);
                    if (isApplier) {
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(applier);
                        } else {
                            composerImpl2.i0();
                        }
                        y5.h_2.x(composer, columnMeasure, setMeasurePolicy);
                        y5.h_2.x(composer, compositionScope1, setScope);
                        if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(compositionKey1))) {
                            a0.j_2.q(compositionKey1, composerImpl2, compositionKey1, setCompositionKey);
                        }
                        y5.h_2.x(composer, fillModifier1, setModifier);
                        // First child: the source language's displayName, in the g style read
                        // through s6_2.a and the a color read through e0.o1_2.a.
                        String languageName = ((Language) sourceState.getValue()).displayName;
                        t3_2 localTypography = s6_2.a;
                        z1.j0_2 typographyStyle = ((r6_2) ((h0.s_2) composer).l(localTypography)).g;
                        m6_2.b(languageName, null, ((e0.m1_2) ((h0.s_2) composer).l(e0.o1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composer, 0, 0, 65530);
                        // Click callback group: if i(model) or g(languageValue) returns true, or
                        // K() returns emptyKey, a new SearchActionLambda(model, 0, languageValue)
                        // is built and stored with f0. Otherwise the stored object is reused, so
                        // the same callback survives calls with unchanged inputs.
                        composerImpl2.V(-890665540);
                        boolean changedKey = composerImpl2.i(model) | composerImpl2.g(languageValue);
                        Object rememberedValue = composerImpl2.K();
                        if (changedKey || rememberedValue == emptyKey) {
                            rememberedValue = new SearchActionLambda(model, 0, languageValue);
                            composerImpl2.f0(rememberedValue);
                        }
                        x5.a_2 onClick = (x5.a_2) rememberedValue;
                        composerImpl2.r(false);
                        // DirectionPreviewComposable, like the other content classes below, is shared with
                        // the DeepL branch, which builds it with a different integer (1 there, 0
                        // here).
                        i6.b0.f(onClick, null, false, null, null, p0.e_2.c(-1170034021, new DirectionPreviewComposable(targetState, sourceState, 0), composer), composer, 196608, 30);
                        // The selector shows languageState's value but lists every Language except
                        // the current source. With values A, B and C and source B, the list holds
                        // A and C before m5.r_2.d2 is applied with r1.p_2(3). If Language had only
                        // the source value, the list would be empty.
                        Language value = (Language) languageStateValue.getValue();
                        Language[] languageArrValues = Language.values();
                        ArrayList arrayList = new ArrayList();
                        for (Language language : languageArrValues) {
                            if (language != ((Language) sourceState.getValue())) {
                                arrayList.add(language);
                            }
                        }
                        List list = m5.r_2.d2(arrayList, new r1.p_2(3));
                        composerImpl2.V(-890635773);
                        // Selection callback, cached the same way but keyed only on the model.
                        boolean changedModel = composerImpl2.i(model);
                        Object rememberedValue1 = composerImpl2.K();
                        if (changedModel || rememberedValue1 == emptyKey) {
                            rememberedValue1 = new CopilotChatCallback(model, 3);
                            composerImpl2.f0(rememberedValue1);
                        }
                        x5.c_2 onSelect = (x5.c_2) rememberedValue1;
                        composerImpl2.r(false);
                        q1.f_2.W(value, list, onSelect, null, composer, 0, 8);
                        // Ends the inner container; the text input below is a direct child of the
                        // outer one.
                        composerImpl2.r(true);
                        String text = ((CopilotChatUiState) targetState.getValue()).query;
                        FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                        t0.r_2 focusModifier = androidx.compose.ui.focus.a_2.k(fillModifier2, focusRequesterValue);
                        // The fourth argument of the input call is the negation of isLoading; the
                        // other branch passes false there.
                        boolean isReadOnly = !((CopilotChatUiState) targetState.getValue()).isLoading;
                        // Second argument 4 here; the other branch uses 3.
                        w.k1_2 keyboardOptions = new w.k1_2(1, 4, 115);
                        composerImpl2.V(-2056843941);
                        // Rebuilt when the focus object or the model changes. It is placed in the
                        // second slot of w.j1_2 with 31, while the other branch uses the first
                        // slot with 47.
                        boolean changedFocus = composerImpl2.i(focusStateValue) | composerImpl2.i(model);
                        Object rememberedValue2 = composerImpl2.K();
                        if (changedFocus || rememberedValue2 == emptyKey) {
                            rememberedValue2 = new ScreenActionLambda(focusStateValue, 0, model);
                            composerImpl2.f0(rememberedValue2);
                        }
                        x5.c_2 onKeyAction = (x5.c_2) rememberedValue2;
                        composerImpl2.r(false);
                        w.j1_2 keyboardActions = new w.j1_2(null, onKeyAction, 31);
                        composerImpl2.V(-2056894156);
                        boolean changedModel1 = composerImpl2.i(model);
                        Object rememberedValue3 = composerImpl2.K();
                        if (changedModel1 || rememberedValue3 == emptyKey) {
                            rememberedValue3 = new CopilotChatCallback(model, 4);
                            composerImpl2.f0(rememberedValue3);
                        }
                        x5.c_2 onValueChange = (x5.c_2) rememberedValue3;
                        composerImpl2.r(false);
                        // The input also receives ListenButtonContent with 3,
                        // ComposableLambdas.lambda4, and SearchPanelContent with 0, which also
                        // gets the focus requester; the other branch passes null where lambda4
                        // goes.
                        h4_2.b(text, onValueChange, focusModifier, isReadOnly, false, null, p0.e_2.c(-1810048158, new ListenButtonContent(targetState, 3), composer), ComposableLambdas.lambda4, null, p0.e_2.c(1109012581, new SearchPanelContent(model, targetState, focusRequesterValue, 0), composer), null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 819462144, 196608, 0, 8289584);
                        // Third container: q.j_2.c with vertical centering, holding the clickable
                        // element and the section.
                        q.t_2 columnMeasure1 = q.s_2.a(q.j_2.c, centerVertically, composer, 0);
                        int compositionKey2 = composerImpl2.P;
                        y1_2 compositionScope2 = composerImpl2.n();
                        t0.r_2 modifier3 = c0.a_2.p2(composer, modifierCompanion);
                        r1.j_2 applier3 = r1.k_2.b;
                        if (isApplier) {
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.m(applier3);
                            } else {
                                composerImpl2.i0();
                            }
                            y5.h_2.x(composer, columnMeasure1, r1.k_2.e);
                            y5.h_2.x(composer, compositionScope2, r1.k_2.d);
                            r1.i_2 setCompositionKey2 = r1.k_2.f;
                            if (composerImpl2.O || !q3.p_2.K(composerImpl2.K(), Integer.valueOf(compositionKey2))) {
                                a0.j_2.q(compositionKey2, composerImpl2, compositionKey2, setCompositionKey2);
                            }
                            y5.h_2.x(composer, modifier3, r1.k_2.c);
                            composerImpl2.V(-890564005);
                            boolean changedModel2 = composerImpl2.i(model);
                            Object rememberedValue4 = composerImpl2.K();
                            if (changedModel2 || rememberedValue4 == emptyKey) {
                                rememberedValue4 = new CopilotChatActions(model, 3);
                                composerImpl2.f0(rememberedValue4);
                            }
                            x5.a_2 onClick1 = (x5.a_2) rememberedValue4;
                            composerImpl2.r(false);
                            float zero = 0;
                            // i6.b0.k gets CopilotChatActions(model, 3) as click callback, the
                            // fill element, a q.n0_2 of 0, 8, 0, 8, and ModelAndContextContent
                            // with 1 as content.
                            i6.b0.k(onClick1, fillModifier2, false, null, null, null, null, new q.n0_2(zero, 8, zero, 8), null, p0.e_2.c(525645225, new ModelAndContextContent(targetState, 1), composer), composer, 805306416, 380);
                            // isContextExpanded from the UI state is passed together with two
                            // values, each combining two androidx.compose.animation results;
                            // SearchSectionRenderer(model, 0, UI state) supplies the section's
                            // content.
                            y4.t_2.b(verticalArrangement, ((CopilotChatUiState) targetState.getValue()).isContextExpanded, null, androidx.compose.animation.a_2.b().b(androidx.compose.animation.a_2.c(null, 3)), androidx.compose.animation.a_2.e().b(androidx.compose.animation.a_2.d(null, 3)), null, p0.e_2.c(922276014, new SearchSectionRenderer(model, 0, targetState), composer), composer, 1600518, 18);
                            // Ends the third container, then the outer one, balancing the set-ups
                            // above.
                            composerImpl2.r(true);
                            composerImpl2.r(true);
                            return;
                        }
                        // Fallbacks for the isApplier checks, from the third container (here) out
                        // to the outer one; throw null raises NullPointerException if y5.h_2.s()
                        // returns.
                        y5.h_2.s();
                        throw null;
                    }
                    y5.h_2.s();
                    throw null;
                }
                y5.h_2.s();
                throw null;
            default:
                // Default branch: the same skeleton for DeepLSearchViewModel with DeepLUiState;
                // the comments below note where it differs from case 0.
                q3.p_2.Y(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 17) == 16) {
                    h0.s_2 composerImpl3 = (h0.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                t0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16);
                q.b_2 columnPlacement2 = q.j_2.a;
                q.g_2 spacer2 = new q.g_2(12);
                // The cast holds because only the DeepLSearchViewModel constructor sets a kind
                // other than 0.
                DeepLSearchViewModel model2 = (DeepLSearchViewModel) viewModelValue;
                q.t_2 rowMeasure2 = q.s_2.a(spacer2, centerVertically, composer, 6);
                h0.s_2 composerImpl4 = (h0.s_2) composer;
                int compositionKey3 = composerImpl4.P;
                y1_2 compositionScope3 = composerImpl4.n();
                t0.r_2 paddedModifier3 = c0.a_2.p2(composer, paddedModifier2);
                r1.j_2 applier4 = r1.k_2.b;
                boolean isApplier2 = composerImpl4.a instanceof h0.f_2;
                if (isApplier2) {
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(applier4);
                    } else {
                        composerImpl4.i0();
                    }
                    r1.i_2 setMeasurePolicy2 = r1.k_2.e;
                    y5.h_2.x(composer, rowMeasure2, setMeasurePolicy2);
                    r1.i_2 setScope2 = r1.k_2.d;
                    y5.h_2.x(composer, compositionScope3, setScope2);
                    r1.i_2 setCompositionKey3 = r1.k_2.f;
                    if (composerImpl4.O || !q3.p_2.K(composerImpl4.K(), Integer.valueOf(compositionKey3))) {
                        a0.j_2.q(compositionKey3, composerImpl4, compositionKey3, setCompositionKey3);
                    }
                    r1.i_2 setModifier2 = r1.k_2.c;
                    y5.h_2.x(composer, paddedModifier3, setModifier2);
                    FillElement fillModifier3 = androidx.compose.foundation.layout.c_2.a;
                    q.t0_2 columnMeasure2 = q.r0_2.a(q.j_2.f, centerHorizontally, composer, 54);
                    int compositionKey4 = composerImpl4.P;
                    y1_2 compositionScope4 = composerImpl4.n();
                    t0.r_2 fillModifier2 = c0.a_2.p2(composer, fillModifier3);
                    if (isApplier2) {
                        composerImpl4.Z();
                        if (composerImpl4.O) {
                            composerImpl4.m(applier4);
                        } else {
                            composerImpl4.i0();
                        }
                        y5.h_2.x(composer, columnMeasure2, setMeasurePolicy2);
                        y5.h_2.x(composer, compositionScope4, setScope2);
                        if (composerImpl4.O || !q3.p_2.K(composerImpl4.K(), Integer.valueOf(compositionKey4))) {
                            a0.j_2.q(compositionKey4, composerImpl4, compositionKey4, setCompositionKey3);
                        }
                        y5.h_2.x(composer, fillModifier2, setModifier2);
                        String languageName2 = ((Language) sourceState.getValue()).displayName;
                        t3_2 localTypography2 = s6_2.a;
                        z1.j0_2 typographyStyle2 = ((r6_2) ((h0.s_2) composer).l(localTypography2)).g;
                        m6_2.b(languageName2, null, ((e0.m1_2) ((h0.s_2) composer).l(e0.o1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle2, composer, 0, 0, 65530);
                        composerImpl4.V(-1709851510);
                        boolean changedKey2 = composerImpl4.i(model2) | composerImpl4.g(languageValue);
                        Object rememberedValue5 = composerImpl4.K();
                        if (changedKey2 || rememberedValue5 == emptyKey) {
                            // Same caching as the chat click callback, but SearchActionLambda gets
                            // 4 instead of 0.
                            rememberedValue5 = new SearchActionLambda(model2, 4, languageValue);
                            composerImpl4.f0(rememberedValue5);
                        }
                        x5.a_2 onClick2 = (x5.a_2) rememberedValue5;
                        composerImpl4.r(false);
                        i6.b0.f(onClick2, null, false, null, null, p0.e_2.c(-2118730665, new DirectionPreviewComposable(targetState, sourceState, 1), composer), composer, 196608, 30);
                        Language value2 = (Language) languageStateValue.getValue();
                        Language[] languageArrValues2 = Language.values();
                        ArrayList arrayList2 = new ArrayList();
                        for (Language language2 : languageArrValues2) {
                            if (language2 != ((Language) sourceState.getValue())) {
                                arrayList2.add(language2);
                            }
                        }
                        // Same exclusion of the source language, then m5.r_2.d2 with r1.p_2(4)
                        // instead of 3.
                        List list2 = m5.r_2.d2(arrayList2, new r1.p_2(4));
                        composerImpl4.V(-1709819055);
                        boolean changedModel3 = composerImpl4.i(model2);
                        Object rememberedValue6 = composerImpl4.K();
                        if (changedModel3 || rememberedValue6 == emptyKey) {
                            // Selection goes to ViewModelResultHandler(model2, 0) and is drawn
                            // with q3.p_2.q rather than q1.f_2.W.
                            rememberedValue6 = new app.deepl.search.ViewModelResultHandler(model2, 0);
                            composerImpl4.f0(rememberedValue6);
                        }
                        x5.c_2 onSelect2 = (x5.c_2) rememberedValue6;
                        composerImpl4.r(false);
                        q3.p_2.q(value2, list2, onSelect2, null, composer, 0, 8);
                        composerImpl4.r(true);
                        // Input text is DeepLUiState.searchQuery; unlike chat, the fourth input
                        // argument is a constant false rather than tied to a loading flag.
                        String text2 = ((app.deepl.search.DeepLUiState) targetState.getValue()).searchQuery;
                        composerImpl4.V(2019535065);
                        boolean changedModel4 = composerImpl4.i(model2);
                        Object rememberedValue7 = composerImpl4.K();
                        if (changedModel4 || rememberedValue7 == emptyKey) {
                            // Built as a d2_2 with 7, stored as e6.c_2 and cast to x5.c_2 at the
                            // input call, so the object must implement both types or a
                            // ClassCastException follows.
                            rememberedValue7 = new d2_2(7, model2);
                            composerImpl4.f0(rememberedValue7);
                        }
                        e6.c_2 onValueChangeBridge = (e6.c_2) rememberedValue7;
                        composerImpl4.r(false);
                        FillElement fillModifier4 = androidx.compose.foundation.layout.c_2.a;
                        t0.r_2 focusModifier2 = androidx.compose.ui.focus.a_2.k(fillModifier4, focusRequesterValue);
                        // Second argument 3 here versus 4 in chat.
                        w.k1_2 keyboardOptions2 = new w.k1_2(1, 3, 115);
                        composerImpl4.V(2019585421);
                        boolean changedFocus2 = composerImpl4.i(focusStateValue) | composerImpl4.i(model2);
                        Object rememberedValue8 = composerImpl4.K();
                        if (changedFocus2 || rememberedValue8 == emptyKey) {
                            rememberedValue8 = new ScreenActionLambda(focusStateValue, 3, model2);
                            composerImpl4.f0(rememberedValue8);
                        }
                        x5.c_2 onKeyAction2 = (x5.c_2) rememberedValue8;
                        composerImpl4.r(false);
                        // Key callback in the first slot with 47, the reverse of chat's second
                        // slot with 31.
                        w.j1_2 keyboardActions2 = new w.j1_2(onKeyAction2, null, 47);
                        // Nothing is passed where chat passes lambda4; ListenButtonContent gets 4
                        // and SearchPanelContent gets 2.
                        h4_2.b(text2, (x5.c_2) onValueChangeBridge, focusModifier2, false, false, null, p0.e_2.c(-674700962, new ListenButtonContent(targetState, 4), composer), null, null, p0.e_2.c(-604365919, new SearchPanelContent(model2, targetState, focusRequesterValue, 2), composer), null, null, null, false, null, keyboardOptions2, keyboardActions2, false, 0, 0, null, null, null, composer, 806879232, 196608, 0, 8289720);
                        q.t_2 columnMeasure3 = q.s_2.a(q.j_2.c, centerVertically, composer, 0);
                        int compositionKey5 = composerImpl4.P;
                        y1_2 compositionScope5 = composerImpl4.n();
                        t0.r_2 modifier4 = c0.a_2.p2(composer, modifierCompanion);
                        r1.j_2 applier5 = r1.k_2.b;
                        if (isApplier2) {
                            composerImpl4.Z();
                            if (composerImpl4.O) {
                                composerImpl4.m(applier5);
                            } else {
                                composerImpl4.i0();
                            }
                            y5.h_2.x(composer, columnMeasure3, r1.k_2.e);
                            y5.h_2.x(composer, compositionScope5, r1.k_2.d);
                            r1.i_2 setCompositionKey5 = r1.k_2.f;
                            if (composerImpl4.O || !q3.p_2.K(composerImpl4.K(), Integer.valueOf(compositionKey5))) {
                                a0.j_2.q(compositionKey5, composerImpl4, compositionKey5, setCompositionKey5);
                            }
                            y5.h_2.x(composer, modifier4, r1.k_2.c);
                            composerImpl4.V(-1709744383);
                            boolean changedModel5 = composerImpl4.i(model2);
                            Object rememberedValue9 = composerImpl4.K();
                            if (changedModel5 || rememberedValue9 == emptyKey) {
                                // The clickable element calls SearchActions(model2, 0) and draws
                                // ModelAndContextContent with 6.
                                rememberedValue9 = new app.deepl.search.SearchActions(model2, 0);
                                composerImpl4.f0(rememberedValue9);
                            }
                            x5.a_2 onClick3 = (x5.a_2) rememberedValue9;
                            composerImpl4.r(false);
                            float zero2 = 0;
                            i6.b0.k(onClick3, fillModifier4, false, null, null, null, null, new q.n0_2(zero2, 8, zero2, 8), null, p0.e_2.c(-994093083, new ModelAndContextContent(targetState, 6), composer), composer, 805306416, 380);
                            // SearchSectionRenderer gets 3 instead of 0; the section follows
                            // DeepLUiState.isContextExpanded.
                            y4.t_2.b(verticalArrangement, ((app.deepl.search.DeepLUiState) targetState.getValue()).isContextExpanded, null, androidx.compose.animation.a_2.b().b(androidx.compose.animation.a_2.c(null, 3)), androidx.compose.animation.a_2.e().b(androidx.compose.animation.a_2.d(null, 3)), null, p0.e_2.c(-1207526486, new SearchSectionRenderer(model2, 3, targetState), composer), composer, 1600518, 18);
                            composerImpl4.r(true);
                            composerImpl4.r(true);
                            return;
                        }
                        // Same fallbacks as in case 0 for the three set-up checks.
                        y5.h_2.s();
                        throw null;
                    }
                    y5.h_2.s();
                    throw null;
                }
                y5.h_2.s();
                throw null;
        }
    }

    /**
     * Entry point used through x5.f_2: both cases cast identically and call drawCard, which does
     * its own switch on kind. obj3 may be any Number, and intValue truncates it. Returns l5.a0_2.a
     * in every case.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l5.a0_2 unit = l5.a0_2.a;
        switch (this.kind) {
            case 0:
                drawCard((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawCard((q.u_2) obj, (h0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
