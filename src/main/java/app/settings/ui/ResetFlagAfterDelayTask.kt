package app.settings.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that clears the snackbar flag after its delay (resetAfterDelay). */
class ResetFlagAfterDelay(
    private val flag: h0.m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (flag as MutableState<Boolean>).resetAfterDelay()
}
