package app.settings.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveSettingsSuspendLambdaTest {
    @Test
    fun combinesTheFourElevenLabsValuesIntoSettingsOnARealFlow() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val save = SaveSettingsSuspendLambda(5, null) as suspend (String, String, String, String) -> ElevenLabsSettings
        val settings = combine(flowOf("key"), flowOf("v1"), flowOf("Rachel"), flowOf("m2"), save).first()
        assertEquals(ElevenLabsSettings("key", "v1", "Rachel", "m2"), settings)
    }
}
