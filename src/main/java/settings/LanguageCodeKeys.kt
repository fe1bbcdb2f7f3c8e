package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ralvabex.app.domain.preferences.UserPreferences

/** [UserPreferences] under the name the singleton providers and view models use. */
class LanguageCodeKeys(
    dataStore: DataStore<Preferences>,
    deepLPreferences: VoiceSettingKeys,
    ankiPreferences: PreferenceKeys,
    copilotPreferences: VoiceKeys,
    translationPrompts: TranslationKeys,
    flashcardPrompts: DispatcherHolder,
    languageInstructionsPreferences: Defaults,
) : UserPreferences(
    dataStore, deepLPreferences, ankiPreferences, copilotPreferences,
    languageInstructionsPreferences, translationPrompts, flashcardPrompts,
)
