/*
 * Wraps the stored delay in a PositionChange and passes it to the owner's onPositionChange.
 */
package app.coroutine

import coroutines.CoroutineScope
import geometry.PositionChange

class ZoneSeekEmitter(
    val owner: SliderState,
    val delay: Long,
) {
    suspend fun emit(scope: CoroutineScope) {
        owner.onPositionChange(scope, PositionChange(delay))
    }
}
