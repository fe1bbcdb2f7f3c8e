/*
 * Seven settings section constants, with ordinal 0 for Main through 6 for the last.
 */
package app.settings.ui;

public enum SettingsSection {
    Main,
    DeepL,
    Anki,
    Copilot,
    CopilotLanguageInstructions,
    LanguageInstructions,
    ElevenLabs;

    SettingsSection() {
    }
}
