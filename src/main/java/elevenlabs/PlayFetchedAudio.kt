/*
 * Plays one audio file through the repository, passing a no-argument completion function and an
 * error handler.
 */
package elevenlabs

import java.io.File

class PlayFetchedAudio(
    private val repository: ElevenLabsRepository,
    private val file: File,
    private val callback: () -> Unit,
    private val scope: (ElevenLabsError) -> Unit,
) {
    suspend operator fun invoke() {
        repository.playCachedAudio(file, callback, scope)
    }
}
