package anki.repository

import com.ralvabex.app.backend.anki.AnkiRepository
import com.ralvabex.app.domain.preferences.AnkiMethodPreference
import kotlinx.coroutines.flow.first

/**
 * The way cards go to AnkiDroid under the chosen method: its API when the provider answers and the
 * API permission is granted, else (unless the method is API) AnkiDroid's note editor by intent.
 */
suspend fun resolveCardRepository(repository: AnkiRepository): CardRepository {
    val method = repository.userPreferences.ankiMethod.first()
    val api = repository.api
    if (method != AnkiMethodPreference.INTENT && isApiAvailable(api)) {
        if (hasApiPermission(api)) return api
        if (method == AnkiMethodPreference.API) throw PermissionError("AnkiDroid API permission not granted")
    }
    if (method != AnkiMethodPreference.API && AnkiRepository.isInstalled(repository.cardCreator)) return repository.cardCreator
    throw AnkiIntegrationError("AnkiDroid is not installed")
}
