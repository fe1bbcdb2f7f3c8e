// DataStore's state classes are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import settings.DispatcherHolder
import com.ralvabex.app.domain.preferences.UserPreferences as LanguageCodeKeys
import settings.ModelKeys
import com.ralvabex.app.domain.preferences.AnkiPreferences as PreferenceKeys
import app.reference.ProviderEnum
import settings.TranslationKeys
import com.ralvabex.app.domain.preferences.CopilotPreferences as VoiceKeys
import com.ralvabex.app.domain.preferences.DeepLPreferences as VoiceSettingKeys
import app.translation.Language
import app.translation.LanguageEnum
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps an upstream value onto [collector]; [label] selects which mapping is applied.
 */
class PreferenceMapper(
    val collector: FlowCollector<Any?>,
    val label: Int,
    ) : FlowCollector<Any?> {
    override suspend fun emit(o: Any?) {
        // The label is fixed at construction, so every value an instance receives goes through the
        // same branch, and each branch emits at most one value to the wrapped collector. If the
        // upstream value is not the type that branch casts to, a ClassCastException is thrown.
        when (label) {
            0 -> {
                // A ReadException rethrows its stored failure so collectors see the read error
                // itself. A Data wrapper is unwrapped and its value forwarded. The Final and
                // UnInitialized states are treated as unreachable and raise an
                // IllegalStateException through error().
                when (val value = o as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw value.readException
                    is Data<*> -> collector.emit(value.value)
                    is Final<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // A missing key emits the literal string below instead of null, so downstream code
            // never sees an absent value here.
            1 -> collector.emit((o as Preferences)[PreferenceKeys.API_KEY] ?: "Ralvabex::{foreign_native}")
            // An unset model name becomes an empty string, not null.
            2 -> collector.emit((o as Preferences)[DispatcherHolder.MODEL_NAME] ?: "")
            3 -> collector.emit(
                (o as Preferences)[DispatcherHolder.SYSTEM_PROMPT] ?: """Please provide:
  - Clear, concise explanations
  - Key concepts and definitions
  - Practical examples when helpful
  - Context and background information
  - Related topics or concepts
  - Memory aids or mnemonics when applicable

Keep responses focused and practical for studying - this is for quick knowledge lookups.

Note: Design flashcards following best practices:
  - One concept per card
  - Question on front, answer on back
  - Use clear, specific wording
  - Include context when needed for clarity"""
            )
            // This is true unless the stored value equals exactly "never". An unset key gives
            // null, and null != "never" is true, so the default is true; "Never" with a capital
            // also yields true.
            4 -> collector.emit((o as Preferences)[DispatcherHolder.SKIP] != "never")
            5 -> collector.emit((o as Preferences)[TranslationKeys.PROMPT] ?: """Please provide:
  - Direct translation if applicable
  - Grammar explanations when relevant
  - Usage examples
  - Cultural context when helpful
  - Alternative expressions
  - Common collocations or related vocabulary
            
Keep responses concise and practical for language learning - this is for quick lookups.

Note: If applicable, the foreign word shall be on the front side.
It is not in the spirit of flash cards to have the foreign word on the same side as a native.
Prefer idiomatic expressions over word-by-word translations.""")
            // This follows the same rule as the earlier skip flag: only the exact string "never"
            // turns it off.
            6 -> collector.emit((o as Preferences)[TranslationKeys.SKIP] != "never")
            7 -> collector.emit((o as Preferences)[VoiceKeys.STABILITY] ?: "auto")
            // An unset key yields the float 0.6f, so collectors always receive a Float.
            8 -> collector.emit((o as Preferences)[VoiceKeys.STABILITY_VALUE] ?: 0.6f)
            9 -> collector.emit((o as Preferences)[VoiceSettingKeys.VOICE_ID] ?: "")
            10 -> {
                // An unset language becomes "", which matches a constant only if some LanguageEnum
                // code is empty; otherwise QUALITY_OPTIMIZED is emitted.
                val code = (o as Preferences)[VoiceSettingKeys.LANGUAGE] ?: ""
                collector.emit(
                    LanguageEnum.values().find { it.code == code }
                ?: LanguageEnum.QUALITY_OPTIMIZED)
            }
            // When the flag is absent, this is enabled.
            11 -> collector.emit((o as Preferences)[VoiceSettingKeys.BOOLEAN] ?: true)
            12 -> {
                // Matching is exact and case-sensitive against the enum name, so a stored name
                // that matches no constant falls back to PRONUNCIATION instead of failing.
                val name = (o as Preferences)[VoiceSettingKeys.PROVIDER] ?: "NATIVE"
                collector.emit(
                    ProviderEnum.values().find { it.name == name }
                ?: ProviderEnum.PRONUNCIATION)
            }
            13 -> collector.emit((o as Preferences)[ModelKeys.MODEL] ?: "")
            // Missing model and voice entries in this group fall back to fixed literals; only the
            // model key falls back to an empty string.
            14 -> collector.emit((o as Preferences)[ModelKeys.TTS_MODEL] ?: "eleven_multilingual_v2")
            15 -> collector.emit((o as Preferences)[ModelKeys.VOICE_ID] ?: "21m00Tcm4TlvDq8ikWAM")
            16 -> collector.emit((o as Preferences)[ModelKeys.VOICE_NAME] ?: "Rachel")
            17 -> {
                // The default code and the fallback constant are applied separately. A stored code
                // such as "xx" matches no constant, so SWEDISH is emitted regardless.
                val code = (o as Preferences)[LanguageCodeKeys.SPEECH] ?: "SV"
                collector.emit(
                    Language.values().find { it.code == code }
                ?: Language.SWEDISH)
            }
            18 -> {
                // This uses the same lookup as the branch above. An unmatched stored code yields
                // GERMAN.
                val code = (o as Preferences)[LanguageCodeKeys.GERMAN] ?: "DE"
                collector.emit(
                    Language.values().find { it.code == code }
                ?: Language.GERMAN)
            }
            else -> {
                // Every other label, including negative ones, treats the input as a map. The cast
                // is unchecked, so key and value types are only verified when entries are read.
                val map = o as Map<Language, String?>
                // The result has one entry per Language constant. Constants missing from the input
                // map, or mapped to null or blank text, get false; for example, GERMAN mapped to "
                // " gives false.
                collector.emit(
                    Language.values().associateWith { !map[it].isNullOrBlank() }
                )
            }
        }
    }
}
