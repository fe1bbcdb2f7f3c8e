package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** General Knowledge settings' keys. */
open class DispatcherHolder(@JvmField val dataStore: DataStore<Preferences>) {
    companion object {
        /** The system instructions. */
        @JvmField val MODEL_NAME = stringPreferencesKey("knowledge_system_instructions")
        /** The instructions for the flash cards. */
        @JvmField val SYSTEM_PROMPT = stringPreferencesKey("knowledge_instructions")
        /** "never" once the intro is not to be shown again. */
        @JvmField val SKIP = stringPreferencesKey("knowledge_intro")
    }
}
