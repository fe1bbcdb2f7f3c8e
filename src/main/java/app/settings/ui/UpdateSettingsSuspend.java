/*
 * Applies four settings values to the uiState of a DeepLSettingsViewModel. l receives a string, a
 * LanguageEnum, a Boolean and a ProviderEnum plus a continuation, then creates a new instance
 * bound to that continuation, stores the values in its fields and calls invokeSuspend directly.
 * invokeSuspend copies the flow's current DeepLSettingsUiState with those values and hands the
 * result to the flow's l.
 */
package app.settings.ui;

import com.ralvabex.app.ui.settings.DeepLSettingsViewModel;

import prefs.ProviderEnum;
import app.translation.LanguageEnum;

public final class UpdateSettingsSuspend extends r5.i_2 implements x5.h_2 {
    
    public final DeepLSettingsViewModel viewModel;

    /**
     * Filled by l before invokeSuspend reads them; an instance made only by the constructor still
     * holds null and false here.
     */
    public ProviderEnum mode;
    public LanguageEnum option;
    public String text;
    public boolean enabled;

    public UpdateSettingsSuspend(DeepLSettingsViewModel viewModel, p5.e_2 completion) {
        // 5 is passed to the superclass, matching the five arguments l accepts.
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q1.f_2.i1(result);
        String apiKey = this.text;
        LanguageEnum preferredLanguage = this.option;
        boolean useDeepL = this.enabled;
        ProviderEnum aiProvider = this.mode;
        l6.c1_2 stateFlow = viewModel.uiState;
        // Besides the four values, copy receives false, false, null and 112 as given; reading the
        // current value and writing the copy are separate calls on the flow.
        stateFlow.l(DeepLSettingsUiState.copy((DeepLSettingsUiState) stateFlow.getValue(), apiKey, preferredLanguage, useDeepL, aiProvider, false, false, null, 112));
        return l5.a0_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        LanguageEnum languageEnum = (LanguageEnum) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ProviderEnum providerEnum = (ProviderEnum) obj4;
        p5.e_2 continuation = (p5.e_2) obj5;
        UpdateSettingsSuspend settingsSuspend = new UpdateSettingsSuspend(viewModel, continuation);
        settingsSuspend.text = str;
        settingsSuspend.option = languageEnum;
        settingsSuspend.enabled = booleanValue;
        settingsSuspend.mode = providerEnum;
        l5.a0_2 unit = l5.a0_2.a;
        // The continuation is only stored in the new instance; invokeSuspend runs here at once,
        // and its unit result is what l returns.
        settingsSuspend.invokeSuspend(unit);
        return unit;
    }
}
