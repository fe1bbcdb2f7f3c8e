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

    /** The AnkiDroid API dialog: the app may not use AnkiDroid's API yet; "Open app settings" leads to
     *  the permission, "Not now" and dismissing close it. */
    public static final void J(x5.a_2 onDismiss, x5.a_2 onReset, x5.a_2 onAction, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1113407592);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                p0.e_2.c(1113413718, new app.anki.settings.AiInstructionsContent(onAction, 0), composerImpl), null,
                p0.e_2.c(1113420054, new app.anki.settings.AiInstructionsContent(onReset, 1), composerImpl), null,
                p0.e_2.c(1113426390, (x5.e_2) (c, flags) -> { text("AnkiDroid API", (h0.o_2) c); return l5.a0_2.a; }, composerImpl),
                p0.e_2.c(1113429973, (x5.e_2) (c, flags) -> {
                    text("AnkiDroid is installed, but this app may not use its API yet. Allow it in the app's settings (permission \"AnkiDroid database\"), or cards go through AnkiDroid's own screen.", (h0.o_2) c);
                    return l5.a0_2.a;
                }, composerImpl), composerImpl, 0, 4);
        androidx.compose.runtime.ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new app.anki.settings.SettingsScreenInvoker(onDismiss, onReset, onAction, changed, 0));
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
        return androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(modelClass, composer);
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

    /** remember { mutableStateOf(false) } in the group key: a flag such as a menu's expanded state. */
    public static h0.m1_2 rememberFlag(int key, h0.s_2 composerImpl) {
        composerImpl.V(key);
        Object remembered = composerImpl.K();
        if (remembered == h0.n_2.h) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        return (h0.m1_2) remembered;
    }

    /**
     * remember { mutableStateOf(TextFieldValue(stored)) } in the group key: a text field's value (text and cursor) held by
     * the page. A stored text that changes (loaded, reset, cleared) and differs from the field goes into it.
     */
    public static h0.m1_2 rememberField(int key, String stored, h0.s_2 composerImpl) {
        composerImpl.V(key);
        Object remembered = composerImpl.K();
        if (remembered == h0.n_2.h) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new f2.f0_2(stored));
            composerImpl.f0(remembered);
        }
        h0.m1_2 field = (h0.m1_2) remembered;
        if (composerImpl.g(stored) && !stored.equals(((f2.f0_2) field.getValue()).a.a)) {
            field.setValue(new f2.f0_2(stored));
        }
        composerImpl.r(false);
        return field;
    }

    /** An exposed dropdown over the given options: the field shows the selection, the menu lists each option's title and description. */
    static void optionDropdown(Enum selected, String selectedText, Enum[] options, int variant, x5.c_2 onSelect,
            p0.d_2 label, t0.r_2 modifier, h0.s_2 composerImpl) {
        h0.m1_2 expanded = rememberFlag(-1046489161, composerImpl);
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

    // ---- the app's Copilot Language screen (route "copilot-chat") ----

    /**
     * The Copilot Language screen: menu and settings buttons, "Go to Settings" while signed out, the
     * question with its language and Send, the context field, the running request with Cancel (else Clear), the
     * error with Try Again, the answer (listen, copy), and the proposed flashcards (listen to a side,
     * add to AnkiDroid), with the intro dialog on top. Without a view model (defaults bit 4) it takes
     * the screen's own, as hiltViewModel does.
     */
    public static void N(x5.a_2 onOpenDrawer, x5.a_2 onOpenSettings, com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel model,
            h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1537062880);
        com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel viewModel = (defaults & 4) != 0
                ? (com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel) settingsViewModel(com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel.class, composerImpl) : model;
        h0.s3_2 stateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        app.ui.copilot.CopilotChatUiState state = (app.ui.copilot.CopilotChatUiState) stateHolder.getValue();
        // The language pair, read through the view model's preference flows once per screen.
        composerImpl.V(1537071102);
        Object languages = composerImpl.K();
        if (languages == h0.n_2.h) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            languages = new l6.j0_2[] {
                    q3.p_2.t1(viewModel.getFrontLanguageApi(), scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null),
                    q3.p_2.t1(viewModel.getBackLanguageApi(), scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null)};
            composerImpl.f0(languages);
        }
        composerImpl.r(false);
        h0.s3_2 nativeState = androidx.compose.runtime.SnapshotStateKt.collectAsState(((l6.j0_2[]) languages)[0], composerImpl);
        h0.s3_2 foreignState = androidx.compose.runtime.SnapshotStateKt.collectAsState(((l6.j0_2[]) languages)[1], composerImpl);
        app.translation.Language nativeLanguage = (app.translation.Language) nativeState.getValue();
        app.translation.Language foreignLanguage = (app.translation.Language) foreignState.getValue();
        s1.s1_2 clipboard = (s1.s1_2) composerImpl.l(s1.v1_2.LocalClipboardManager);
        i6.b0.f(onOpenDrawer, null, false, null, null, app.ui.copilot.ComposableLambdas.lambda1, composerImpl, 196608, 30);
        i6.b0.f(onOpenSettings, null, false, null, null, app.ui.copilot.ComposableLambdas.lambda2, composerImpl, 196608, 30);
        // Each time the screen is shown (back from the settings too), the sign-in is checked again (CopilotChatActions 0).
        h0.u_2.b(viewModel, (x5.c_2) scope -> {
            new app.ui.copilot.CopilotChatActions(viewModel, 0).b();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composerImpl);
        if (state.showIntroDialog) {
            composerImpl.V(1537090514);
            O(new app.ui.copilot.CopilotChatCallback(viewModel, 0), onOpenSettings, composerImpl, 0);
            composerImpl.r(false);
        }
        if (!state.isAuthenticated) {
            composerImpl.V(1537098870);
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(1537100115, new app.ui.copilot.AuthPromptContent(onOpenSettings, 0), composerImpl), composerImpl, 196608, 27);
            composerImpl.r(false);
        }
        x5.a_2 send = () -> { viewModel.submit(); return l5.a0_2.a; };
        composerImpl.V(1537128730);
        Object focusRequester = composerImpl.K();
        if (focusRequester == h0.n_2.h) {
            focusRequester = new y0.o_2();
            composerImpl.f0(focusRequester);
        }
        composerImpl.r(false);
        // The question card (SearchCardContent 0): the native language, Change direction (to the pair's
        // other language), the question's language (any other), the field and the context; Send goes under it.
        if (nativeLanguage != null && foreignLanguage != null) {
            composerImpl.V(1537110327);
            app.translation.Language other = state.sourceLanguage == nativeLanguage ? foreignLanguage : nativeLanguage;
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(1537131880, new app.ui.copilot.SearchCardContent((y0.o_2) focusRequester,
                    (y0.g_2) composerImpl.l(s1.v1_2.LocalFocusManager), viewModel, other, (h0.m1_2) nativeState, (h0.m1_2) stateHolder,
                    (h0.m1_2) foreignState), composerImpl), composerImpl, 196608, 27);
            composerImpl.r(false);
        }
        // Send (or Re-query) with the model (SendButtonContent 0), its arrow choosing the model (ModelAndContextContent 2).
        java.util.List modelIds = new java.util.ArrayList();
        modelIds.add("auto");
        for (Object listed : state.availableModels) {
            modelIds.add(((g4.l_2) listed).a);
        }
        app.ui.copilot.ModelNameResolver modelName = new app.ui.copilot.ModelNameResolver(stateHolder, 1);
        q3.p_2.A(p0.e_2.c(1537136020, new app.ui.copilot.SendButtonContent((String) modelName.invoke(state.selectedModelId), (h0.m1_2) stateHolder, 0), composerImpl),
                modelIds, state.selectedModelId, !state.isLoading && !g6.j_2.b0(state.query), new app.ui.copilot.CopilotChatActions(viewModel, 4),
                new app.ui.copilot.CopilotChatCallback(viewModel, 1), modelName, null, "Select AI model",
                p0.e_2.c(1537138217, new app.ui.copilot.ModelAndContextContent(stateHolder, 2), composerImpl), null, null, composerImpl, 0, 0, 1152);
        if (state.isLoading) {
            composerImpl.V(1537160117);
            // The running request with its Cancel (CopilotContent 2).
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(1537163260, new components.CopilotContent(2, viewModel), composerImpl), composerImpl, 196608, 27);
            composerImpl.r(false);
        } else if (state.parsedResponse != null || state.error != null) {
            // Clear (CopilotChatActions 1): the answer, its cards and the error go.
            i6.b0.h(new app.ui.copilot.CopilotChatActions(viewModel, 1), null, false, null, null, null, null, null, null, app.ui.copilot.ComposableLambdas.lambda13, composerImpl, 805306368, 510);
        }
        if (state.error != null && !state.isLoading) {
            composerImpl.V(1537169530);
            // The error card (ChatCardLambda 1): "Error", the message, Try Again with the model and its arrow choosing another one.
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(1537174406, new com.ralvabex.app.ChatCardLambda(state.error,
                    composerImpl.l(s1.v1_2.LocalFocusManager), viewModel, stateHolder, 1), composerImpl), composerImpl, 196608, 27);
            composerImpl.r(false);
        }
        app.ui.copilot.ParsedCopilotResponse parsed = state.parsedResponse;
        if (parsed != null) {
            composerImpl.V(1537183297);
            // The answer card (ChatCardLambda 2): "Answer", Listen, Copy and the answer's text.
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(1537190514, new com.ralvabex.app.ChatCardLambda((h0.m1_2) stateHolder,
                    viewModel, parsed, clipboard), composerImpl), composerImpl, 196608, 27);
            // The proposed cards (ChatCardContent: each card's sides, listen buttons and AnkiDroid row) and the additional information.
            if (!parsed.cards.isEmpty()) {
                composerImpl.V(1537201730);
                i6.b0.h(new app.ui.copilot.ShareCardsAction(clipboard, parsed, 0), null, false, null, null, null, null, null, null, app.ui.copilot.ComposableLambdas.lambda12, composerImpl, 805306368, 510);
                y4.t_2.d(null, null, null, null, null,
                        p0.e_2.c(1537207310, new app.ui.copilot.ChatCardContent(parsed, viewModel, (h0.m1_2) stateHolder), composerImpl), composerImpl, 196608, 27);
                composerImpl.r(false);
            }
            if (!g6.j_2.b0(parsed.additionalInfo)) {
                composerImpl.V(1537215922);
                y4.t_2.d(null, null, null, null, null,
                        p0.e_2.c(1537221155, new app.ui.copilot.ChatCardContent(viewModel, (h0.m1_2) stateHolder, parsed), composerImpl), composerImpl, 196608, 27);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        if (state.ttsError != null) {
            composerImpl.V(1537240090);
            text(state.ttsError, composerImpl);
            composerImpl.r(false);
        }
        composerImpl.endRestartGroup();
    }

    /**
     * The intro dialog "Welcome to Copilot Language": Got it stops it showing, "Show again next time"
     * closes it for now; dismissing closes it for now too. Its text's tip opens the settings.
     */
    public static void O(kotlin.jvm.functions.Function1 onChoice, kotlin.jvm.functions.Function0 onOpenSettings, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1790317434);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((x5.a_2) () -> onChoice.invoke(Boolean.TRUE),
                p0.e_2.c(-1790311102, new app.ui.copilot.ChatActionButtons(0, onChoice::invoke), composerImpl), null,
                p0.e_2.c(-1790302771, new app.ui.copilot.ChatActionButtons(1, onChoice::invoke), composerImpl), null, app.ui.copilot.ComposableLambdas.lambda17,
                p0.e_2.c(-1790294420, new app.anki.settings.AiInstructionsContent(onOpenSettings::invoke, 2), composerImpl), composerImpl, 0, 4);
        composerImpl.endRestartGroup();
    }

    /** The chat's language chooser: the chosen language in a read-only field, the given languages in its menu (LazyListContent). */
    public static void W(app.translation.Language language, java.util.List languages, x5.c_2 onSelect, t0.r_2 modifier, h0.o_2 composer,
            int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-410628513);
        if ((defaults & 8) != 0) {
            modifier = t0.o_2.b;
        }
        h0.m1_2 expanded = rememberFlag(-410624652, composerImpl);
        boolean isExpanded = (Boolean) expanded.getValue();
        t0.r_2 fieldModifier = modifier;
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(open); return l5.a0_2.a; }, fieldModifier,
                (x5.f_2) (scope, c, flags) -> {
                    e0.k2_2 box = (e0.k2_2) scope;
                    e0.h4_2.b(language.displayName, (x5.c_2) v -> l5.a0_2.a, box.b(), true, true, null, null, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0);
                    box.a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null,
                            (x5.f_2) (column, c2, flags2) -> {
                                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                                        new app.settings.ui.LazyListContent(java.util.Collections.singletonMap("", languages), onSelect,
                                                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(language), expanded), (h0.o_2) c2, 0, 0);
                                return l5.a0_2.a;
                            }, (h0.o_2) c, 0, 12);
                    return l5.a0_2.a;
                }, composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * One card direction of a proposed card (cardactions.CardActionsKt.ChatCardActions): clicking the
     * chip chooses it; the chosen one carries the create button (CreateCardSplitButton: "Add to Anki
     * (direction)", "Creating...", "Card Created"), busy once the card was added.
     */
    public static void R(app.ui.copilot.CardFlipMode direction, boolean selected, boolean enabled, boolean busy, x5.a_2 onClick,
            x5.c_2 onChange, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1536221012);
        String label = chatDirectionLabel(direction);
        compose.tree.Node chip = compose.tree.Node.open(composerImpl, "FilterChip");
        chip.set(compose.tree.Node.ON_CLICK, (x5.a_2) () -> onChange.invoke(direction))
                .set(compose.tree.Node.ENABLED, enabled).set(compose.tree.Node.SELECTED, selected);
        text(label, composerImpl);
        compose.tree.Node.close(composerImpl);
        composerImpl.V(-1536209850);
        if (selected) {
            i6.b0.b(onClick, null, enabled && !busy, null, null, null, null, null, null,
                    p0.e_2.c(-1536204311, new app.ui.copilot.CreateCardSplitButton(!enabled, busy, label, 0), composerImpl),
                    composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    static String chatDirectionLabel(app.ui.copilot.CardFlipMode direction) {
        switch (direction.ordinal()) {
            case 0: return "Front → Back";
            case 1: return "Both directions";
            default: return "Via AnkiDroid";
        }
    }

    // ---- the General Knowledge screen ----

    /**
     * The General Knowledge screen: menu and settings buttons, the intro dialog, the model choice,
     * the question with send/clear/cancel, an error with its retry, then the answer with its copy
     * actions, the explanation, the suggested deck and each card with its AnkiDroid row.
     */
    public static void Q(x5.a_2 onOpenDrawer, x5.a_2 onOpenSettings,
            com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel viewModel, h0.o_2 composer, int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1416727590);
        if ((defaults & 4) != 0) {
            viewModel = (com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel) settingsViewModel(com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel.class, composerImpl);
        }
        h0.s3_2 stateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl);
        app.copilot.knowledge.CopilotKnowledgeUiState state = (app.copilot.knowledge.CopilotKnowledgeUiState) stateHolder.getValue();
        i6.b0.f(onOpenDrawer, null, true, null, null, app.copilot.knowledge.ComposableSingletons.OpenMenuIconLambda, composerImpl, 0, 0);
        i6.b0.f(onOpenSettings, null, true, null, null, app.copilot.knowledge.ComposableSingletons.SettingsLambda, composerImpl, 0, 0);
        // Each time the screen is shown (back from the settings too), the sign-in is checked again (KnowledgeResetAction 0).
        com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel shown = viewModel;
        h0.u_2.b(shown, (x5.c_2) scope -> {
            new app.copilot.knowledge.KnowledgeResetAction(shown, 0).invoke();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composerImpl);
        composerImpl.V(-1416720011);
        if (state.showIntroDialog) {
            P(new app.copilot.knowledge.KnowledgeSelectionAction(viewModel, 0), onOpenSettings, composerImpl, 0);
        }
        composerImpl.r(false);
        composerImpl.V(-1416715131);
        if (!state.isAuthenticated) {
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416713550, new app.ui.copilot.AuthPromptContent(onOpenSettings, 1), composerImpl), composerImpl, 196608, 27);
        }
        composerImpl.r(false);
        composerImpl.V(-1416709020);
        Object focusRequester = composerImpl.K();
        if (focusRequester == h0.n_2.h) {
            focusRequester = new y0.o_2();
            composerImpl.f0(focusRequester);
        }
        composerImpl.r(false);
        // The question card (ChatCardLambda 4): the field (its trailing icon clears it, the keyboard's search sends it),
        // the context toggle and, while open, the context field; Send goes under it.
        y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416706650, new com.ralvabex.app.ChatCardLambda(focusRequester,
                composerImpl.l(s1.v1_2.LocalFocusManager), viewModel, stateHolder, 4), composerImpl), composerImpl, 196608, 27);
        // Send (or Re-query) with the model (SendButtonContent 1), its arrow choosing the model (ModelAndContextContent 5).
        java.util.List modelIds = new java.util.ArrayList();
        modelIds.add("auto");
        for (Object listed : state.availableModels) {
            modelIds.add(((g4.l_2) listed).a);
        }
        app.ui.copilot.ModelNameResolver modelName = new app.ui.copilot.ModelNameResolver(stateHolder, 3);
        q3.p_2.A(p0.e_2.c(-1416705230, new app.ui.copilot.SendButtonContent((String) modelName.invoke(state.selectedModelId), (h0.m1_2) stateHolder, 1), composerImpl),
                modelIds, state.selectedModelId, !state.isLoading && !g6.j_2.b0(state.query), new app.copilot.knowledge.KnowledgeResetAction(viewModel, 4),
                (x5.c_2) new app.copilot.knowledge.KnowledgeSelectionAction(viewModel, 1)::invoke, modelName, null, "Select AI model",
                p0.e_2.c(-1416704410, new app.ui.copilot.ModelAndContextContent(stateHolder, 5), composerImpl), null, null, composerImpl, 0, 0, 1152);
        composerImpl.V(-1416699317);
        if (state.isLoading) {
            // The running request with its Cancel (CopilotContent 3).
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416697010, new components.CopilotContent(3, viewModel), composerImpl), composerImpl, 196608, 27);
        } else if (state.parsedResponse != null || state.error != null) {
            i6.b0.h(new app.copilot.knowledge.KnowledgeResetAction(viewModel, 1), null, true, null, null, null, null, null, null,
                    app.copilot.knowledge.ComposableSingletons.OutlinedClearLambda, composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.V(-1416680115);
        if (state.error != null) {
            // The error card (ChatCardLambda 3): "Error", the message, Try Again with the model and its arrow choosing another one.
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416676002, new com.ralvabex.app.ChatCardLambda(state.error,
                    composerImpl.l(s1.v1_2.LocalFocusManager), viewModel, stateHolder, 3), composerImpl), composerImpl, 196608, 27);
        }
        composerImpl.r(false);
        app.copilot.knowledge.ParsedKnowledgeResponse response = state.parsedResponse;
        composerImpl.V(-1416668424);
        if (response != null) {
            knowledgeResponse(viewModel, stateHolder, response, composerImpl);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    /**
     * The answer card and Copy All, then the cards (KnowledgeSectionContent 0: the suggested deck and
     * each card with its AnkiDroid row) and the additional information (KnowledgeSectionContent 1).
     */
    static void knowledgeResponse(com.ralvabex.app.ui.search.copilot_knowledge.CopilotKnowledgeViewModel viewModel,
            h0.s3_2 stateHolder, app.copilot.knowledge.ParsedKnowledgeResponse response, h0.s_2 composerImpl) {
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composerImpl.l(s1.v1_2.LocalClipboardManager);
        // The answer card: "Answer", its copy icon and the text (SearchSectionRenderer 1).
        y4.t_2.d(null, null, null, null, null,
                p0.e_2.c(-1416630918, new app.ui.copilot.SearchSectionRenderer(clipboard, 1, response), composerImpl), composerImpl, 196608, 27);
        i6.b0.h(new app.copilot.knowledge.FlashcardExportAction(clipboard, response, 0), null, true, null, null, null, null, null, null,
                app.copilot.knowledge.ComposableSingletons.CopyAllButtonLambda, composerImpl, 0, 0);
        y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416626204,
                new app.copilot.knowledge.KnowledgeSectionContent(response, viewModel, (h0.m1_2) stateHolder), composerImpl), composerImpl, 196608, 27);
        composerImpl.V(-1416640117);
        if (!g6.j_2.b0(response.additionalInfo)) {
            y4.t_2.d(null, null, null, null, null, p0.e_2.c(-1416636321,
                    new app.copilot.knowledge.KnowledgeSectionContent(viewModel, (h0.m1_2) stateHolder, response), composerImpl), composerImpl, 196608, 27);
        }
        composerImpl.r(false);
    }

    /**
     * One option chip (a model, or a card direction with its "Add to AnkiDroid" button once chosen):
     * clicking the chip chooses it (onChange with the option, else onClick); busy marks a card
     * already added.
     */
    public static void S(Object option, boolean selected, boolean enabled, boolean busy, x5.a_2 onClick, x5.c_2 onChange,
            h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1879121547);
        String label = option instanceof app.copilot.knowledge.CardDirection ? knowledgeDirectionLabel((app.copilot.knowledge.CardDirection) option) : String.valueOf(option);
        compose.tree.Node chip = compose.tree.Node.open(composerImpl, "FilterChip");
        chip.set(compose.tree.Node.ON_CLICK, (x5.a_2) () -> onChange != null ? onChange.invoke(option) : onClick.invoke())
                .set(compose.tree.Node.ENABLED, enabled).set(compose.tree.Node.SELECTED, selected);
        text(label, composerImpl);
        compose.tree.Node.close(composerImpl);
        composerImpl.V(-1879110381);
        if (selected && onChange != null) {
            i6.b0.b(onClick, null, enabled && !busy, null, null, null, null, null, null,
                    p0.e_2.c(-1879105720, (x5.f_2) (scope, c, f) -> { text(busy ? "Added to AnkiDroid" : "Add to AnkiDroid", (h0.o_2) c); return l5.a0_2.a; }, composerImpl),
                    composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    static String knowledgeDirectionLabel(app.copilot.knowledge.CardDirection direction) {
        switch (direction.ordinal()) {
            case 0: return "Question → Answer";
            case 1: return "Answer → Question";
            case 2: return "Both directions";
            default: return "Via AnkiDroid";
        }
    }

    /** The General Knowledge intro dialog: "Got it" keeps it away, "Show again next time" brings it back, settings opens them. */
    public static void P(kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onOpenSettings, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1104932170);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                (x5.a_2) () -> onDismiss.invoke(Boolean.TRUE),
                p0.e_2.c(1104936081, new app.ui.copilot.ChatActionButtons(2, onDismiss::invoke), composerImpl), null,
                p0.e_2.c(1104942385, (x5.e_2) (c, f) -> {
                    new app.ui.copilot.ChatActionButtons(3, onDismiss::invoke).renderActionButton((h0.o_2) c, 0);
                    i6.b0.k(onOpenSettings, null, true, null, null, null, null, null, null,
                            app.copilot.knowledge.ComposableSingletons.GoToSettingsLambda, (h0.o_2) c, 0, 0);
                    return l5.a0_2.a;
                }, composerImpl), app.copilot.knowledge.ComposableSingletons.StyledTextLambda,
                app.copilot.knowledge.ComposableSingletons.WelcomeLambda,
                p0.e_2.c(1104946100, new app.anki.settings.AiInstructionsContent(onOpenSettings::invoke, 3), composerImpl), composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** The settings route: the main page or one sub-page, with its title and a back arrow (to the main page, or out). */
    public static void n0(x5.a_2 onNavigateBack, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1995384342);
        composerImpl.V(-1995380212);
        Object remembered = composerImpl.K();
        if (remembered == h0.n_2.h) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.settings.ui.SettingsSection.Main);
            composerImpl.f0(remembered);
        }
        composerImpl.r(false);
        h0.m1_2 section = (h0.m1_2) remembered;
        app.settings.ui.SettingsSection current = (app.settings.ui.SettingsSection) section.getValue();
        x5.e_2 title;
        switch (current.ordinal()) {
            case 1: title = app.settings.ui.DeepLSettingsTitle.INSTANCE; break;
            case 2: title = app.settings.ui.AppSettingsTitle.INSTANCE; break;
            case 3: title = app.settings.ui.CopilotLabel.INSTANCE; break;
            case 4: case 5: title = app.settings.ui.LanguageSpecificLabel.INSTANCE; break;
            case 6: title = app.settings.ui.ElevenLabsLabel.INSTANCE; break;
            default: title = app.settings.ui.SettingsTitle.INSTANCE; break;
        }
        x5.a_2 back = current == app.settings.ui.SettingsSection.Main ? onNavigateBack
                : new components.StateSetterAction(section, current == app.settings.ui.SettingsSection.LanguageInstructions ? 27
                        : current == app.settings.ui.SettingsSection.CopilotLanguageInstructions ? 28 : 20);
        if (current != app.settings.ui.SettingsSection.Copilot) {
            // The Copilot page draws its own back arrow (kind 5) and title; each other page's arrow is its own kind.
            int[] backKinds = {10, 6, 4, 5, 9, 8, 7};
            new app.anki.settings.AiInstructionsContent(back, backKinds[current.ordinal()]).j(composerImpl, 0);
            title.j(composerImpl, 0);
        }
        switch (current.ordinal()) {
            case 0:
                screens.SettingsScreenKt.SettingsSections(new components.StateSetterAction(section, 19),
                        new components.StateSetterAction(section, 21), new components.StateSetterAction(section, 22),
                        new components.StateSetterAction(section, 23), new components.StateSetterAction(section, 27),
                        null, composerImpl, 0, 32);
                break;
            case 1:
                q3.p_2.g(composerImpl, 0);
                break;
            case 2:
                q3.p_2.r(composerImpl, 0);
                break;
            case 3:
                q3.p_2.h(new components.StateSetterAction(section, 24), new components.StateSetterAction(section, 27),
                        (com.ralvabex.app.ui.settings.CopilotSettingsViewModel) settingsViewModel(
                                com.ralvabex.app.ui.settings.CopilotSettingsViewModel.class, composerImpl), composerImpl, 0, 0);
                break;
            case 4:
                languageInstructions(section, composerImpl);
                break;
            case 5:
                screens.SettingsScreens.LanguageInstructions((app.translation.Language) ((com.ralvabex.app.ui.settings.LanguageInstructionsViewModel)
                        settingsViewModel(com.ralvabex.app.ui.settings.LanguageInstructionsViewModel.class, composerImpl)).language.getValue(),
                        back, (com.ralvabex.app.ui.settings.LanguageInstructionsViewModel) settingsViewModel(
                                com.ralvabex.app.ui.settings.LanguageInstructionsViewModel.class, composerImpl), composerImpl, 0);
                break;
            case 6:
                I(composerImpl, 0);
                break;
            default:
                break;
        }
        composerImpl.endRestartGroup();
    }

    // ---- language-specific instructions ----

    /** The language list of the instructions: a click chooses the language and opens its page. */
    static void languageInstructions(h0.m1_2 section, h0.s_2 composerImpl) {
        com.ralvabex.app.ui.settings.LanguageInstructionsViewModel viewModel = (com.ralvabex.app.ui.settings.LanguageInstructionsViewModel)
                settingsViewModel(com.ralvabex.app.ui.settings.LanguageInstructionsViewModel.class, composerImpl);
        java.util.Map custom = (java.util.Map) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.instructionDefaults, composerImpl).getValue();
        java.util.List items = new java.util.ArrayList();
        for (app.translation.Language language : app.translation.Language.values()) {
            items.add(new java.util.AbstractMap.SimpleEntry(language, Boolean.TRUE.equals(custom.get(language))));
        }
        q3.p_2.x(items, "Choose a language to edit its instructions", (x5.c_2) language -> {
            viewModel.language.setValue((app.translation.Language) language);
            section.setValue(app.settings.ui.SettingsSection.LanguageInstructions);
            return l5.a0_2.a;
        }, composerImpl, 0);
    }

    /** The language picker: the chosen language in a read-only field, all languages in its menu. */
    public static void d0(app.translation.Language language, x5.c_2 onLanguageChange, t0.r_2 modifier, h0.o_2 composer,
            int changed, int defaults) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1117473201);
        if ((defaults & 4) != 0) {
            modifier = t0.o_2.b;
        }
        h0.m1_2 expanded = rememberFlag(-1117469340, composerImpl);
        boolean isExpanded = (Boolean) expanded.getValue();
        e0.q2_2.a(isExpanded, (x5.c_2) open -> { expanded.setValue(open); return l5.a0_2.a; }, modifier,
                (x5.f_2) (scope, c, flags) -> {
                    e0.k2_2 box = (e0.k2_2) scope;
                    e0.h4_2.b(language.displayName, (x5.c_2) v -> l5.a0_2.a, box.b(), true, true, null, null, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0);
                    box.a(isExpanded, (x5.a_2) () -> { expanded.setValue(Boolean.FALSE); return l5.a0_2.a; }, null, null,
                            (x5.f_2) (column, c2, flags2) -> {
                                for (app.translation.Language option : app.translation.Language.values()) {
                                    ((h0.s_2) c2).V(option.ordinal());
                                    f0(option, option == language, (x5.a_2) () -> {
                                        onLanguageChange.invoke(option);
                                        expanded.setValue(Boolean.FALSE);
                                        return l5.a0_2.a;
                                    }, (h0.o_2) c2, 0);
                                    ((h0.s_2) c2).r(false);
                                }
                                return l5.a0_2.a;
                            }, (h0.o_2) c, 0, 12);
                    return l5.a0_2.a;
                }, composerImpl, 0, 0);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.DelegatingContent(language, onLanguageChange, modifier, changed, defaults, 0));
    }

    /** One language in the picker's menu: its name and its own name, marked when chosen. */
    public static void f0(app.translation.Language option, boolean selected, x5.a_2 onClick, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(1361925583);
        String name = option.displayName + " (" + option.description + ")";
        y5.h_2.c((x5.e_2) (c, flags) -> {
                    text(selected ? "\u2713 " + name : name, (h0.o_2) c);
                    return l5.a0_2.a;
                }, onClick, null, null, null, true, null, null, null, composerImpl, 0, 0);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.DropdownOptionContent(option, selected, onClick, changed));
    }

    /**
     * The deck-name field: type a name or pick one of AnkiDroid's decks from the list that the arrow shows; the
     * refresh button loads the decks again.
     * The name is the deck-name template; below it, the deck it resolves to for the target language (as the main page).
     */
    public static void T(String selectedDeck, java.util.Map decks, boolean loading, x5.c_2 onSelect, x5.a_2 onRefresh,
            app.translation.Language sourceLanguage, app.translation.Language targetLanguage,
            com.ralvabex.app.domain.template.DeckNameTemplateResolver resolver, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-580457270);
        h0.m1_2 showDropdown = rememberFlag(-580452981, composerImpl);
        boolean shown = (Boolean) showDropdown.getValue();
        p0.d_2 dropdownButton = p0.e_2.c(-580448212, new app.settings.ui.ComposeContent(decks, 0, showDropdown), composerImpl);
        e0.h4_2.b(selectedDeck, onSelect, androidx.compose.foundation.layout.c_2.a, true, false, null,
                app.settings.ui.SettingsScreenLambdas.deckNameLabelLambda, app.settings.ui.SettingsScreenLambdas.deckNamePlaceholderLambda,
                null, dropdownButton, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0);
        i6.b0.k(onRefresh, null, !loading, null, null, null, null, null, null, app.settings.ui.SettingsScreenLambdas.refreshDecksLambda,
                composerImpl, 805306368, 506);
        text("Preview: " + resolver.resolveDeckName(selectedDeck, targetLanguage), composerImpl);
        composerImpl.V(-580421199);
        if (shown) {
            // As DeckNameFieldSelectDeck: the field takes the name, the choice is reported, the list closes.
            screens.SettingsScreens.AnkiSettings(decks, onSelect, (x5.a_2) () -> { showDropdown.setValue(Boolean.FALSE); return l5.a0_2.a; },
                    composerImpl, 0);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    // ---- the instructions dialog (settings3) ----

    /** Edits a language's instructions in a dialog: Save (when enabled) confirms, Cancel dismisses. */
    public static void Z(app.translation.Language language, String text, x5.c_2 onTextChange, x5.a_2 onConfirm, x5.a_2 onDismiss,
            boolean enabled, h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-1268049153);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                (x5.e_2) (c, f) -> { i6.b0.k(onConfirm, null, enabled, null, null, null, null, null, null,
                        (x5.f_2) (row, c2, f2) -> { text("Save", (h0.o_2) c2); return l5.a0_2.a; }, (h0.o_2) c, 0, 508); return l5.a0_2.a; }, null,
                (x5.e_2) (c, f) -> { i6.b0.k(onDismiss, null, true, null, null, null, null, null, null,
                        app.settings.ui.CancelTextButton.Instance, (h0.o_2) c, 0, 508); return l5.a0_2.a; }, null,
                (x5.e_2) (c, f) -> { text(language.displayName + " instructions", (h0.o_2) c); return l5.a0_2.a; },
                (x5.e_2) (c, f) -> { e0.h4_2.b(text, onTextChange, null, true, false, null, null, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, (h0.o_2) c, 0, 0, 0, 0); return l5.a0_2.a; },
                composerImpl, 0, 4);
        composerImpl.endRestartGroup().updateScope(new app.settings.ui.DialogContentLambda(language, text, onTextChange, onConfirm, onDismiss, enabled, changed));
    }

    // ---- the app's ElevenLabs settings page ----

    /** The ElevenLabs settings page, over its own view model: key, voice, model and the voice test. */
    public static void I(h0.o_2 composer, int changed) {
        h0.s_2 composerImpl = ((h0.s_2) composer).startRestartGroup(-418062714);
        com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel viewModel = (com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel)
                settingsViewModel(com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel.class, composerImpl);
        app.settings.ui.ElevenLabsSettingsUiState state = (app.settings.ui.ElevenLabsSettingsUiState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl).getValue();
        y4.t_2.d(null, null, null, null, null, app.settings.ui.TextToSpeechCard.INSTANCE, composerImpl, 0, 0);
        composerImpl.V(-418061020);
        Object keyVisible = composerImpl.K();
        if (keyVisible == h0.n_2.h) {
            keyVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(keyVisible);
        }
        Object modelExpanded = composerImpl.K();
        if (modelExpanded == h0.n_2.h) {
            modelExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.f0(modelExpanded);
        }
        composerImpl.r(false);
        y4.t_2.d(null, null, null, null, null, new app.settings.ui.ApiConfigCard(state.apiKeyError, state.apiKey,
                (x5.c_2) key -> { viewModel.updateApiKey((String) key); return l5.a0_2.a; }, state.subscriptionTier, state.characterUsage,
                (h0.m1_2) keyVisible, state.isValidatingApiKey, () -> { viewModel.validateAndSaveApiKey(); return l5.a0_2.a; },
                state.isConfigured, () -> { viewModel.clearApiKey(); return l5.a0_2.a; }, state.apiKeyValidated), composerImpl, 0, 0);
        composerImpl.V(-418058020);
        if (state.isConfigured) {
            q3.p_2.y(state.voices, state.selectedVoiceName, state.isLoadingVoices,
                    (x5.c_2) v -> { viewModel.selectVoice((elevenlabs.Voice) v); return l5.a0_2.a; },
                    (x5.a_2) () -> { viewModel.refreshVoices(); return l5.a0_2.a; }, composerImpl, 0);
            if (state.voicesError != null) {
                text(state.voicesError, composerImpl);
            }
            elevenlabs.ElevenLabsModel selectedModel = null;
            for (Object m : state.models) {
                if (((elevenlabs.ElevenLabsModel) m).modelId.equals(state.selectedModelId)) {
                    selectedModel = (elevenlabs.ElevenLabsModel) m;
                }
            }
            y4.t_2.d(null, null, null, null, null, new app.settings.ui.ModelPickerContent((h0.m1_2) modelExpanded, selectedModel,
                    state.selectedModelId, state.models, (x5.c_2) m -> { viewModel.selectModel((elevenlabs.ElevenLabsModel) m); return l5.a0_2.a; }),
                    composerImpl, 0, 0);
            y4.t_2.d(null, null, null, null, null, new app.settings.ui.TestVoiceCard(state.testError, state.isTestingVoice,
                    () -> { viewModel.stopTestVoice(); return l5.a0_2.a; }, () -> { viewModel.testVoice(); return l5.a0_2.a; }),
                    composerImpl, 0, 0);
        }
        composerImpl.r(false);
        composerImpl.endRestartGroup();
    }
}
