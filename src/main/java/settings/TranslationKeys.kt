package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Copilot Language settings' keys. */
open class TranslationKeys(@JvmField val dataStore: DataStore<Preferences>) {
    companion object {
        /** The instructions sent with a language question. */
        @JvmField val PROMPT = stringPreferencesKey("translation_instructions")
        /** "never" once the intro is not to be shown again. */
        @JvmField val SKIP = stringPreferencesKey("translation_intro")
    }
}
