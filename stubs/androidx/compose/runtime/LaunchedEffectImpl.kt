// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered value of a LaunchedEffect.
// It starts its task (a suspend CoroutineScope.() -> Unit) on the main dispatcher when it enters the
// composition and cancels it when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val task: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(Dispatchers.Main).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
