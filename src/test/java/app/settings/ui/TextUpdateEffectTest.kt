/*
 * Runs the text-update effect on a real coroutine scope while the field is not being edited and
 * checks that the stored text replaces the field's old text.
 */
package app.settings.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextUpdateEffectTest {
    @Test
    fun launchedOnARealScopeItCopiesTheStoredTextIntoTheFieldNotBeingEdited() = runBlocking {
        val editing = mutableStateOf(false)
        val field = mutableStateOf(f2.f0_2("old key"))
        // The returned job is joined, so the assertion reads the field only after the effect has
        // finished.
        y5.x_2.w(this, null, null, TextUpdateEffect("new key", editing, field, null), 3).join()
        assertEquals("new key", (field.value as f2.f0_2).a.a)
    }
}
