package app.settings.ui

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Under Robolectric: a coroutine run on the plain JVM first would leave android.os.Build broken
// for the Robolectric tests after it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveSettingsSuspendLambdaTest {
    @Test
    fun combinesTheFourElevenLabsValuesIntoSettingsOnARealFlow() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val save = SaveSettingsSuspendLambda(5, null) as suspend (String, String, String, String) -> ElevenLabsSettings
        val settings = combine(flowOf("key"), flowOf("v1"), flowOf("Rachel"), flowOf("m2"), save).first()
        assertEquals(ElevenLabsSettings("key", "v1", "Rachel", "m2"), settings)
    }
}
