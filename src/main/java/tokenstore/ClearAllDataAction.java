/*
 * Coroutine step that wipes both the secure and the regular preferences of a TokenStore. create
 * copies the action onto a new continuation, and j builds that copy and runs invokeSuspend at
 * once. Any failure surfaces as a DataAccessException.
 */
package tokenstore;

import android.content.SharedPreferences;

import l5.a0_2;

public final class ClearAllDataAction extends r5.i_2 implements x5.e_2 {
    public final TokenStore storage;

    public ClearAllDataAction(TokenStore tokenStore, p5.e_2 continuation) {
        super(2, continuation);
        this.storage = tokenStore;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        return new ClearAllDataAction(this.storage, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((ClearAllDataAction) create(obj, (p5.e_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        try {
            SharedPreferences securePrefs = TokenStore.getSecurePrefs(this.storage);
            // apply() updates memory at once and writes to disk in the background, so a later disk
            // failure never reaches the catch below.
            securePrefs.edit().clear().apply();
            SharedPreferences regularPrefs = TokenStore.getRegularPrefs(this.storage);
            regularPrefs.edit().clear().apply();
            return a0_2.a;
        } catch (Exception e) {
            // rethrow lets the checked exception escape without a throws clause; the throw keyword
            // only tells the compiler this branch ends.
            throw rethrow(new DataAccessException("Failed to save data for key: clear_all_data", e));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
