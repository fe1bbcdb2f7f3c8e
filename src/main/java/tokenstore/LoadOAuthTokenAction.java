/*
 * Coroutine step that reads the OAuth token JSON from a TokenStore's secure preferences and
 * decodes it into an OAuthToken. It returns null when nothing is stored. Any failure to read or
 * decode becomes a DataAccessException. j builds a fresh action through create and runs it at
 * once.
 */
package tokenstore;

import android.content.SharedPreferences;

import copilot.models.OAuthToken;

import l5.a0_2;

public final class LoadOAuthTokenAction extends r5.i_2 implements x5.e_2 {
    public final TokenStore storage;

    public LoadOAuthTokenAction(TokenStore tokenStore, p5.e_2 continuation) {
        super(2, continuation);
        this.storage = tokenStore;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        return new LoadOAuthTokenAction(this.storage, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((LoadOAuthTokenAction) create(obj, (p5.e_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        try {
            SharedPreferences securePrefs = TokenStore.getSecurePrefs(this.storage);
            // A missing key yields null, which the method returns without decoding.
            String string = securePrefs.getString("oauth_token", null);
            if (string != null) {
                u6.c_2 jsonFormat = this.storage.json;
                // Decodes with the store's shared JSON format and the OAuthToken serializer;
                // malformed JSON ends in the catch below.
                return (OAuthToken) jsonFormat.a(OAuthToken.Companion.serializer(), string);
            }
            return null;
        } catch (Exception e) {
            throw rethrow(new DataAccessException("Failed to load data for key: oauth_token", e));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the wrapped exception unchanged.
        throw (T) thrown;
    }
}
