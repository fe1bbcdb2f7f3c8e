/*
 * Reads and writes ElevenLabs settings in a Preferences DataStore: four getters wrap the store's
 * data in a MappedFlow each, three suspend functions write through edit, and the companion holds
 * the string keys those writes use.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.MappedFlow
import kotlinx.coroutines.flow.Flow

/** ElevenLabs settings: their keys, reads (defaults applied by PreferenceMapper) and writes. */
open class ModelKeys(@JvmField val dataStore: DataStore<Preferences>) {
    /**
     * A getter, not a stored flow: each access builds a new MappedFlow over dataStore.data.
     */
    val apiKey: Flow<String> get() = MappedFlow(dataStore.data, 13)
    val modelId: Flow<String> get() = MappedFlow(dataStore.data, 14)
    val voiceId: Flow<String> get() = MappedFlow(dataStore.data, 15)
    val voiceName: Flow<String> get() = MappedFlow(dataStore.data, 16)

    suspend fun saveApiKey(apiKey: String) { dataStore.edit { it[MODEL] = apiKey } }
    suspend fun saveModelId(modelId: String) { dataStore.edit { it[TTS_MODEL] = modelId } }
    /**
     * Both keys are set in one edit transaction, so readers never see a new voice id paired with
     * the old name.
     */
    suspend fun saveVoice(voiceId: String, voiceName: String) {
        dataStore.edit { it[VOICE_ID] = voiceId; it[VOICE_NAME] = voiceName }
    }

    companion object {
        /** The ElevenLabs API key. */
        @JvmField val MODEL = stringPreferencesKey("elevenlabs_api_key")
        @JvmField val TTS_MODEL = stringPreferencesKey("elevenlabs_model_id")
        /**
         * Written only together with VOICE_NAME, by saveVoice.
         */
        @JvmField val VOICE_ID = stringPreferencesKey("elevenlabs_voice_id")
        @JvmField val VOICE_NAME = stringPreferencesKey("elevenlabs_voice_name")
    }
}
