package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences

/** [LanguageInstructionsPreferences] under the name the singleton providers use. */
class Defaults(dataStore: DataStore<Preferences>) : LanguageInstructionsPreferences(dataStore) {
    companion object
}
