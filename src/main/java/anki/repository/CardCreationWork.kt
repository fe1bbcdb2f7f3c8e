package anki.repository

import android.content.Intent
import com.ralvabex.app.backend.anki.AnkiCard

/**
 * Opens AnkiDroid's note editor with the card's front and back filled in; the user saves the note
 * there, so deck, tags and audio stay with AnkiDroid's own choices.
 */
class CardCreationWork(private val creator: CardCreator, private val card: AnkiCard) {
    operator fun invoke(): Result<Unit> =
        try {
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage("com.ichi2.anki")
                .putExtra(Intent.EXTRA_SUBJECT, card.fields["Front"] ?: "")
                .putExtra(Intent.EXTRA_TEXT, card.fields["Back"] ?: "")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(creator.context.packageManager) == null) {
                Result.failure(AnkiIntegrationError("AnkiDroid is not installed"))
            } else {
                creator.context.startActivity(intent)
                Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(AnkiIntegrationError("Failed to open AnkiDroid: ${e.message}"))
        }
}
