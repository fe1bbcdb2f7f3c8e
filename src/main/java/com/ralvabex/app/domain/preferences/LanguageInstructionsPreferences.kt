/*
 * Derives one string key per language rather than declaring fixed ones.
 */
package com.ralvabex.app.domain.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.translation.Language

/** Per-language instructions' keys, one for each language. */
open class LanguageInstructionsPreferences(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * A language with code "de" maps to "instructions_de". Keys with equal names address the same
     * entry, so building a new key on each call still reads and writes one entry.
     */
    fun keyFor(language: Language): Preferences.Key<String> = stringPreferencesKey("instructions_" + language.code)
}
