/*
 * Checks that looking up a word with no DeepL key stored fails with InvalidApiKey; the API service
 * used throws on any translate call, so the expected result must come before a request.
 */
package com.ralvabex.app.backend.deepl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.ralvabex.app.domain.preferences.AnkiPreferences
import com.ralvabex.app.domain.preferences.CopilotPreferences
import com.ralvabex.app.domain.preferences.DeepLPreferences
import com.ralvabex.app.domain.preferences.LanguageInstructionsPreferences
import com.ralvabex.app.domain.preferences.UserPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DeepLRepositoryTest {
    @get:Rule val folder = TemporaryFolder()

    @Test fun blankKeyFailsWithoutARequest() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The store sits in a fresh temporary folder, so no key is stored.
        val ds = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") }
        val prefs = UserPreferences(ds, DeepLPreferences(ds), AnkiPreferences(ds), CopilotPreferences(ds), LanguageInstructionsPreferences(ds))
        val noCalls = object : DeepLApiService {
            override suspend fun translate(auth: String, request: app.translation.DeepLRequest) = throw AssertionError("request made")
        }
        val result = DeepLRepository(DeepLDataSource(noCalls, prefs), prefs).lookupWord("Hund", Language.GERMAN, Language.SWEDISH)
        // The scope is cancelled before the assertion, so the store's work ends even when the
        // assertion fails.
        scope.cancel()
        assertEquals(VocabularyError.InvalidApiKey, result.exceptionOrNull())
    }
}
