/*
 * Static helpers and screen composables live together in one class. The helpers are thin wrappers
 * that pass straight through to Kotlin stdlib, coroutine flow, view-tree owner and serialization
 * functions, plus getters that build named vector icons. The composables draw a translation search
 * screen and several settings pages. Each screen reads its view model's flows as Compose state and
 * passes back lambdas that call view-model methods, so a user action reaches the view model and
 * returns as new state. Many composables start a restart group with a fixed key and end by
 * registering, via updateScope, a holder built from all their arguments. The small helpers (text,
 * button, instructionsField, modelMenu, ankiMethodDropdown, clearDialog) start no restart group of
 * their own and draw into the caller's composer.
 */
package q3;

import android.view.View;

import java.util.List;

/**
 * A holder that R8 merged: Kotlin stdlib statics, coroutine/lifecycle helpers, serialization
 * helpers, icon getters and the app's own composables. q3.Intrinsics and util.CommonUtils are the
 * same holder under other names (they extend it). Each group below hands on to the real library.
 */
public class p_2 {

    // ---- Kotlin stdlib (kotlin.jvm.internal.Intrinsics, CollectionsKt, CharsKt) ----

    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean K(Object first, Object second) {
        // Null-aware equality: two nulls are equal, a null and a non-null are not, and otherwise
        // first.equals(second) decides. D relies on this to mark the selected translation, so a
        // null selectedTranslation marks no card whose text is non-null.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Same library call as K under its readable name, so the two give identical results for every
     * pair of inputs.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
    public static void Y(Object value, String paramName) {
        // Returns normally for a non-null value and throws for null, with paramName in the message
        // so the failing parameter can be identified.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Identical to Y; both reach the same library check.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue */
    public static void X(Object value, String expression) {
        // Throws when value is null, naming expression in the message; a non-null value passes
        // through with no effect.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull */
    public static void V(Object value) {
        // Throws when value is null; unlike Y and X, no name is supplied for the message.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.compare */
    public static int c0(int first, int second) {
        // Returns -1, 0 or 1 by comparing the two ints directly rather than subtracting, so
        // extreme values cannot overflow: c0(3, 7) gives -1, c0(7, 7) gives 0, and
        // c0(Integer.MIN_VALUE, 1) still gives -1.
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** CharsKt.checkRadix */
    public static void Z(int radix) {
        // Throws for a radix outside Character.MIN_RADIX..MAX_RADIX (2 to 36) and does nothing
        // otherwise, so Z(10) and Z(16) pass while Z(1) and Z(37) throw.
        kotlin.text.CharsKt.checkRadix(radix);
    }

    /** CollectionsKt.listOf(element) */
    public static List c1(Object element) {
        // Yields a list of exactly one element that cannot be resized or changed.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static List d1(Object[] elements) {
        // Arrays-backed view, not a copy: the list has the array's fixed size, and a later write
        // to elements shows up in the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.build(ListBuilder) */
    public static n5.b_2 Q(n5.b_2 builder) {
        // Hands back the very builder object it receives; nothing is copied or changed here.
        return builder;
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void w1() {
        // Never returns normally; the library call always throws.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // ---- kotlinx.coroutines (FlowKt) ----

    /** FlowKt.stateIn(flow, scope, started, initialValue) */
    public static l6.j0_2 t1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // stateIn shares flow inside scope under the started policy and exposes initialValue until
        // the first emission arrives; the resulting StateFlow is then wrapped in l6.j0_2 for
        // callers such as preference.
        return new l6.j0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // ---- lifecycle / savedstate (view-tree owners) ----

    /** ViewTreeSavedStateRegistryOwner.get */
    public static androidx.savedstate.SavedStateRegistryOwner t0(View view) {
        // Looks for an owner set on view or, failing that, on its ancestors, and returns null when
        // none was set anywhere up the tree.
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void n1(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Records owner on this view so later lookups from this view or its descendants find it.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // ---- kotlinx.serialization (BuiltinSerializersKt, PluginExceptionsKt) ----

    /** BuiltinSerializersKt.getNullable */
    public static q6.b_2 J0(kotlinx.serialization.KSerializer serializer) {
        // getNullable yields a serializer that writes a null marker for null and hands non-null
        // values to serializer; the result is then wrapped in t6.DelegatingSerializer.
        return new t6.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void x1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Always throws. The error lists the descriptor's fields whose bits are set in goldenMask
        // but not in seen: for goldenMask 0b101 and seen 0b001, only field index 2 is reported
        // missing.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- material-icons (Icons.Filled.* getters; each icon keeps its name) ----

    /** Icons built by the app's own icon bodies, cached here as the library caches its icons. */
    public static g1.f_2 c, o, q_3, w, x;

    /**
     * Every call constructs a new graphics.VectorImage from the name string, so each getter below
     * returns a fresh object per call rather than a stored one.
     */
    private static graphics.VectorImage icon(String name) {
        return new graphics.VectorImage(name);
    }

    /**
     * Each getter passes one fixed name string to icon; the three names that begin with
     * AutoMirrored keep that prefix inside the string.
     */
    public static graphics.VectorImage u0() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static graphics.VectorImage v0() {
        // Used by i and A as the arrow beside their menu buttons.
        return icon("Filled.ArrowDropDown");
    }

    public static graphics.VectorImage w0() {
        return icon("Filled.ArrowUpward");
    }

    public static graphics.VectorImage x0() {
        return icon("Filled.Check");
    }

    /**
     * Alias of x0; it returns what x0 returns, built from the same name.
     */
    public static graphics.VectorImage successIcon() {
        return x0();
    }

    public static graphics.VectorImage y0() {
        return icon("Filled.Clear");
    }

    public static graphics.VectorImage z0() {
        return icon("Filled.Close");
    }

    public static graphics.VectorImage A0() {
        return icon("Filled.ContentCopy");
    }

    public static graphics.VectorImage C0() {
        return icon("Filled.Delete");
    }

    public static graphics.VectorImage D0() {
        return icon("Filled.Hearing");
    }

    public static graphics.VectorImage F0() {
        return icon("Filled.KeyboardArrowDown");
    }

    public static graphics.VectorImage G0() {
        return icon("Filled.KeyboardArrowUp");
    }

    public static graphics.VectorImage I0() {
        return icon("Filled.Menu");
    }

    public static graphics.VectorImage M0() {
        return icon("Filled.Refresh");
    }

    /**
     * Alias of M0, built from the same name on each call.
     */
    public static graphics.VectorImage refreshIcon() {
        return M0();
    }

    public static graphics.VectorImage N0() {
        return icon("Filled.Search");
    }

    public static graphics.VectorImage O0() {
        return icon("AutoMirrored.Filled.Send");
    }

    public static graphics.VectorImage P0() {
        return icon("Filled.Settings");
    }

    public static graphics.VectorImage Q0() {
        return icon("Filled.SmartToy");
    }

    public static graphics.VectorImage R0() {
        return icon("Filled.Stop");
    }

    /**
     * Alias of R0 with the same name string.
     */
    public static graphics.VectorImage getStop() {
        return R0();
    }

    public static graphics.VectorImage S0() {
        return icon("AutoMirrored.Filled.VolumeUp");
    }

    /**
     * Alias of S0 with the same name string.
     */
    public static graphics.VectorImage getVolumeUp() {
        return S0();
    }

    // ---- the app's DeepL search screen (route "deepl-search") ----

    /**
     * The DeepL search screen: menu and settings buttons, the query field (clear or search icon),
     * the "Configuration Required" card while no DeepL key is stored, the context toggle and field,
     * progress, the error's Retry and Dismiss, and the translations, each to be searched again.
     * Without a view model (defaults bit 4) it takes the screen's own, as hiltViewModel does.
     */
    public static void k(x5.a_2 onOpenDrawer, x5.a_2 onOpenSettings, com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel model, h0.o_2 composer, int changed, int defaults) {
        // The whole screen runs inside this one group, which closes at the end with no updateScope
        // holder registered, unlike D, i and o below.
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1913227413);
        // Bit value 4 is the third parameter, counted from zero as bit 2, which is model. With
        // defaults = 4 the view model is fetched through q1.f_2.settingsViewModel for
        // DeepLSearchViewModel; with defaults = 0 the passed model is used unchanged.
        com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel viewModel = (defaults & 4) != 0
                ? (com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel) q1.f_2.settingsViewModel(com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel.class, composerImpl) : model;
        // uiState stays a state object because the content lambdas below (ListenButtonContent,
        // SearchPanelContent, ModelAndContextContent and others) receive it and read it
        // themselves, while state is the value snapshot for this pass.
        h0.s3_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        app.deepl.search.DeepLUiState state = (app.deepl.search.DeepLUiState) uiState.getValue();
        // The stored key and the language pair, read through the view model's preference flows.
        Object key = preference(viewModel, viewModel.translationFlow, composerImpl).getValue();
        // Kept as a state object, not only its value, because DirectionPreviewComposable receives
        // nativeState and reads it itself.
        h0.s3_2 nativeState = preference(viewModel, viewModel.nativeLanguageFlow, composerImpl);
        Object nativeLanguage = nativeState.getValue();
        Object foreignLanguage = preference(viewModel, viewModel.foreignLanguageFlow, composerImpl).getValue();
        i6.b0.f(onOpenDrawer, null, false, null, null, app.deepl.search.DeepLSearchComposables.openMenuIcon, composerImpl, 196608, 30);
        i6.b0.f(onOpenSettings, null, false, null, null, app.deepl.search.DeepLSearchComposables.settingsIcon, composerImpl, 196608, 30);
        // A null key skips the card entirely; only a non-null key that also passes g6.j_2.b0 shows
        // the configuration prompt.
        if (key != null && g6.j_2.b0((String) key)) {
            composerImpl.V(-1220002171);
            // The "Configuration Required" card and its Go to Settings (AuthPromptContent 2).
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1220000946, new app.ui.copilot.AuthPromptContent(onOpenSettings, 2), composerImpl), composerImpl, 196608, 27);
            composerImpl.r(false);
        }
        composerImpl.V(-1219992000);
        // A new y0.o_2 is made only when K returns h0.n_2.h, and is then passed to f0. The field's
        // modifier and SearchPanelContent receive this same object.
        Object focusRequester = composerImpl.K();
        if (focusRequester == h0.n_2.h) {
            focusRequester = new y0.o_2();
            composerImpl.f0(focusRequester);
        }
        composerImpl.r(false);
        // One focus manager is shared by the keyboard action (ScreenActionLambda) and the search
        // button (SearchActionLambda), so both paths see the same focus handling.
        y0.g_2 focusManager = (y0.g_2) composerImpl.l(s1.v1_2.LocalFocusManager);
        // The query field: its label "Enter <language> text" (ListenButtonContent 4), its trailing icon
        // clearing a filled field or searching from an empty one (SearchPanelContent 2), the keyboard's
        // search (ScreenActionLambda 3).
        e0.h4_2.b(state.searchQuery, new app.ui.bridge.d2_2(7, viewModel), androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.a, (y0.o_2) focusRequester),
                false, false, null, p0.e_2.c(-674700962, new app.ui.copilot.ListenButtonContent(uiState, 4), composerImpl), null, null,
                p0.e_2.c(-604365919, new app.ui.copilot.SearchPanelContent(viewModel, uiState, focusRequester, 2), composerImpl), null, null, null, false, null,
                new w.k1_2(1, 3, 115), new w.j1_2(new app.ui.copilot.ScreenActionLambda(focusManager, 3, viewModel), null, 47), false, 0, 0, null, null, null,
                composerImpl, 806879232, 196608, 0, 8289720);
        // The search button, 'Search "<query>"' (ModelAndContextContent 7), while there is a query.
        if (!g6.j_2.b0(state.searchQuery)) {
            composerImpl.V(-1219970511);
            // Disabled while state.isLoading, so this button cannot start a second search while
            // one is running; it is absent altogether when the query fails the g6.j_2.b0 test
            // above.
            i6.b0.b(new app.ui.copilot.SearchActionLambda(focusManager, 3, viewModel), null, !state.isLoading, null, null, null, null, null, null,
                    p0.e_2.c(-1219969216, new app.ui.copilot.ModelAndContextContent(uiState, 7), composerImpl), composerImpl, 805306368, 506);
            composerImpl.r(false);
        }
        // The direction icon turns the source language into the pair's other one.
        i6.b0.f(() -> { viewModel.selectLanguage(state.sourceLanguage == nativeLanguage ? (app.translation.Language) foreignLanguage : (app.translation.Language) nativeLanguage); return l5.a0_2.a; },
                null, nativeLanguage != null && foreignLanguage != null, null, null, p0.e_2.c(-1219965123, new app.ui.copilot.DirectionPreviewComposable(uiState, nativeState, 1), composerImpl), composerImpl, 196608, 26);
        // The context toggle (ModelAndContextContent 6) and, while open, the context field (SearchSectionRenderer 3).
        i6.b0.k(new app.deepl.search.SearchActions(viewModel, 0), null, false, null, null, null, null, null, null,
                p0.e_2.c(-994093083, new app.ui.copilot.ModelAndContextContent(uiState, 6), composerImpl), composerImpl, 805306368, 510);
        // Whether the context field shows follows state.isContextExpanded from the view model; the
        // toggle above only calls SearchActions kind 0, so the open state lives in the view model
        // rather than in anything remembered here.
        y4.t_2.b(q.v_2.a, state.isContextExpanded, null, null, null, null,
                p0.e_2.c(-1207526486, new app.ui.copilot.SearchSectionRenderer(viewModel, 3, uiState), composerImpl), composerImpl, 1572870, 30);
        // Loading, error and result each have their own independent check, so the progress bar, an
        // error card and earlier results can all appear in the same pass.
        if (state.isLoading) {
            composerImpl.V(-1219941226);
            e0.o4_2.a(null, 0L, 0f, 0L, 0, composerImpl, 0, 31);
            composerImpl.r(false);
        }
        if (state.error != null) {
            composerImpl.V(-1219934477);
            // Retry is wired to viewModel.a and Dismiss to viewModel.clearError; o only places
            // these two lambdas on its card.
            o(state.error, () -> { viewModel.a(); return l5.a0_2.a; }, () -> { viewModel.clearError(); return l5.a0_2.a; }, composerImpl, 0);
            composerImpl.r(false);
        }
        // Copied into a local so the search-this-translation lambda below captures this exact
        // result and its target language.
        app.translation.TranslationResult result = state.translationResult;
        if (result != null) {
            composerImpl.V(-1219921730);
            // A language preference that has not emitted yet falls back to the result's own
            // language: a null native becomes result.getSourceLanguage(), and a null foreign
            // becomes result.getTargetLanguage(). Searching a translation calls updateQuery, then
            // selectLanguage with the result's target, then search, so search runs on the new text
            // and language.
            D(result, state.isAnkiDroidAvailable, state.isTtsConfigured, state.selectedTranslation, state.isCreatingCard, state.selectedCardDirection,
                    nativeLanguage != null ? (app.translation.Language) nativeLanguage : result.getSourceLanguage(),
                    foreignLanguage != null ? (app.translation.Language) foreignLanguage : result.getTargetLanguage(), state.hasCardBeenCreated, state.isTtsPlaying,
                    () -> { viewModel.createAnkiCard(); return l5.a0_2.a; },
                    (x5.c_2) text -> { viewModel.selectTranslation((String) text); return l5.a0_2.a; },
                    (x5.c_2) direction -> { viewModel.updateCardDirection((app.deepl.search.CardDirection) direction); return l5.a0_2.a; },
                    (x5.c_2) text -> { viewModel.updateQuery((String) text); viewModel.selectLanguage(result.getTargetLanguage()); viewModel.search(); return l5.a0_2.a; },
                    new app.deepl.search.TranslateAction(viewModel), composerImpl, 0, 0);
            composerImpl.r(false);
        }
        if (state.ttsError != null) {
            // The speech error shows as plain text below the results and takes no action of its
            // own.
            text(state.ttsError, composerImpl);
        }
        // A created card (or its failure) is told in a toast once, then cleared.
        l5.m_2 cardCreationResult = state.cardCreationResult;
        composerImpl.V(-1219902115);
        if (cardCreationResult != null) {
            // The context is read only inside this branch, so it is fetched only while a card
            // result exists.
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            h0.u_2.d(cardCreationResult, null, new app.deepl.search.CardCreatedToastLambda(cardCreationResult.h, context, viewModel, uiState, null), composerImpl);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    /** A preference flow of the view model as state, started once per screen. */
    private static h0.s3_2 preference(com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel viewModel, kotlinx.coroutines.flow.Flow flow, h0.s_2 composerImpl) {
        // Keying on flow.hashCode() gives each of the three calls from k, all made from this one
        // site, its own remembered StateFlow rather than one shared slot.
        composerImpl.V(flow.hashCode());
        Object started = composerImpl.K();
        if (started == h0.n_2.h) {
            // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last collector
            // leaves and keeps the last value with no expiry. The initial value is null, so k
            // reads null until the preference emits, which is why it null-checks the key and both
            // languages.
            started = t1(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
            composerImpl.f0(started);
        }
        composerImpl.r(false);
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((l6.j0_2) started, composerImpl);
    }

    /**
     * The translations, each a card that selects it for the Anki card when tapped (SearchResultCard:
     * number, text, listen, "Search this translation"), then the create-card row when AnkiDroid is
     * there.
     */
    public static void D(app.translation.TranslationResult result, boolean isAnkiDroidAvailable, boolean isTtsConfigured, String selectedTranslation,
            boolean isCreatingCard, app.deepl.search.CardDirection direction, app.translation.Language nativeLanguage, app.translation.Language foreignLanguage,
            boolean hasCardBeenCreated, boolean isTtsPlaying, x5.a_2 onCreateCard, x5.c_2 onSelectTranslation, x5.c_2 onDirectionChange,
            x5.c_2 onSearchTranslation, x5.e_2 onPronounce, h0.o_2 composer, int changed, int changed1) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1203466934);
        // The translation list is read once per pass; each entry yields one card in list order.
        java.util.List<app.translation.PronunciationItem> translations = result.getTranslations();
        for (int index = 0; index < translations.size(); index++) {
            app.translation.PronunciationItem item = translations.get(index);
            composerImpl.V(index);
            // The tap reports the item's text, not its index, so onSelectTranslation receives the
            // string that K later compares against selectedTranslation.
            t0.r_2 selectOnTap = androidx.compose.foundation.a_2.g(t0.o_2.b, true, null, (x5.a_2) () -> onSelectTranslation.invoke(item.getText()), 6);
            // The selected flag comes from K: an item with text "Haus" is selected when
            // selectedTranslation is "Haus", and with a null selectedTranslation no card with
            // non-null text is selected.
            y4.t_2.d(selectOnTap, null, null, null, null, p0.e_2.c(-1203451121, new app.deepl.search.SearchResultCard(index, 0L, item,
                    K(item.getText(), selectedTranslation), onSearchTranslation, isTtsConfigured, onPronounce, result, isTtsPlaying), composerImpl), composerImpl, 0, 30);
            composerImpl.r(false);
        }
        composerImpl.V(-1203437342);
        // The create-card row appears only when isAnkiDroidAvailable; enabled is !isCreatingCard,
        // so the create button stays disabled while a card is being made.
        if (isAnkiDroidAvailable) {
            i(direction, isCreatingCard, hasCardBeenCreated, !isCreatingCard, nativeLanguage, foreignLanguage, onCreateCard, onDirectionChange, composerImpl, 0);
        }
        composerImpl.r(false);
        // The holder receives all fifteen screen arguments plus changed and changed1, so
        // recomposing from it reproduces this call exactly.
        composerImpl.endRestartGroup().updateScope(new app.deepl.search.ExposedDropdownLambda(result, isAnkiDroidAvailable, isTtsConfigured, selectedTranslation,
                isCreatingCard, direction, nativeLanguage, foreignLanguage, hasCardBeenCreated, isTtsPlaying, onCreateCard, onSelectTranslation, onDirectionChange,
                onSearchTranslation, onPronounce, changed, changed1));
    }

    /**
     * The create-card split button: "Create Card (...)" for the chosen direction, and beside it the
     * "Options" menu of card directions (each with its description).
     */
    public static void i(app.deepl.search.CardDirection direction, boolean isCreating, boolean isCreated, boolean enabled,
            app.translation.Language nativeLanguage, app.translation.Language foreignLanguage, x5.a_2 onCreate, x5.c_2 onDirectionChange,
            h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1479210570);
        // FOREIGN_TO_NATIVE puts the foreign code first; every other direction puts the native
        // code first. With native "en" and foreign "de", FOREIGN_TO_NATIVE reads "de → en" and
        // BOTH_DIRECTIONS reads "en ↔ de".
        String from = direction == app.deepl.search.CardDirection.FOREIGN_TO_NATIVE ? foreignLanguage.code : nativeLanguage.code;
        String to = direction == app.deepl.search.CardDirection.FOREIGN_TO_NATIVE ? nativeLanguage.code : foreignLanguage.code;
        // VIA_INTENT ignores both codes and shows the fixed label; every direction other than
        // BOTH_DIRECTIONS uses the one-way arrow.
        String label = direction == app.deepl.search.CardDirection.VIA_INTENT ? "AnkiDroid"
                : from + (direction == app.deepl.search.CardDirection.BOTH_DIRECTIONS ? " \u2194 " : " \u2192 ") + to;
        i6.b0.b(onCreate, null, enabled, null, null, null, null, null, null,
                p0.e_2.c(1479219713, new app.ui.copilot.CreateCardSplitButton(isCreating, isCreated, label, 2), composerImpl), composerImpl, 805306368, 506);
        h0.m1_2 expanded = q1.f_2.rememberFlag(1479225230, composerImpl);
        boolean isExpanded = (Boolean) expanded.getValue();
        app.deepl.search.ExposedDropdownContent option = new app.deepl.search.ExposedDropdownContent(nativeLanguage, foreignLanguage, direction, 0);
        // An open request is honoured only while enabled: with enabled false, a request to open
        // stores false, so a disabled button never shows its menu.
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(enabled && (Boolean) open); return l5.a0_2.a; }, null, (x5.f_2) (scope, c, flags) -> {
            e0.t2_2.b(v0(), "Options", null, 0L, (h0.o_2) c, 48, 12);
            ((e0.k2_2) scope).a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null, (x5.f_2) (column, c2, flags2) -> {
                // One entry per CardDirection value, in declaration order, each grouped by its
                // ordinal.
                for (app.deepl.search.CardDirection choice : app.deepl.search.CardDirection.values()) {
                    ((h0.s_2) c2).V(choice.ordinal());
                    // Choosing an entry reports it through onDirectionChange first and only then
                    // closes the menu; every entry is passed true, so every direction can be
                    // chosen.
                    y5.h_2.c((x5.e_2) (c3, f3) -> option.h(choice, c3, 0), (x5.a_2) () -> { onDirectionChange.invoke(choice); expanded.setValue(Boolean.FALSE); return l5.a0_2.a; },
                            null, null, null, true, null, null, null, (h0.o_2) c2, 0, 508);
                    ((h0.s_2) c2).r(false);
                }
                return l5.a0_2.a;
            }, (h0.o_2) c, 0, 12);
            return l5.a0_2.a;
        }, composerImpl, 0, 4);
        // The holder is built from all nine arguments and changed, matching the call above.
        composerImpl.endRestartGroup().updateScope(new app.deepl.search.DirectionDropdownLambda(direction, isCreating, isCreated, enabled, nativeLanguage,
                foreignLanguage, onCreate, onDirectionChange, changed));
    }

    /** The error card: what went wrong, a hint, and Retry and Dismiss. */
    public static void o(app.translation.TranslationError error, x5.a_2 onRetry, x5.a_2 onDismiss, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1755027125);
        // The same ExposedDropdownContent class as i's menu entries, here with kind 1, takes the
        // error and both callbacks and draws the card's content.
        y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1755023610, new app.deepl.search.ExposedDropdownContent(error, onRetry, onDismiss, 1), composerImpl),
                composerImpl, 196608, 30);
        // The holder keeps the error, both callbacks and changed for a later re-run.
        composerImpl.endRestartGroup().updateScope(new app.anki.settings.SettingsScreenInvoker(error, onRetry, onDismiss, changed));
    }

    // ---- the ElevenLabs settings page's voice chooser ----

    /** The voice section: title, Refresh voices (a progress indicator while loading) and the voice menu. */
    public static void y(java.util.List voices, String selectedVoiceName, boolean isLoading, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onRefresh, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1375052128);
        // The loop does not break, so with two voices both named "Rachel" (ids r1 then r2) the id
        // r2 is kept; with no matching name the id stays null and E marks no voice as chosen.
        String selectedVoiceId = null;
        for (Object v : voices) {
            if (((elevenlabs.Voice) v).name.equals(selectedVoiceName)) {
                selectedVoiceId = ((elevenlabs.Voice) v).voiceId;
            }
        }
        // A null title means E shows no title line; the method references adapt the Kotlin
        // function types to x5.c_2 and x5.a_2.
        E(voices, null, selectedVoiceName, isLoading, selectedVoiceId, onSelect::invoke, onRefresh::invoke, composerImpl, 0);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.VoiceListContent(voices, selectedVoiceName, isLoading, onSelect,
                onRefresh, changed));
    }

    /**
     * The voice card (VoiceSettingsCard): "Voice" with Refresh (a progress indicator while loading), the title line when
     * there is one, and the menu of voices showing the chosen one (marked by its id).
     */
    public static void E(java.util.List voices, String title, String selectedVoiceName, boolean isLoading, String selectedVoiceId,
            x5.c_2 onSelect, x5.a_2 onRefresh, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1375050001);
        composerImpl.V(-1375049002);
        // A new mutable false flag is made only when K returns h0.n_2.h. VoiceSettingsCard
        // receives this state object and both reads it and sets it, so the menu's open state is
        // not a parameter of E.
        Object expanded = composerImpl.K();
        if (expanded == h0.n_2.h) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(expanded);
        }
        composerImpl.r(false);
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.VoiceSettingsCard(title, isLoading, onRefresh, (h0.m1_2) expanded,
                selectedVoiceName, voices, onSelect, selectedVoiceId), composerImpl, 0, 0);
        // The holder keeps all seven arguments and changed, matching the call above.
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.LanguageInstructionsEditor(voices, title, selectedVoiceName, isLoading,
                selectedVoiceId, onSelect, onRefresh, changed));
    }

    // ---- the app's settings pages ----

    /** The DeepL settings page, over its own view model. */
    public static void g(h0.o_2 composer, int changed) {
        // No updateScope holder is registered when this group ends.
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1283920416);
        com.ralvabex.app.ui.settings.DeepLSettingsViewModel viewModel =
                (com.ralvabex.app.ui.settings.DeepLSettingsViewModel) q1.f_2.settingsViewModel(com.ralvabex.app.ui.settings.DeepLSettingsViewModel.class, composerImpl);
        h0.s3_2 state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        // Each callback casts its argument to the type the matching view-model update expects and
        // forwards it. The mask 64 is 1 << 6, the seventh parameter, which is the one passed as
        // null, following the same numbering as k's defaults.
        q1.f_2.V((app.settings.ui.DeepLSettingsUiState) state.getValue(),
                (x5.c_2) key -> { viewModel.updateApiKey((String) key); return l5.a0_2.a; },
                (x5.a_2) () -> { viewModel.validateAndSaveApiKey(); return l5.a0_2.a; },
                (x5.c_2) type -> { viewModel.updateDeepLModelType((app.translation.LanguageEnum) type); return l5.a0_2.a; },
                (x5.c_2) on -> { viewModel.updateEnableMultipleFormalities((Boolean) on); return l5.a0_2.a; },
                (x5.c_2) front -> { viewModel.updateFrontPreference((prefs.ProviderEnum) front); return l5.a0_2.a; },
                null, composerImpl, 0, 64);
        composerImpl.endRestartGroup();
    }

    /** Text(text) with the default style. */
    static void text(String text, h0.o_2 composer) {
        // 131070 is bits 1 through 16, so every argument after text, sixteen in all, is marked as
        // default, while bit 0 stays clear for the text that is actually passed.
        e0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button showing label. */
    static void button(String label, x5.a_2 onClick, h0.s_2 composerImpl) {
        // The label is drawn by text inside the button's content lambda, so it gets the default
        // text style.
        i6.b0.b(onClick, null, true, null, null, null, null, null, null,
                (x5.f_2) (row, c, flags) -> { text(label, (h0.o_2) c); return l5.a0_2.a; }, composerImpl, 0, 508);
    }

    /** The GitHub Copilot settings page: sign-in with a device code, model, temperature and instructions. */
    public static void h(x5.a_2 onBack, x5.a_2 onOpenLanguageInstructions, com.ralvabex.app.ui.settings.CopilotSettingsViewModel viewModel,
            h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1410394745);
        // All four values are read fresh on each pass from separate view-model flows; state drives
        // which authentication card appears below.
        app.settings.ui.CopilotSettingsUiState state = (app.settings.ui.CopilotSettingsUiState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.statusFlow, composerImpl).getValue();
        String model = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.copilotModel, composerImpl).getValue();
        String translationPrompt = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.translationPrompt, composerImpl).getValue();
        String flashcardPrompt = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.flashcardPrompt, composerImpl).getValue();
        new app.anki.settings.AiInstructionsContent(onBack, 5).j(composerImpl, 0);
        app.settings.ui.ComposableSingletons3.copilotLabelLambda.j(composerImpl, 0);
        // The same view model, typed as ViewModel. Its viewModelScope is cancelled when the view
        // model is cleared, so work handed over with that scope does not outlive it.
        androidx.lifecycle.ViewModel scopeOwner = viewModel;
        // Back on the page (ON_RESUME), a sign-in left waiting goes on polling: ActionLambda kind 2.
        android.content.Context pageContext = s1.u1_2.current().getContext();
        androidx.lifecycle.LifecycleOwner lifecycleOwner =
                pageContext instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) pageContext : null;
        h0.u_2.b(lifecycleOwner, (x5.c_2) scope -> {
            // With no owner, the effect returns null and has no cleanup to run.
            if (lifecycleOwner == null) return null;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Only ON_RESUME reacts; ActionLambda kind 2 is built over the view model and its
                // b() is called on every resume.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) new com.ralvabex.app.ActionLambda(2, viewModel).b();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Cleanup removes exactly the observer added above, so disposing the effect leaves no
            // observer behind, and a later run adds a fresh one.
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composerImpl);
        composerImpl.V(1410401250);
        // Checked first, so an authenticated state shows the signed-in card even if authState is
        // also an Error or WaitingForUser.
        if (state.isAuthenticated) {
            composerImpl.V(1410402001);
            // Refresh checks the sign-in again; Sign Out forgets the tokens.
            y4.t_2.d(null, null, null, null, null, new app.settings.ui.CopilotAuthCardContent(
                    () -> { y5.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(scopeOwner), null, null, new settingsui.ObserveCopilotAuthAction(viewModel, null), 3); return l5.a0_2.a; },
                    () -> { viewModel.logout(); return l5.a0_2.a; }, 0), composerImpl, 0, 0);
            composerImpl.r(false);
        } else if (state.authState instanceof app.settings.ui.AuthState.Error) {
            composerImpl.V(1410402502);
            // In the error card the first action restarts authentication and the second calls
            // viewModel.a.
            y4.t_2.d(null, null, null, null, null, new app.settings.ui.CopilotAuthCardContent(
                    () -> { viewModel.startAuthentication(); return l5.a0_2.a; },
                    () -> { viewModel.a(); return l5.a0_2.a; }, 1), composerImpl, 0, 0);
            composerImpl.r(false);
        } else if (state.authState instanceof app.settings.ui.WaitingForUser) {
            composerImpl.V(1410403002);
            // The user code, verification address, expiry and polling flag all come from this
            // WaitingForUser value, so the card changes only when the view model emits a new auth
            // state.
            app.settings.ui.WaitingForUser waiting = (app.settings.ui.WaitingForUser) state.authState;
            composerImpl.V(1410403503);
            // The copied flag is made once, as a mutable false, when K returns h0.n_2.h;
            // CopilotAuthContent receives it along with the clipboard manager.
            Object copied = composerImpl.K();
            if (copied == h0.n_2.h) {
                copied = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.f0(copied);
            }
            composerImpl.r(false);
            // The card opens its first argument in the browser and then calls the third
            // (startPolling); it shows and copies its seventh.
            y4.t_2.d(null, null, null, null, null, new app.settings.ui.CopilotAuthContent(waiting.verificationUri,
                    s1.u1_2.current().getContext(), () -> { viewModel.c(); return l5.a0_2.a; }, waiting.isPolling, waiting.expiresIn,
                    () -> { viewModel.a(); return l5.a0_2.a; }, waiting.userCode,
                    (s1.s1_2) composerImpl.l(s1.v1_2.LocalClipboardManager), (h0.m1_2) copied), composerImpl, 0, 0);
            composerImpl.r(false);
        } else {
            composerImpl.V(1410404003);
            // Reached when the state is not authenticated and authState is neither Error nor
            // WaitingForUser; the button starts authentication.
            i6.b0.b(() -> { viewModel.startAuthentication(); return l5.a0_2.a; }, null, true, null, null, null, null, null, null,
                    app.settings.ui.ComposableSingletons3.gitHubSignInButtonLambda, composerImpl, 0, 508);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        composerImpl.V(1410405004);
        // Independent of the auth branch above, so an error message can appear beside any of the
        // four cards; its Dismiss calls CopilotSettingsNamesKt.clearError.
        if (state.errorMessage != null) {
            text(state.errorMessage, composerImpl);
            i6.b0.k(() -> { app.settings.ui.CopilotSettingsNamesKt.clearError(viewModel); return l5.a0_2.a; }, null, true, null, null, null, null, null, null,
                    app.settings.ui.ComposableSingletons3.dismissTextButtonLambda, composerImpl, 0, 508);
        }
        composerImpl.r(false);
        // modelMenu is drawn into this page's composer and starts no restart group of its own.
        modelMenu(model, state.availableModels, viewModel, composerImpl);
        // Disabled while isLoadingModels, so a second model refresh cannot be started during one.
        i6.b0.f(() -> { y5.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(scopeOwner), null, null, new app.settings.ui.CopilotRefreshModels(viewModel, null), 3); return l5.a0_2.a; },
                null, !state.isLoadingModels, null, null, app.settings.ui.ComposableSingletons3.refreshModelsContentLambda, composerImpl, 0, 0);
        // The slider value arrives as a Number and is converted with floatValue before
        // updateTemperature.
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.TemperatureCardContent(state.temperature,
                (x5.c_2) t -> { viewModel.updateTemperature(((Number) t).floatValue()); return l5.a0_2.a; }), composerImpl, 0, 0);
        // The field state is seeded from the systemInstructions flow's current value; edits made
        // in DeckTemplateContent2 go to updateKnowledgeDeckTemplate.
        h0.m1_2 deckTemplate = q1.f_2.rememberField(1410406610,
                (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.systemInstructions, composerImpl).getValue(), composerImpl);
        // Each instructions field is followed by its own Reset button; the two resets differ only
        // in the FunctionReferenceAdapter kind number (23, then 14) over the same view model.
        instructionsField("Translation Instructions", translationPrompt, viewModel::updateLanguageInstructions, composerImpl);
        n("Reset to Default", new app.reference.FunctionReferenceAdapter(23, viewModel), composerImpl, 0);
        instructionsField("Knowledge Instructions", flashcardPrompt, viewModel::updateKnowledgeInstructions, composerImpl);
        n("Reset to Default", new app.reference.FunctionReferenceAdapter(14, viewModel), composerImpl, 0);
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.DeckTemplateContent2(
                (x5.c_2) t -> { viewModel.updateKnowledgeDeckTemplate((String) t); return l5.a0_2.a; }, deckTemplate, 0), composerImpl, 0, 0);
        // onOpenLanguageInstructions is the click action of the modifier on the whole card, not of
        // a button inside it.
        y4.t_2.d(androidx.compose.foundation.a_2.g(t0.o_2.b, false, null, onOpenLanguageInstructions, 3), null, null, null, null,
                app.settings.ui.LanguageInstructionsCard.INSTANCE, composerImpl, 0, 0);
        y4.t_2.d(null, null, null, null, null, app.settings.ui.ComposableSingletons3.aboutCopilotCardLambda, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** An instructions field: each change is stored. */
    static void instructionsField(String label, String value, java.util.function.Consumer<String> onChange, h0.s_2 composerImpl) {
        // Each change goes straight to onChange with no local buffering, so the field shows only
        // what the caller passes back as value.
        e0.h4_2.b(value, (x5.c_2) v -> { onChange.accept((String) v); return l5.a0_2.a; }, null, true, false, null,
                (x5.e_2) (c, f) -> { text(label, (h0.o_2) c); return l5.a0_2.a; }, null, null, null, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
    }

    /** The model menu: Auto first, then the listed models (DropdownMenuContent 0). */
    static void modelMenu(String model, java.util.List models, com.ralvabex.app.ui.settings.CopilotSettingsViewModel viewModel, h0.s_2 composerImpl) {
        h0.m1_2 expanded = q1.f_2.rememberFlag(1410406005, composerImpl);
        boolean isExpanded = (Boolean) expanded.getValue();
        // "auto" is shown as "Auto (Recommended)", but the loop below overrides that with a listed
        // model's display name whenever one has the matching id. An id such as "abc" with no
        // listed match is shown as the raw id.
        String selected = "auto".equals(model) ? "Auto (Recommended)" : model;
        for (Object m : models) {
            if (((copilot.models.CopilotModel) m).id.equals(model)) {
                selected = ((copilot.models.CopilotModel) m).getDisplayName();
            }
        }
        // A final copy is needed because selected is reassigned in the loop, and a Java lambda can
        // capture only an effectively final local.
        String shown = selected;
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(open); return l5.a0_2.a; }, null,
                (x5.f_2) (scope, c, flags) -> {
                    e0.k2_2 box = (e0.k2_2) scope;
                    // The change callback discards every value, so typing cannot alter the shown
                    // model; only a menu choice can.
                    e0.h4_2.b(shown, (x5.c_2) v -> l5.a0_2.a, box.b(), true, true, null,
                            (x5.e_2) (c1, f1) -> { text("Model", (h0.o_2) c1); return l5.a0_2.a; }, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0);
                    // DropdownMenuContent receives the selectModel callback, the model list, the
                    // current id and the expanded state, so it can close the menu itself.
                    box.a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null,
                            new app.settings.ui.DropdownMenuContent((x5.c_2) id -> { viewModel.selectModel((String) id); return l5.a0_2.a; },
                                    models, model, expanded), (h0.o_2) c, 0, 12);
                    return l5.a0_2.a;
                }, composerImpl, 0, 0);
    }

    /** The AnkiDroid settings page, over its own view model: how cards reach AnkiDroid, and the deck. */
    public static void r(h0.o_2 composer, int changed) {
        // Two view models are used: this page's own for the card method and errors, and the
        // general settings one for the language pair and templateResolver.
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1402372570);
        com.ralvabex.app.ui.anki.AnkiSettingsViewModel viewModel = (com.ralvabex.app.ui.anki.AnkiSettingsViewModel)
                q1.f_2.settingsViewModel(com.ralvabex.app.ui.anki.AnkiSettingsViewModel.class, composerImpl);
        com.ralvabex.app.ui.settings.SettingsViewModel settings = (com.ralvabex.app.ui.settings.SettingsViewModel)
                q1.f_2.settingsViewModel(com.ralvabex.app.ui.settings.SettingsViewModel.class, composerImpl);
        h0.s3_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        app.anki.settings.AnkiSettingsUiState state = (app.anki.settings.AnkiSettingsUiState) uiState.getValue();
        app.settings.ui.SettingsUiState languages = (app.settings.ui.SettingsUiState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(settings.uiState, composerImpl).getValue();
        com.ralvabex.app.domain.preferences.AnkiMethodPreference method = (com.ralvabex.app.domain.preferences.AnkiMethodPreference)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.ankiMethod, composerImpl).getValue();
        ankiMethodDropdown(method, viewModel, composerImpl);
        // SettingsCardContent receives uiState as a state object, so it reads the latest page
        // state itself.
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.SettingsCardContent(viewModel, languages.nativeLanguage,
                languages.foreignLanguage, settings.templateResolver, uiState, 0), composerImpl, 0, 0);
        composerImpl.V(1402401905);
        // errorMessage is drawn with the same default-text call and mask that text uses.
        if (state.errorMessage != null) {
            e0.m6_2.b(state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    /** The method menu (as AnkiMethodDropdownMenuContent): automatic, the AnkiDroid API, or the share intent. */
    static void ankiMethodDropdown(com.ralvabex.app.domain.preferences.AnkiMethodPreference method,
            com.ralvabex.app.ui.anki.AnkiSettingsViewModel viewModel, h0.s_2 composerImpl) {
        // The titles are indexed by enum ordinal, so their order must match the declaration order
        // of AnkiMethodPreference and cover all its values: ordinal 1 shows "API (AnkiDroid
        // only)".
        String[] titles = {"Automatic (prefer AnkiDroid API)", "API (AnkiDroid only)", "Intent Share"};
        h0.m1_2 expanded = q1.f_2.rememberFlag(-1123850116, composerImpl);
        boolean isExpanded = (Boolean) expanded.getValue();
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(open); return l5.a0_2.a; }, null,
                (x5.f_2) (scope, c, flags) -> {
                    e0.k2_2 box = (e0.k2_2) scope;
                    // The field's change callback ignores input, so the shown title changes only
                    // through selectMethod.
                    e0.h4_2.b(titles[method.ordinal()], (x5.c_2) v -> l5.a0_2.a, box.b(), true, true, null, null, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0);
                    box.a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null,
                            (x5.f_2) (column, c2, flags2) -> {
                                for (com.ralvabex.app.domain.preferences.AnkiMethodPreference option
                                        : com.ralvabex.app.domain.preferences.AnkiMethodPreference.values()) {
                                    ((h0.s_2) c2).V(option.ordinal());
                                    // Choosing an entry calls selectMethod first and then closes
                                    // the menu; every entry is enabled.
                                    y5.h_2.c((x5.e_2) (c3, flags3) -> {
                                                e0.m6_2.b(titles[option.ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                        false, 0, 0, null, null, (h0.o_2) c3, 0, 0, 131070);
                                                return l5.a0_2.a;
                                            },
                                            (x5.a_2) () -> { viewModel.selectMethod(option); expanded.setValue(Boolean.FALSE); return l5.a0_2.a; },
                                            null, null, null, true, null, null, null, (h0.o_2) c2, 0, 0);
                                    ((h0.s_2) c2).r(false);
                                }
                                return l5.a0_2.a;
                            }, (h0.o_2) c, 0, 12);
                    return l5.a0_2.a;
                }, composerImpl, 0, 0);
    }

    // ---- language-specific instructions ----

    /**
     * The list of languages under label: the Per-Language Settings card, then one card per language in the order of
     * their names (its name, whether it has instructions of its own, the arrow); a click chooses it. items are the
     * languages with that mark (Map.Entry of Language and Boolean).
     */
    public static void x(java.util.List items, String label, x5.c_2 onSelect, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1480391553);
        text(label, composerImpl);
        // Only entries whose Boolean value is true go into custom, keyed by language, so a
        // language marked false is absent from the map handed to the list.
        java.util.Map custom = new java.util.HashMap();
        for (Object item : items) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            if ((Boolean) entry.getValue()) {
                custom.put(entry.getKey(), entry.getValue());
            }
        }
        // ScreenActionLambda kind 5 builds the list rows from custom and onSelect.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.ui.copilot.ScreenActionLambda(custom, 5, onSelect), composerImpl, 0, 0);
        // The holder keeps items, label, onSelect and changed, with kind 0.
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.ListContentWrapper(items, label, onSelect, changed, 0));
    }

    // ---- settings pieces whose restart lambdas are in app/settings/ui (settings3) ----

    /** A settings text field (masked when secret) with its hint, Save (onDone, once there is a value) and Cancel. */
    public static void e(String label, boolean enabled, boolean required, boolean secret, String hint, String placeholder,
            String value, x5.c_2 onValueChange, x5.a_2 onDone, x5.a_2 onCancel, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1822203101);
        // A required field's label gains " *", so "API Key" becomes "API Key *". The hint is drawn
        // only when non-null, and a secret field gets an f2.z_2 transformation.
        e0.h4_2.b(value, onValueChange, null, enabled, false, null,
                (x5.e_2) (c, f) -> { text(required ? label + " *" : label, (h0.o_2) c); return l5.a0_2.a; },
                (x5.e_2) (c, f) -> { text(placeholder, (h0.o_2) c); return l5.a0_2.a; }, null, null, null, null,
                hint == null ? null : (x5.e_2) (c, f) -> { text(hint, (h0.o_2) c); return l5.a0_2.a; }, false,
                secret ? new f2.z_2() : null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        // The mask is 504 here, not 508 as in button, because bit 2 (enabled) is cleared: that
        // slot carries a computed value. Save also needs g6.j_2.b0(value) to be false.
        i6.b0.b(onDone, null, enabled && !g6.j_2.b0(value), null, null, null, null, null, null,
                (x5.f_2) (row, c, f) -> { text("Save", (h0.o_2) c); return l5.a0_2.a; }, composerImpl, 0, 504);
        // Cancel stays enabled even when the field itself is disabled.
        i6.b0.k(onCancel, null, true, null, null, null, null, null, null, app.settings.ui.CancelTextButton.Instance, composerImpl, 0, 508);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.SettingsFieldContent(label, enabled, required, secret, hint,
                placeholder, value, onValueChange, onDone, onCancel, changed));
    }

    /** A model's details in a dialog: name, subtitle, description and hint; Use reports the name, Close dismisses. */
    public static void t(String text, String subtitle, String description, String hint, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onDismiss, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1099876402);
        // onDismiss handles both an outside dismissal and the Close button. Use only reports text
        // and does not close the dialog itself.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                (x5.e_2) (c, f) -> { button("Use", () -> { onClick.invoke(text); return l5.a0_2.a; }, (h0.s_2) c); return l5.a0_2.a; }, null,
                (x5.e_2) (c, f) -> { button("Close", onDismiss::invoke, (h0.s_2) c); return l5.a0_2.a; }, null,
                (x5.e_2) (c, f) -> { text(text, (h0.o_2) c); return l5.a0_2.a; },
                (x5.e_2) (c, f) -> {
                    // Lines appear in the order subtitle, description, hint, and any null line is
                    // skipped.
                    for (String line : new String[]{subtitle, description, hint}) {
                        if (line != null) text(line, (h0.o_2) c);
                    }
                    return l5.a0_2.a;
                }, composerImpl, 0, 4);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.ModelDetailsContent(text, subtitle, description, hint, onClick, onDismiss, changed));
    }

    /** A row of text with Load defaults (primary) and Clear (secondary); both wait while busy. */
    public static void C(boolean busy, String text, x5.a_2 primary, x5.a_2 secondary, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1310556125);
        text(text, composerImpl);
        // Both buttons take !busy, so neither can be pressed while a load or clear is running.
        i6.b0.h(primary, null, !busy, null, null, null, null, null, null, app.settings.ui.ComposableLambdas.eleventhLambda, composerImpl, 0, 508);
        i6.b0.k(secondary, null, !busy, null, null, null, null, null, null, app.settings.ui.ComposableLambdas.twelfthLambda, composerImpl, 0, 508);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.ActionPairContent(busy, text, primary, secondary, changed));
    }

    /** A text field whose every change is reported. */
    public static void j(String text, kotlin.jvm.functions.Function1 onChange, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1204430530);
        // No local state is kept: the field shows only the text argument, so a caller that ignores
        // onChange sees no edit take effect.
        e0.h4_2.b(text, onChange::invoke, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.ComposableActionLambda(text, onChange, changed, 0));
    }

    /** A text button showing text. */
    public static void n(String text, kotlin.jvm.functions.Function0 onClick, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1541939373);
        i6.b0.k(onClick, null, true, null, null, null, null, null, null,
                (x5.f_2) (row, c, f) -> { text(text, (h0.o_2) c); return l5.a0_2.a; }, composerImpl, 0, 508);
        // The same holder class as j, told apart by its last argument, 1 here and 0 in j.
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.ComposableActionLambda(text, onClick, changed, 1));
    }

    /** The "Clear Instructions?" confirmation: Clear confirms, Cancel (or dismissing) keeps them. */
    public static void p(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(598406174);
        // Passing null text gives the dialog without a language-specific body.
        clearDialog(onCancel, onConfirm, null, composerImpl);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.PairActionLambda(onCancel, onConfirm, changed, 0));
    }

    /** The "Clear Instructions?" dialog of p, with its text (a language's: DialogContent kind 0) where one is given. */
    public static void clearDialog(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, x5.e_2 text,
            h0.s_2 composerImpl) {
        // onCancel serves both as the dismiss request and as the Cancel button. The mask 20 is
        // bits 2 and 4, the two null slots; when text is null, bit 6 (the text slot) is added,
        // giving 84.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onCancel,
                (x5.e_2) (c, f) -> { i6.b0.k(onConfirm, null, true, null, null, null, null, null, null,
                        app.settings.ui.ComposableLambdas.twelfthLambda, (h0.o_2) c, 0, 508); return l5.a0_2.a; }, null,
                (x5.e_2) (c, f) -> { i6.b0.k(onCancel, null, true, null, null, null, null, null, null,
                        app.settings.ui.ComposableLambdas.thirteenthLambda, (h0.o_2) c, 0, 508); return l5.a0_2.a; }, null,
                app.settings.ui.ComposableLambdas.fourteenthLambda, text, composerImpl, 0, text == null ? 84 : 20);
    }

    /** Cancel and Clear side by side. */
    public static void f(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1736020385);
        // Cancel comes first, then Clear, which uses the same label lambda as clearDialog's
        // confirm.
        i6.b0.h(onCancel, null, true, null, null, null, null, null, null, app.settings.ui.OutlinedCancelButton.Instance, composerImpl, 0, 508);
        i6.b0.b(onConfirm, null, true, null, null, null, null, null, null, app.settings.ui.ComposableLambdas.twelfthLambda, composerImpl, 0, 508);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.PairActionLambda(onCancel, onConfirm, changed, 1));
    }

    // ---- the app's split button (SplitButton.kt; Copilot Language and General Knowledge) ----

    /**
     * SplitButton: the main button (mainContent) runs onMainClick; the arrow beside it opens a menu of the
     * items, each shown by itemContent (else itemLabel's text); choosing an enabled item (isItemEnabled,
     * else all) calls onItemSelect with it and closes the menu.
     */
    public static void A(x5.f_2 mainContent, java.util.List items, Object selectedItem, boolean enabled, x5.a_2 onMainClick,
            x5.Function1 onItemSelect, x5.Function1 itemLabel, t0.r_2 modifier, String contentDescription, x5.f_2 itemContent,
            x5.Function1 isItemEnabled, e0.a1_2 colors, h0.o_2 composer, int changed, int changed1, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1176329870);
        h0.m1_2 expanded = q1.f_2.rememberFlag(-1176325010, composerImpl);
        // Used as the arrow icon's description, falling back to "Options" when none is given.
        String description = contentDescription == null ? "Options" : contentDescription;
        i6.b0.b(onMainClick, null, enabled, null, null, null, null, null, null, mainContent, composerImpl, 0, 0);
        // The arrow button shares enabled with the main button, so disabling the split button
        // disables both halves.
        i6.b0.b((x5.a_2) () -> { expanded.setValue(Boolean.TRUE); return l5.a0_2.a; }, null, enabled, null, null, null, null, null, null,
                p0.e_2.c(-1176311204, (x5.f_2) (row, c, f) -> { e0.t2_2.b(v0(), description, null, 0L, (h0.o_2) c, 48, 12); return l5.a0_2.a; },
                        composerImpl), composerImpl, 0, 0);
        composerImpl.V(-1176305513);
        // The menu is built only while expanded is true; closed, no menu nodes are emitted.
        if ((Boolean) expanded.getValue()) {
            // Node.open and the Node.close below bracket the menu items, and ON_DISMISS resets
            // expanded to false.
            compose.tree.Node.open(composerImpl, "DropdownMenu")
                    .set(compose.tree.Node.ON_DISMISS, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; });
            for (Object item : items) {
                // Each item's group is keyed by the hash of its string form, so a null item is
                // keyed by the hash of "null".
                composerImpl.V(String.valueOf(item).hashCode());
                // A null isItemEnabled leaves every item enabled.
                boolean itemEnabled = isItemEnabled == null || (Boolean) isItemEnabled.invoke(item);
                y5.h_2.c((x5.e_2) (c, f) -> {
                            // itemContent, when given, replaces itemLabel; itemLabel is called
                            // only when itemContent is null.
                            if (itemContent != null) {
                                itemContent.h(item, c, 0);
                            } else {
                                e0.m6_2.b((String) itemLabel.invoke(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, (h0.o_2) c, 0, 0, 131070);
                            }
                            return l5.a0_2.a;
                        },
                        (x5.a_2) () -> {
                            // Clicking a disabled item does nothing, and the menu stays open.
                            if (itemEnabled) {
                                onItemSelect.invoke(item);
                                expanded.setValue(Boolean.FALSE);
                            }
                            return l5.a0_2.a;
                        }, null, null, null, itemEnabled, null, null, null, composerImpl, 0, 0);
                composerImpl.r(false);
            }
            compose.tree.Node.close(composerImpl);
        }
        composerImpl.r(false);
        // No updateScope holder is registered when this group ends.
        composerImpl.endRestartGroup();
    }

    // ---- the question card's language chooser (SearchCardContent's DeepL card) ----

    /** The DeepL card's language chooser: the chat's one (q1.f_2.W) with the same arguments. */
    public static void q(app.translation.Language language, java.util.List languages, x5.c_2 onSelect, t0.r_2 modifier, h0.o_2 composer,
            int changed, int defaults) {
        // All seven arguments, including composer, changed and defaults, pass unchanged to
        // q1.f_2.W, so this function adds no group or behaviour of its own.
        q1.f_2.W(language, languages, onSelect, modifier, composer, changed, defaults);
    }
}
