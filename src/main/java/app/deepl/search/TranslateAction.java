/*
 * Toggles text-to-speech for a piece of text through DeepLSearchViewModel. If the current
 * DeepLUiState shows playback running, it stops playback and writes back a copy. Otherwise it
 * starts a SpeakTask for the text and language. Each call therefore alternates between starting
 * and stopping, depending on isTtsPlaying.
 */
package app.deepl.search;

import androidx.lifecycle.n0_2;

import app.translation.Language;

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

import l6.c1_2;

public final class TranslateAction implements x5.e_2 {
    /**
     * Fixed at construction. Every call to j reads and updates this view model's uiState.
     */
    public final DeepLSearchViewModel viewModel;

    public TranslateAction(DeepLSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object textObject, Object languageObject) {
        String text = (String) textObject;
        Language language = (Language) languageObject;
        q3.p_2.Y(text, "text");
        q3.p_2.Y(language, "language");
        DeepLSearchViewModel deepLSearchViewModel = viewModel;
        // Throws NullPointerException before any state is read if the action was built with a null
        // view model.
        deepLSearchViewModel.getClass();
        c1_2 uiState = deepLSearchViewModel.uiState;
        // The flag is read fresh from uiState on each call, so the decision follows the latest
        // published state.
        if (((DeepLUiState) uiState.getValue()).isTtsPlaying) {
            // Stop playback and clear only the isTtsPlaying flag
            deepLSearchViewModel.textToSpeech.stopPlayback();
            // 196607 sets every mask bit except 65536. The copy therefore keeps all fields of the
            // current state and takes only the false argument for isTtsPlaying; the other
            // arguments are ignored.
            uiState.l(DeepLUiState.copy((DeepLUiState) uiState.getValue(), null, null, false, null, null, false, false, null, 0, null, null, false, null, false, null, false, false, null, 196607));
            return l5.a0_2.a;
        }
        // Playback is not stopped on this path. The launched SpeakTask receives the view model,
        // the text and the language, and this method returns without waiting for it.
        y5.x_2.w(n0_2.f(deepLSearchViewModel), null, null, new SpeakTask(deepLSearchViewModel, text, language, null), 3);
        return l5.a0_2.a;
    }
}
