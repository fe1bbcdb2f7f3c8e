/*
 * Coroutine step that encodes an OAuthToken to JSON and stores it, along with the current time, in
 * a TokenStore's secure preferences. The token is captured at construction and carried into each
 * copy that create makes. Any failure becomes a DataAccessException.
 */
package tokenstore;

import copilot.models.OAuthToken;

import l5.a0_2;

public final class SaveOAuthTokenAction extends r5.i_2 implements x5.e_2 {
    public final TokenStore storage;
    public final OAuthToken token;

    public SaveOAuthTokenAction(TokenStore tokenStore, OAuthToken oAuthToken, p5.e_2 continuation) {
        super(2, continuation);
        this.storage = tokenStore;
        this.token = oAuthToken;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        // Passes the same token along so the new instance saves the same data.
        return new SaveOAuthTokenAction(this.storage, this.token, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SaveOAuthTokenAction) create(obj, (p5.e_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        try {
            u6.c_2 jsonFormat = this.storage.json;
            OAuthToken oAuthToken = this.token;
            String string = jsonFormat.b(OAuthToken.Companion.serializer(), oAuthToken);
            // Token and save time are written in one edit so they stay together; apply() returns
            // before the disk write, so a later disk failure is not caught here.
            TokenStore.getSecurePrefs(this.storage).edit().putString("oauth_token", string).putLong("oauth_token_saved_at", System.currentTimeMillis()).apply();
            return a0_2.a;
        } catch (Exception e) {
            throw rethrow(new DataAccessException("Failed to save data for key: oauth_token", e));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the wrapped exception unchanged.
        throw (T) thrown;
    }
}
