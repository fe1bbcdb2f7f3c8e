/*
 * Posts a UserInputAction holding the timeout to the model's effect channel as UserInput.
 */
package app.coroutine

import input.InputSource

class UserInputRequester(
    val model: ReaderViewModel,
    val timeoutMillis: Long,
) {
    suspend fun request() {
        model.uiEffectChannel.send(InputSource.UserInput, UserInputAction(timeoutMillis, null))
    }
}
