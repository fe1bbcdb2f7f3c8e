/*
 * Decodes a sample chat completion reply and checks its message text, finish reason and total
 * token count. It then checks that encoding and decoding again gives an equal ChatResponse.
 */
package copilot.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatResponseJsonTest {
    /**
     * Unknown keys are skipped and lenient parsing is allowed, the same settings
     * CopilotModelJsonTest uses.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @Test
    fun chatResponseAsCopilotSendsItRoundTrips() {
        val sent = """{"choices":[{"finish_reason":"stop","index":0,"message":{"content":"Hola","role":"assistant"}}],
            "created":1718000000,"id":"chatcmpl-9","model":"gpt-4o-2024-05-13",
            "usage":{"completion_tokens":2,"prompt_tokens":9,"total_tokens":11}}"""
        val serializer = ChatResponse.Companion.serializer()
        val response = json.decodeFromString(serializer, sent) as ChatResponse
        val choice = response.choices[0] as ChatChoice
        assertEquals("Hola", choice.message.content)
        // The snake_case keys finish_reason and total_tokens land in camel-case properties.
        assertEquals("stop", choice.finishReason)
        assertEquals(11, response.usage.totalTokens)
        assertEquals(response, json.decodeFromString(serializer, json.encodeToString(serializer, response)))
    }
}
