/*
 * Decodes one model entry with nested capabilities and checks its enum fields, its derived labels
 * and a default value. It then checks that encoding and decoding again gives an equal
 * CopilotModel.
 */
package copilot.models

import com.ralvabex.app.libs.copilot.models.CostType
import com.ralvabex.app.libs.copilot.models.ModelCategory
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CopilotModelJsonTest {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @Test
    fun copilotModelRoundTripsWithItsDefaults() {
        val sent = """{"id":"claude-sonnet-4","name":"Claude Sonnet 4","vendor":"Anthropic","category":"POWERFUL",
            "costType":"PAID","capabilities":{"family":"claude-sonnet-4","object":"model_capabilities",
            "limits":{"max_context_window_tokens":128000,"max_output_tokens":16000},
            "supports":{"streaming":true,"tool_calls":true},"tokenizer":"o200k_base","type":"chat"},"preview":true}"""
        val serializer = CopilotModel.Companion.serializer()
        val model = json.decodeFromString(serializer, sent) as CopilotModel
        assertEquals(ModelCategory.POWERFUL, model.category)
        // A PAID cost type is labelled Premium.
        assertEquals("Premium", model.costLabel)
        // With preview true, " (Preview)" is appended to the name.
        assertEquals("Claude Sonnet 4 (Preview)", model.displayName)
        // enabled is absent from the JSON, so true is the property's default.
        assertEquals(true, model.enabled)
        // max_output_tokens is read through the nested limits object into maxOutputTokens.
        assertEquals(16000, model.capabilities.limits.maxOutputTokens)
        assertEquals(model, json.decodeFromString(serializer, json.encodeToString(serializer, model)))
        assertEquals(CostType.PAID, model.costType)
    }
}
