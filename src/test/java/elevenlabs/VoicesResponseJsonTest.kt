/*
 * Decodes a voices listing shaped like the ElevenLabs response into VoicesResponse, and checks
 * that snake_case ids, label maps and nulls arrive. It then encodes the result and decodes it
 * back.
 */
package elevenlabs

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VoicesResponseJsonTest {
    /**
     * ignoreUnknownKeys lets the decode succeed even if the classes leave out some of the fields
     * that are sent.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @Test
    fun voicesResponseAsElevenLabsSendsItRoundTrips() {
        val sent = """{"voices":[{"voice_id":"21m00Tcm4TlvDq8ikWAM","name":"Rachel","category":"premade",
            "labels":{"accent":"american","gender":"female"},"description":null,
            "preview_url":"https://storage.example/rachel.mp3","available_for_tiers":[],"settings":null}],
            "has_more":false,"total_count":1,"next_page_token":null}"""
        val serializer = VoicesResponse.Companion.serializer()
        val response = json.decodeFromString(serializer, sent) as VoicesResponse
        val voice = response.voices[0] as Voice
        assertEquals("21m00Tcm4TlvDq8ikWAM", voice.voiceId)
        assertEquals("american", voice.labels["accent"])
        assertNull(voice.description)
        assertEquals(1, response.totalCount)
        // This holds only if VoicesResponse compares by value, including its voices.
        assertEquals(response, json.decodeFromString(serializer, json.encodeToString(serializer, response)))
    }
}
