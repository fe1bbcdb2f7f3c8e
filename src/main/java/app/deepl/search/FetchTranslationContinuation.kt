/*
 * Runs a translation of the given text and stores the outcome in uiState. It first clears the
 * previous result, error, selection and saved flag and sets isLoading. It then picks a target
 * language opposite to the state's source language and passes an optional context query.
 */
package app.deepl.search

import app.translation.TranslationError
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlinx.coroutines.flow.first

internal suspend fun DeepLSearchViewModel.fetchTranslation(text: String) {
    uiState.value = uiState.value.copy(
            isLoading = true,
            translationResult = null,
            error = null,
            selectedTranslation = null,
            cardSaved = false,
            )
    val direct = sourceLanguageFlow.first()
    val invert = targetLanguageFlow.first()
    val lang = settingsRepository.languageOption.first()

    val state = uiState.value
    // With direct=EN and invert=DE, source EN or FR translates to DE and source DE translates to
    // EN.
    val targetLang = when {
        state.sourceLanguage == direct || state.sourceLanguage != invert -> invert
        else -> direct
    }

    // A blank context query is sent as null.
    val context = state.contextQuery.takeIf { it.isNotBlank() }

    // Only TranslationError failures are shown; any other failure leaves error null.
    deepLRepository.translate(text, state.sourceLanguage, targetLang, lang, context).fold(
            onSuccess = { result ->
                uiState.value = uiState.value.copy(
                        isLoading = false,
                        translationResult = result,
                        )
            },
            onFailure = { error ->
                uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = when (error) {
                            is TranslationError -> error
                            else -> null
                        },
                        )
            }
            )
}
