/*
 * Wraps a `DeckSession` that is created lazily and cached in `api`, giving a way to write cards
 * and query decks and models in AnkiDroid. `addAudioFile` shares a local file through
 * `FileProvider` and grants AnkiDroid read access only while `addMediaFromUri` runs. It then
 * appends the media filename it gets back to the field text. Each suspend query switches to
 * `Dispatchers.IO` and passes this repository to a helper that does the work.
 */
package anki.repository

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.FileProvider
import ankiapi.DeckSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ralvabex.app.backend.anki.AnkiCard
import com.ralvabex.app.libs.copilot.util.TimeProvider
import java.io.File

class AnkiApiRepository(
    @JvmField val context: Context,
    private val timeProvider: TimeProvider
) : CardRepository {

    /**
     * Stays null until `getApi` resolves the AnkiDroid provider; once set, every later call reuses
     * it.
     */
    private var api: DeckSession? = null

    /**
     * Returns `s` unchanged when `file` is null, does not exist, or any step throws. On success
     * "front" becomes "front <filename>", and blank text becomes the filename alone.
     */
    fun addAudioFile(session: DeckSession, s: String, file: File?): String {
        var text = s
        if (file != null && file.exists()) {
            try {
                // Create URI using FileProvider
                val uri = FileProvider.getUriForFile(context,
                    context.packageName + ".fileprovider", file)

                // Grant temporary read permission to AnkiDroid
                val anki_FLASHCARDS_PACKAGE = "com.ichi2.anki.flashcards"
                // The provider's package is the grant target; if it does not resolve, nothing is
                // granted or revoked, and the add is still attempted.
                val ankiProvider = context.packageManager.resolveContentProvider(anki_FLASHCARDS_PACKAGE, 0)
                val ankiPackageName = ankiProvider?.packageName
                if (ankiPackageName != null) {
                    context.grantUriPermission(
                        ankiPackageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }

                // Add media to AnkiDroid (returns the filename)
                val anki_FILENAME_PREFIX = "ralvabex_"
                // The `finally` block revokes the grant whether `addMediaFromUri` returns or
                // throws; a throw then reaches the outer catch and leaves the text as it was.
                val filename = try {
                    session.addMediaFromUri(uri, anki_FILENAME_PREFIX + System.currentTimeMillis())
                } finally {
                    // Revoke permission after use
                    if (ankiPackageName != null) {
                        context.revokeUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                }

                // A null filename leaves the text as it was.
                if (filename != null) {
                    Log.d("AnkiApiRepository", "Successfully added audio: $filename")
                    text = if (!text.isBlank()) {
                        // Existing text: append with space
                        "$text $filename"
                    } else {
                        // Blank text: use filename alone
                        filename
                    }
                } else {
                    Log.w("AnkiApiRepository", "addMediaFromUri returned null for: ${file.name}")
                }
            } catch (e: Exception) {
                Log.w("AnkiApiRepository", "Failed to add audio file: ${e.message}", e)
            }
        }
        return text
    }

    /**
     * Builds the session only when the provider resolves. It returns null if AnkiDroid is absent
     * or an exception occurs, so a later call tries again.
     */
    fun getApi(): DeckSession? {
        return try {
            if (this.api == null) {
                val ankiProvider = this.context.packageManager.resolveContentProvider("com.ichi2.anki.flashcards", 0)
                if (ankiProvider?.packageName != null) {
                    this.api = DeckSession(this.context)
                }
            }
            this.api
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun addNotes(list: List<AnkiCard>): Result<Unit> {
        return withContext(Dispatchers.IO) {
            cardBatchImporter(this@AnkiApiRepository, list)
        }
    }

    /**
     * A single card goes through the batch path as a one-element list.
     */
    override suspend fun addNote(card: AnkiCard): Result<Unit> {
        return addNotes(listOf(card))
    }

    @JvmName("queryDeckName")
    suspend fun queryDeckName(s: String): Result<Long> {
        // Runs on the IO dispatcher so the caller's thread is not blocked by the provider query.
        return withContext(Dispatchers.IO) {
            ensureDeckExists(this@AnkiApiRepository, s)
        }
    }

    @JvmName("queryModelName")
    suspend fun queryModelName(s: String): Result<Long> {
        return withContext(Dispatchers.IO) {
            modelNameLookup(this@AnkiApiRepository, s)
        }
    }

    @JvmName("getDecks")
    suspend fun getDecks(): Result<Map<Long, String>> {
        return withContext(Dispatchers.IO) {
            fetchDecksCall(this@AnkiApiRepository)
        }
    }
}
