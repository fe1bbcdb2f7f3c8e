/*
 * Posts a UserInputRequest holding the timeout to the model's effect channel as UserInput.
 */
package app.coroutine

import input.InputSource

class UserInputPromptJob(
    val model: ReaderViewModel,
    val timeoutMillis: Long,
) {
    suspend fun request() {
        model.uiEffectChannel.send(InputSource.UserInput, UserInputRequest(timeoutMillis, null))
    }
}
