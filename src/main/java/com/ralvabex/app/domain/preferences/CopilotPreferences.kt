/*
 * Holds the DataStore and names the keys for the chosen Copilot model and its temperature.
 */
package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Copilot settings' keys. */
open class CopilotPreferences(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * STABILITY stores a string and STABILITY_VALUE a float; saveCopilotModel and saveTemperature
     * write them.
     */
    companion object {
        /** The Copilot model id. */
        @JvmField val STABILITY = stringPreferencesKey("copilot_model")
        /** The Copilot temperature. */
        @JvmField val STABILITY_VALUE = floatPreferencesKey("copilot_temperature")
    }
}
