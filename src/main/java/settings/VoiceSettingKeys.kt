package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ralvabex.app.domain.preferences.DeepLPreferences

/** [DeepLPreferences] under the name the singleton providers use. */
class VoiceSettingKeys(dataStore: DataStore<Preferences>) : DeepLPreferences(dataStore)
