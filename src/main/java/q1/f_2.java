package q1;

/**
 * A holder that R8 merged: Kotlin stdlib statics, navigation and serialization helpers, and the
 * app's own composables. q1.ResultKt and q1.LanguagePickersKt are the same holder under other names
 * (they extend it). Each library group below hands on to the real library.
 */
public class f_2 {

    // ---- Kotlin stdlib (ResultKt, JvmClassMappingKt) ----

    /** ResultKt.throwOnFailure: a failed result (l5.l_2 or kotlin.Result.Failure) throws its exception. */
    public static void i1(Object result) {
        if (result instanceof l5.l_2) {
            throw sneaky(((l5.l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        i1(result);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return new l5.l_2(exception);
    }

    /** JvmClassMappingKt.getJavaClass(KClass) */
    public static Class Q0(e6.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // ---- kotlinx.serialization.json (JsonKt) ----

    /** JsonKt.Json(from = Json.Default, builderAction): the action sets its flags on u6.h_2, the real Json is built from them. */
    public static u6.s_2 a0(kotlin.jvm.functions.Function1 builderAction) {
        u6.h_2 settings = new u6.h_2();
        builderAction.invoke(settings);
        return new u6.s_2(settings);
    }

    // ---- the app's root composable ----

    /** The app root: the drawer with the three features over the NavHost of the four routes (start
     *  route "deepl-search"), and the AnkiDroid API dialog while the info view model asks for it. */
    public static final void Y(h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1360785574);
        p3.b0 navController = androidx.navigation.compose.NavHostKt.rememberNavController(composerImpl);
        e0.c2_2 drawerState = e0.w3_2.rememberDrawerState(false, composerImpl);
        i6.z_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composerImpl);
        com.ralvabex.app.ui.anki.AnkiApiInfoViewModel ankiApiInfoViewModel = androidx.hilt.navigation.compose.HiltViewModelKt
                .hiltViewModel(com.ralvabex.app.ui.anki.AnkiApiInfoViewModel.class, composerImpl);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        h0.s3_2 currentEntry = androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(navController, composerImpl);
        h0.m1_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(ankiApiInfoViewModel.uiState, composerImpl);
        p0.d_2 drawerContent = p0.e_2.c(-1932917330, new com.ralvabex.app.ComposeContentLambda(scope, drawerState, navController, (h0.m1_2) currentEntry), composerImpl);
        p0.d_2 content = p0.e_2.c(1418536301, new com.ralvabex.app.AnkiApiSettingsContent(navController, scope, drawerState, ankiApiInfoViewModel, context, uiState), composerImpl);
        e0.w3_2.ModalNavigationDrawer(drawerContent, null, drawerState, true, composerImpl, content);
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new com.ralvabex.app.RecomposeUpdater(changed, 0));
        }
    }

    // ---- navigation-compose (NavHostKt, NavGraphBuilderKt) ----

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     *  transitions, sizeTransform, builder): the transitions and layout arguments have no part here. */
    public static void k0(p3.b0 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            x5.c_2 builder, h0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    /** NavGraphBuilder.composable$default(route, content) */
    public static void y0(p3.z_2 builder, String route, p0.d_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    // ---- the app's settings composables ----

    /** hiltViewModel(): the view model of the given class from the nearest ViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModel settingsViewModel(Class modelClass, h0.o_2 composer) {
        androidx.lifecycle.z0_2 owner = viewmodel.ViewModelStoreOwnerProvider.resolveViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // As hiltViewModel does: the activity's (Hilt's) factory over the owner's store.
        android.content.Context context = s1.u1_2.current().getContext();
        while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }

    /** Text(text) with the default style. */
    static void text(String text, h0.o_2 composer) {
        e0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The DeepL settings content: API key with its validate button, model type, formality variants and front side. */
    public static void V(app.settings.ui.DeepLSettingsUiState state, kotlin.jvm.functions.Function1 onApiKeyChange,
            kotlin.jvm.functions.Function0 onValidate, kotlin.jvm.functions.Function1 onModelTypeChange,
            kotlin.jvm.functions.Function1 onFormalityChange, kotlin.jvm.functions.Function1 onFrontChange,
            t0.r_2 modifier, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1537390475);
        if ((defaults & 64) != 0) {
            modifier = t0.o_2.b;
        }
        M(state.apiKey, (x5.c_2) onApiKeyChange::invoke, t0.o_2.b, composerImpl, 0, 0);
        composerImpl.V(-1537383052);
        if (state.apiKeyError != null) {
            text(state.apiKeyError, composerImpl);
        }
        composerImpl.r(false);
        boolean validating = state.isValidatingApiKey;
        i6.b0.b(onValidate, null, !validating, null, null, null, null, null, null,
                p0.e_2.c(-1537371329, new app.settings.ui.ValidateButton(validating, false, state.apiKeyValidated), composerImpl),
                composerImpl, 0, 504);
        j0(state.deepLModelType, (x5.c_2) onModelTypeChange::invoke, t0.o_2.b, composerImpl, 0, 0);
        text("Multiple formalities", composerImpl);
        androidx.compose.material3.SwitchKt.Switch(state.enableMultipleFormalities, onFormalityChange, null, null, true, null, null,
                composerImpl, 0, 0);
        X(state.frontPreference, (x5.c_2) onFrontChange::invoke, t0.o_2.b, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** The DeepL API key field, shown masked. */
    public static void M(String apiKey, x5.c_2 onApiKeyChange, t0.r_2 modifier, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1046517420);
        if ((defaults & 4) != 0) {
            modifier = t0.o_2.b;
        }
        e0.h4_2.b(apiKey, onApiKeyChange, modifier, true, false, null, app.settings.ui.SideLabelLambdas.apiKeyLabelLambda,
                app.settings.ui.ApiKeyPlaceholder.INSTANCE, null, null, null, null, null, false, new f2.z_2(), null, null, true,
                0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** An exposed dropdown over the given options: the field shows the selection, the menu lists each option's title and description. */
    static void optionDropdown(Enum selected, String selectedText, Enum[] options, int variant, x5.c_2 onSelect,
            p0.d_2 label, t0.r_2 modifier, h0.s_2 composerImpl) {
        composerImpl.V(-1046489161);
        Object remembered = composerImpl.K();
        if (remembered == h0.n_2.h) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        h0.m1_2 expanded = (h0.m1_2) remembered;
        boolean isExpanded = (Boolean) expanded.getValue();
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(open); return l5.a0_2.a; }, modifier,
                (x5.f_2) (scope, c, flags) -> {
                    e0.k2_2 box = (e0.k2_2) scope;
                    e0.h4_2.b(selectedText, (x5.c_2) v -> l5.a0_2.a, box.b(), true, true, null, label, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0);
                    box.a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null,
                            (x5.f_2) (column, c2, flags2) -> {
                                for (Enum option : options) {
                                    ((h0.s_2) c2).V(option.ordinal());
                                    y5.h_2.c(new app.settings.ui.LanguageOptionContent(option, variant),
                                            (x5.a_2) () -> { onSelect.invoke(option); expanded.setValue(Boolean.FALSE); return l5.a0_2.a; },
                                            null, null, null, true, null, null, null, (h0.o_2) c2, 0, 0);
                                    ((h0.s_2) c2).r(false);
                                }
                                return l5.a0_2.a;
                            }, (h0.o_2) c, 0, 12);
                    return l5.a0_2.a;
                }, composerImpl, 0, 0);
    }

    /** The DeepL "Front Side" selector. */
    public static void X(prefs.ProviderEnum frontPreference, x5.c_2 onChange, t0.r_2 modifier, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1433411329);
        String title = frontPreference.ordinal() == 0 ? "Native Language" : "Foreign Language";
        optionDropdown(frontPreference, title, prefs.ProviderEnum.values(), 0, onChange, app.settings.ui.SideLabelLambdas.frontSideLambda,
                (defaults & 4) != 0 ? t0.o_2.b : modifier, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The DeepL model type ("Quality") selector. */
    public static void j0(app.translation.LanguageEnum modelType, x5.c_2 onChange, t0.r_2 modifier, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1693725279);
        optionDropdown(modelType, modelType.displayName, app.translation.LanguageEnum.values(), 1, onChange,
                app.settings.ui.SideLabelLambdas.qualityLabelLambda, (defaults & 4) != 0 ? t0.o_2.b : modifier, composerImpl);
        composerImpl.endRestartGroup();
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
