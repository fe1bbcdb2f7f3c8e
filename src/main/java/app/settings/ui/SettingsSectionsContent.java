/*
 * Captures five x5.a_2 values, a SettingsViewModel and two int masks so that a later j call can
 * run SettingsSections again with the same inputs. j ignores the change value it receives. Instead
 * it forwards the stored $$changed with bit 0 set, and passes $$default through unchanged.
 */
package app.settings.ui;

import com.ralvabex.app.ui.settings.SettingsViewModel;

// ==================== ALL SECTIONS CONTENT ====================

/**
 * Recomposes the settings sections with the captured callbacks and view model.
 */
public final class SettingsSectionsContent implements x5.e_2 {

    /**
     * Set at construction. j ORs in 1 before forwarding, so 4 becomes 5, while an odd mask such as
     * 7 stays 7.
     */
    public final int $$changed;
    public final int $$default;
    public final x5.a_2 aboutSection;
    public final x5.a_2 apiKeyInput;
    public final x5.a_2 testButton;
    public final x5.a_2 voiceSettings;
    public final x5.a_2 aboutSection2;
    public final SettingsViewModel viewModel;

    /**
     * The parameters come in a different order from the field declarations. j passes them to
     * SettingsSections in constructor order, starting with apiKeyInput.
     */
    public SettingsSectionsContent(
            x5.a_2 apiKeyInput,
            x5.a_2 aboutSection,
            x5.a_2 testButton,
            x5.a_2 voiceSettings,
            x5.a_2 aboutSection2,
            SettingsViewModel settingsViewModel,
            int changed,
            int defaults) {
        this.apiKeyInput = apiKeyInput;
        this.aboutSection = aboutSection;
        this.testButton = testButton;
        this.voiceSettings = voiceSettings;
        this.aboutSection2 = aboutSection2;
        this.viewModel = settingsViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x5.a_2 apiKeyInput = this.apiKeyInput;
        x5.a_2 aboutSection = this.aboutSection;
        x5.a_2 testButton = this.testButton;
        x5.a_2 voiceSettings = this.voiceSettings;
        x5.a_2 aboutSection2 = this.aboutSection2;
        SettingsViewModel settingsViewModel = this.viewModel;
        int defaults = this.$$default;
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change value was unboxed and discarded above. Only the stored masks,
        // adjusted through h0.u_2.p, reach SettingsSections.
        screens.SettingsScreenKt.SettingsSections(apiKeyInput, aboutSection, testButton, voiceSettings, aboutSection2,
                settingsViewModel, composer, h0.u_2.p(this.$$changed | 1), defaults);
        return l5.a0_2.a;
    }
}
