package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** DeepL settings' keys. */
open class DeepLPreferences(@JvmField val dataStore: DataStore<Preferences>) {
    companion object {
        /** The DeepL API key. */
        @JvmField val VOICE_ID = stringPreferencesKey("deepl_api_key")
        /** The DeepL model type's code. */
        @JvmField val LANGUAGE = stringPreferencesKey("deepl_model_type")
        /** Whether formal and informal variants are also asked for. */
        @JvmField val BOOLEAN = booleanPreferencesKey("deepl_multiple_formalities")
        /** The front side's FrontPreference name. */
        @JvmField val PROVIDER = stringPreferencesKey("deepl_front_preference")
    }
}
