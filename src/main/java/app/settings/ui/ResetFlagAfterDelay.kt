package app.settings.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Resets a boolean flag to false after 500ms. */
suspend fun MutableState<Boolean>.resetAfterDelay() {
    // If the coroutine is cancelled during the wait, the flag stays true.
    delay(500)
    this.value = false
}
