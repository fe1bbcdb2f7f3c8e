package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ralvabex.app.domain.preferences.CopilotPreferences

/** [CopilotPreferences] under the name the singleton providers use. */
class VoiceKeys(dataStore: DataStore<Preferences>) : CopilotPreferences(dataStore)
