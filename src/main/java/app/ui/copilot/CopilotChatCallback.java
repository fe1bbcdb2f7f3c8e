/*
 * Runs a one-argument chat action against a CopilotChatViewModel, chosen by action code. Codes 0
 * to 3 build a task from the view model, the cast value and null, and hand it to y5.x_2.w; code 3
 * then also rewrites uiState. Code 4 forwards text to updateInput, and the default branch turns an
 * error into a message stored in uiState. State writes use the read-copy-retry loop on state.k,
 * rebuilding the copy from each fresh read.
 */
package app.ui.copilot;

import app.translation.Language;
import elevenlabs.InvalidApiKey;
import elevenlabs.NetworkError;
import elevenlabs.NoApiKey;
import elevenlabs.PlaybackError;
import elevenlabs.QuotaExceeded;
import elevenlabs.ElevenLabsError;
import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

/**
 * One-argument chat callbacks. The action decides how value is cast, so callers must pass a
 * Boolean for 0, a String for 1, 2 and 4, a Language for 3, and an ElevenLabsError otherwise.
 */
public final class CopilotChatCallback implements x5.c_2 {
    /**
     * Codes 0 to 4 each have a branch; any other value, negatives included, is treated as an error
     * report.
     */
    public final int action;
    public final CopilotChatViewModel viewModel;

    public CopilotChatCallback(CopilotChatViewModel copilotChatViewModel, int i) {
        this.action = i;
        this.viewModel = copilotChatViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        l5.a0_2 unit = l5.a0_2.a;
        CopilotChatViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                {
                    // Unboxing throws NullPointerException if value is null, and any non-Boolean
                    // throws ClassCastException.
                    boolean enabled = (Boolean) value;
                    y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new ToggleSettingTask(viewModel, enabled, null), 3);
                    return unit;
                }
            case 1:
                {
                    String modelId = (String) value;
                    // Codes 1 and 2 build the same SelectModelTask from the same string.
                    y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new SelectModelTask(viewModel, modelId, null), 3);
                    return unit;
                }
            case 2:
                {
                    String modelId = (String) value;
                    y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new SelectModelTask(viewModel, modelId, null), 3);
                    return unit;
                }
            case 3:
                {
                    Language language = (Language) value;
                    y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new ChangeLanguageTask(viewModel, language, null), 3);
                    // A new language clears the previous response and error
                    l6.c1_2 state;
                    Object current;
                    do {
                        // The state copy runs right after the task is passed to y5.x_2.w, within
                        // this same call.
                        state = viewModel.uiState;
                    } while (!state.k(current = state.getValue(),
                            CopilotChatUiState.copy$default((CopilotChatUiState) current, null, null, null, false, "", null, false, null, false, false, false,
                            null, false, null, null, null, false, 0.0F, false, false, false, null, 4194159)));
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    // No task is built here; the string is passed to updateInput unchanged.
                    viewModel.updateInput(text);
                    return unit;
                }
            default:
                {
                    // Maps the TTS error to a message shown in the UI
                    ElevenLabsError error = (ElevenLabsError) value;
                    // Any ElevenLabsError subtype not listed, and null, falls through to the generic "TTS
                    // error".
                    String message = error instanceof NoApiKey ? "TTS not configured. Set up in Settings \u2192 ElevenLabs TTS"
                            : error instanceof InvalidApiKey ? "Invalid ElevenLabs API key"
                            : error instanceof NetworkError ? "Network error"
                            : error instanceof QuotaExceeded ? "ElevenLabs character quota exceeded"
                            : error instanceof PlaybackError ? "Playback failed" : "TTS error";
                    // Example: a QuotaExceeded value yields "ElevenLabs character quota exceeded",
                    // which goes in as the last copy argument; the loop retries until k accepts
                    // it.
                    l6.c1_2 state = viewModel.uiState;
                    Object current;
                    while (!state.k(current = state.getValue(),
                            CopilotChatUiState.copy$default((CopilotChatUiState) current, null, null, null, false, null, null, false, null, false, false, false,
                            null, false, null, null, null, false, 0.0F, false, false, false, message, 1048575))) {}
                    return unit;
                }
        }
    }
}
