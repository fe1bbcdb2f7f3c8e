package app.deepl.search

import app.translation.Language
import app.translation.LanguageEnum
import app.translation.TranslationError
import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * DeepLSearchViewModel.search's coroutine (FetchTranslationContinuation.kt describes it): translates
 * [text] from the state's source language into the other language of the native/foreign pair, with
 * the stored model type and the context field as DeepL's context.
 */
class FetchTranslationContinuation(
    private val viewModel: DeepLSearchViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // isLoading on; result, error, selection and the created-card flag cleared.
        state.value = DeepLUiState.copy(state.value, null, null, true, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 259555)
        val direct = viewModel.nativeLanguageFlow.first() as Language
        val invert = viewModel.foreignLanguageFlow.first() as Language
        val modelType = viewModel.userPreferences.deepLModelType.first() as LanguageEnum
        val current = state.value
        val target = if (current.sourceLanguage == direct || current.sourceLanguage != invert) invert else direct
        val context = current.contextQuery.takeIf { it.isNotBlank() }
        viewModel.deepLRepository.translate(text, current.sourceLanguage, target, modelType, context).fold(
            onSuccess = { result ->
                state.value = DeepLUiState.copy(state.value, null, null, false, result, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 262131)
            },
            onFailure = { error ->
                // Failures other than TranslationError clear isLoading but set no error.
                state.value = DeepLUiState.copy(state.value, null, null, false, null, error as? TranslationError, false, false, null, 0, null, null, false, null, false, null, false, false, null, 262123)
            },
        )
    }
}
