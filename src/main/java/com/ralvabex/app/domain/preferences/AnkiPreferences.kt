/*
 * Holds the DataStore and names the keys UserPreferences uses for the deck-name template and the
 * card-delivery method.
 */
package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** AnkiDroid settings' keys. */
open class AnkiPreferences(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * The keys are static, so UserPreferences reads them through the class rather than through an
     * instance.
     */
    companion object {
        /** The deck-name template. */
        @JvmField val API_KEY = stringPreferencesKey("deck_name_template")
        /** The AnkiMethodPreference name. */
        @JvmField val ANKI_METHOD = stringPreferencesKey("anki_method")
    }
}
