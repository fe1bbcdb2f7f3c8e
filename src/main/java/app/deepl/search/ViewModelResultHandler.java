/*
 * One-argument handlers for view models, with classId choosing the body: 0 reacts to a picked
 * language, and 1 turns a text-to-speech error into a message in the search state. Any other value
 * turns the same error type into a message in the voice settings state. Each state update reads
 * the current value and writes back a modified copy through setValue.
 */
package app.deepl.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.ui.ElevenLabsSettingsUiState;
import app.translation.Language;

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;
import com.ralvabex.app.ui.settings.ElevenLabsSettingsViewModel;

import elevenlabs.NoApiKey;
import elevenlabs.InvalidApiKey;
import elevenlabs.NetworkError;
import elevenlabs.QuotaExceeded;
import elevenlabs.PlaybackError;
import elevenlabs.ElevenLabsError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Several lambdas share this class; classId selects the body that runs.
public final class ViewModelResultHandler implements Function1 {
    public final int classId;
    public final ViewModel viewModel;

    public ViewModelResultHandler(ViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // The cast depends on classId, so a handler must be built with the view model type
                // its classId expects; a wrong pairing fails with ClassCastException on invoke.
                DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) this.viewModel;
                Language language = (Language) obj;
                // The view model and language go into a LanguageSelectedCoroutine passed along
                // with the view model scope; the state update below follows this call.
                y5.x_2.w(ViewModelKt.getViewModelScope(deepLSearchViewModel), null, null, new LanguageSelectedCoroutine(deepLSearchViewModel, language, null), 3);
                MutableStateFlow<DeepLUiState> uiState = deepLSearchViewModel.uiState;
                uiState.setValue(DeepLUiState.copy$default(uiState.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 259175));
                return Unit.INSTANCE;
            }
            case 1: {
                DeepLSearchViewModel deepLSearchViewModel = (DeepLSearchViewModel) this.viewModel;
                ElevenLabsError error = (ElevenLabsError) obj;
                MutableStateFlow<DeepLUiState> uiState = deepLSearchViewModel.uiState;
                // The checks run in order NoApiKey, InvalidApiKey, NetworkError, QuotaExceeded,
                // PlaybackError, and any other error falls to the generic text; for example, a
                // QuotaExceeded error yields the quota message.
                uiState.setValue(DeepLUiState.copy$default(uiState.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, !(error instanceof NoApiKey) ? !(error instanceof InvalidApiKey) ? !(error instanceof NetworkError) ? !(error instanceof QuotaExceeded) ? !(error instanceof PlaybackError) ? "TTS error" : "Playback failed" : "ElevenLabs character quota exceeded" : "Network error" : "Invalid ElevenLabs API key" : "TTS not configured. Set up in Settings → ElevenLabs TTS", 65535));
                return Unit.INSTANCE;
            }
            default: {
                ElevenLabsSettingsViewModel elevenLabsSettingsViewModel = (ElevenLabsSettingsViewModel) this.viewModel;
                ElevenLabsError error = (ElevenLabsError) obj;
                MutableStateFlow<ElevenLabsSettingsUiState> uiState = elevenLabsSettingsViewModel.uiState;
                ElevenLabsSettingsUiState elevenLabsSettingsUiState = uiState.getValue();
                // Unlike the search case, PlaybackError and any unmatched error share "Playback
                // failed", and the messages are shorter.
                String lastError = error instanceof NoApiKey
                    ? "API key not set"
                    : error instanceof InvalidApiKey
                    ? "Invalid API key"
                    : error instanceof NetworkError
                        ? "Network error"
                        : error instanceof QuotaExceeded
                            ? "Character quota exceeded"
                            : "Playback failed";
                // The message is the only non-default value passed; the trailing number picks
                // which arguments replace current fields.
                uiState.setValue(ElevenLabsSettingsUiState.copy$default(elevenLabsSettingsUiState, null, false, false, false, null, null, null, null, null, false, null, null, null, null, false, lastError, 16383));
                return Unit.INSTANCE;
            }
        }
    }
}
