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
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
    public static void Y(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue */
    public static void X(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull */
    public static void V(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.compare */
    public static int c0(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** CharsKt.checkRadix */
    public static void Z(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    /** CollectionsKt.listOf(element) */
    public static List c1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements) */
    public static List d1(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.build(ListBuilder) */
    public static n5.b_2 Q(n5.b_2 builder) {
        return builder;
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void w1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // ---- kotlinx.coroutines (FlowKt) ----

    /** FlowKt.stateIn(flow, scope, started, initialValue) */
    public static l6.j0_2 t1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new l6.j0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // ---- lifecycle / savedstate (view-tree owners) ----

    /** ViewTreeSavedStateRegistryOwner.get */
    public static androidx.savedstate.SavedStateRegistryOwner t0(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void n1(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // ---- kotlinx.serialization (BuiltinSerializersKt, PluginExceptionsKt) ----

    /** BuiltinSerializersKt.getNullable */
    public static q6.b_2 J0(kotlinx.serialization.KSerializer serializer) {
        return new t6.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void x1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- material-icons (Icons.Filled.* getters; each icon keeps its name) ----

    /** Icons built by the app's own icon bodies, cached here as the library caches its icons. */
    public static g1.f_2 c, o, q_3, w, x;

    private static graphics.VectorImage icon(String name) {
        return new graphics.VectorImage(name);
    }

    public static graphics.VectorImage u0() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static graphics.VectorImage v0() {
        return icon("Filled.ArrowDropDown");
    }

    public static graphics.VectorImage w0() {
        return icon("Filled.ArrowUpward");
    }

    public static graphics.VectorImage x0() {
        return icon("Filled.Check");
    }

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

    public static graphics.VectorImage getStop() {
        return R0();
    }

    public static graphics.VectorImage S0() {
        return icon("AutoMirrored.Filled.VolumeUp");
    }

    public static graphics.VectorImage getVolumeUp() {
        return S0();
    }

    // ---- the app's DeepL search screen (route "deepl-search") ----

    /**
     * The DeepL search screen: menu and settings buttons, the query field (clear or search icon),
     * the "Go to Settings" prompt while no DeepL key is stored, progress, the error's Retry and
     * Dismiss, and the translations, each to be searched again. Without a view model (defaults bit 4) it takes the screen's own, as hiltViewModel does.
     */
    public static void k(x5.a_2 onOpenDrawer, x5.a_2 onOpenSettings, com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel model, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1913227413);
        com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel viewModel = (defaults & 4) != 0
                ? (com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel) q1.f_2.settingsViewModel(com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel.class, composerImpl) : model;
        app.deepl.search.DeepLUiState state = (app.deepl.search.DeepLUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl).getValue();
        // The stored key, read through the view model's preference flow once per screen.
        composerImpl.V(-1220011350);
        Object keyState = composerImpl.K();
        if (keyState == h0.n_2.h) {
            keyState = t1(viewModel.translationFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
            composerImpl.f0(keyState);
        }
        composerImpl.r(false);
        Object key = androidx.compose.runtime.SnapshotStateKt.collectAsState((l6.j0_2) keyState, composerImpl).getValue();
        i6.b0.f(onOpenDrawer, null, false, null, null, app.deepl.search.DeepLSearchComposables.openMenuIcon, composerImpl, 196608, 30);
        i6.b0.f(onOpenSettings, null, false, null, null, app.deepl.search.DeepLSearchComposables.settingsIcon, composerImpl, 196608, 30);
        if (key != null && g6.j_2.b0((String) key)) {
            composerImpl.V(-1220002171);
            i6.b0.b(onOpenSettings, null, false, null, null, null, null, null, null, app.deepl.search.DeepLSearchComposables.goToSettingsButton, composerImpl, 805306368, 510);
            composerImpl.r(false);
        }
        // The trailing icon clears a filled field and searches from an empty one.
        p0.d_2 trailingIcon = new p0.d_2(-1219990402, (x5.e_2) (iconComposer, iconChanged) -> {
            if (state.searchQuery.length() > 0) {
                i6.b0.f(() -> { viewModel.updateQuery(""); return l5.a0_2.a; }, null, false, null, null, app.deepl.search.DeepLSearchComposables.clearIcon, (h0.o_2) iconComposer, 196608, 30);
            } else {
                i6.b0.f(new app.deepl.search.SearchActions(viewModel, 1), null, false, null, null, app.deepl.search.DeepLSearchComposables.searchIcon, (h0.o_2) iconComposer, 196608, 30);
            }
            return l5.a0_2.a;
        }, true);
        e0.h4_2.b(state.searchQuery, (x5.c_2) text -> { viewModel.b((String) text); return l5.a0_2.a; }, null, false, false, null, null, null, null, trailingIcon, null, null, null, false, null, null,
                new w.j1_2((x5.c_2) scope -> { viewModel.search(); return l5.a0_2.a; }, null, 0), true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 4193784);
        if (state.isContextExpanded) {
            composerImpl.V(-1219958012);
            e0.h4_2.b(state.contextQuery, (x5.c_2) text -> { viewModel.updateContextQuery((String) text); return l5.a0_2.a; }, null, false, false, null, app.deepl.search.DeepLSearchComposables.contextLabel, app.deepl.search.DeepLSearchComposables.exampleHint, null, null, null, null,
                    app.deepl.search.DeepLSearchComposables.contextHint, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 0, 0, 0, 4194296);
            composerImpl.r(false);
        }
        if (state.isLoading) {
            composerImpl.V(-1219941226);
            e0.o4_2.a(null, 0L, 0f, 0L, 0, composerImpl, 0, 31);
            composerImpl.r(false);
        }
        if (state.error != null) {
            composerImpl.V(-1219934477);
            i6.b0.k(() -> { viewModel.a(); return l5.a0_2.a; }, null, false, null, null, null, null, null, null, app.deepl.search.DeepLSearchComposables.retryButton, composerImpl, 805306368, 510);
            i6.b0.k(() -> { viewModel.clearError(); return l5.a0_2.a; }, null, false, null, null, null, null, null, null, app.deepl.search.DeepLSearchComposables.dismissButton, composerImpl, 805306368, 510);
            composerImpl.r(false);
        }
        app.translation.TranslationResult result = state.translationResult;
        if (result != null) {
            composerImpl.V(-1219921730);
            for (app.translation.PronunciationItem item : result.getTranslations()) {
                composerImpl.V(-1219917364);
                e0.m6_2.b(item.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                i6.b0.k(() -> { viewModel.updateQuery(item.getText()); viewModel.selectLanguage(result.getTargetLanguage()); viewModel.search(); return l5.a0_2.a; }, null, true, null, null, null, null, null, null, app.deepl.search.DeepLSearchComposables.searchTranslationButton, composerImpl, 805306368, 510);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        composerImpl.endRestartGroup();
    }

    // ---- the app's settings pages ----

    /** The DeepL settings page, over its own view model. */
    public static void g(h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1283920416);
        com.ralvabex.app.ui.settings.DeepLSettingsViewModel viewModel =
                (com.ralvabex.app.ui.settings.DeepLSettingsViewModel) q1.f_2.settingsViewModel(com.ralvabex.app.ui.settings.DeepLSettingsViewModel.class, composerImpl);
        h0.s3_2 state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        q1.f_2.V((app.settings.ui.DeepLSettingsUiState) state.getValue(),
                (x5.c_2) key -> { viewModel.updateApiKey((String) key); return l5.a0_2.a; },
                (x5.a_2) () -> { viewModel.validateAndSaveApiKey(); return l5.a0_2.a; },
                (x5.c_2) type -> { viewModel.updateDeepLModelType((app.translation.LanguageEnum) type); return l5.a0_2.a; },
                (x5.c_2) on -> { viewModel.updateEnableMultipleFormalities((Boolean) on); return l5.a0_2.a; },
                (x5.c_2) front -> { viewModel.updateFrontPreference((prefs.ProviderEnum) front); return l5.a0_2.a; },
                null, composerImpl, 0, 64);
        composerImpl.endRestartGroup();
    }
}
