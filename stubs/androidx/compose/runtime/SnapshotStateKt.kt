// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, and collectAsState of a
// StateFlow (a remembered state that a LaunchedEffect keeps equal to the flow's value).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun mutableStateOf(value: Any?): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value)

fun collectAsState(flow: StateFlow<*>, composer: h0.o_2): SnapshotMutableStateImpl {
    val c = composer as h0.s_2
    c.V(-1439883919)
    var state = c.K()
    if (state === h0.n_2.h) {
        state = SnapshotMutableStateImpl(flow.value)
        c.f0(state)
    }
    state as SnapshotMutableStateImpl
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    val changed = c.g(flow)
    var task = c.K()
    if (changed || task === h0.n_2.h) {
        task = block
        c.f0(task)
    }
    h0.u_2.d(flow, null, task, c)
    c.r(false)
    return state
}
