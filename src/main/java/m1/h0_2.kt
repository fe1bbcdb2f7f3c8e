/*
 * Runs the x function held by the i0_2 with that i0_2, ignoring the scope.
 */
package m1

import kotlinx.coroutines.CoroutineScope

class h0_2(val j: i0_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val x = j.x
        x.invoke(j)
    }

}
