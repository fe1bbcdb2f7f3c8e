/*
 * Coroutine step that removes the saved copilot token and its save time from a TokenStore's secure
 * preferences, leaving other keys untouched. It follows the same create, j and invokeSuspend
 * sequence as the other token actions and wraps failures in DataAccessException.
 */
package tokenstore;

import android.content.SharedPreferences;

import l5.a0_2;

public final class ClearCopilotTokenAction extends r5.i_2 implements x5.e_2 {
    public final TokenStore storage;

    public ClearCopilotTokenAction(TokenStore tokenStore, p5.e_2 continuation) {
        super(2, continuation);
        this.storage = tokenStore;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        return new ClearCopilotTokenAction(this.storage, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ClearCopilotTokenAction) create(obj, (p5.e_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        try {
            SharedPreferences securePrefs = TokenStore.getSecurePrefs(this.storage);
            // Both keys are removed in one edit so they go together; apply() does not report disk
            // write failures.
            securePrefs.edit().remove("copilot_token").remove("copilot_token_saved_at").apply();
            return a0_2.a;
        } catch (Exception e) {
            throw rethrow(new DataAccessException("Failed to save data for key: clear_copilot_token", e));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the wrapped exception as is.
        throw (T) thrown;
    }
}
