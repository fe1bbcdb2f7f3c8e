/*
 * Returns whatever the session's withContext call yields for EventPass.Main.
 */
package app.coroutine

import app.chat.fetch.EventPass
import app.chat.fetch.PointerSession

class MainDispatchJob {
    suspend fun run(scope: PointerSession): Any? {
        return scope.withContext(EventPass.Main)
    }
}
