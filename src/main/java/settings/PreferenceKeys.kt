package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ralvabex.app.domain.preferences.AnkiPreferences

/** [AnkiPreferences] under the name the singleton providers use. */
class PreferenceKeys(dataStore: DataStore<Preferences>) : AnkiPreferences(dataStore)
