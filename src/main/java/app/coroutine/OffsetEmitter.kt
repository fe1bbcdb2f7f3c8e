/*
 * Adjusts the stored offset for direction and orientation, then reports it to the owner's
 * onOffsetChange in the given scope.
 */
package app.coroutine

import coroutines.CoroutineScope
import motion.ScaleMath

class OffsetEmitter(
    val owner: SliderState,
    val offset: Long,
) {
    suspend fun emit(scope: CoroutineScope) {
        // The factor handed to scaleOffset is -1f for a reversed owner, otherwise 1f.
        val reverse = if (owner.reversed) -1f else 1f
        val scaled = ScaleMath.scaleOffset(reverse, offset)
        // Only the component along the owner's orientation is reported
        val mapped = if (owner.orientation == Orientation.Vertical) ScaleMath.vertical(scaled) else ScaleMath.horizontal(scaled)
        owner.onOffsetChange(scope, mapped)
    }
}
