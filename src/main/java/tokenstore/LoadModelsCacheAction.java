/*
 * Coroutine step that reads the cached model list and its timestamp from a TokenStore's regular
 * preferences and returns them together as CachedModels. It returns null unless both values are
 * present, and it wraps any failure to read or decode in DataAccessException.
 */
package tokenstore;

import android.content.SharedPreferences;

import copilot.models.CopilotModel;

import java.util.List;

import l5.a0_2;

public final class LoadModelsCacheAction extends r5.i_2 implements x5.e_2 {
    public final TokenStore storage;

    public LoadModelsCacheAction(TokenStore tokenStore, p5.e_2 continuation) {
        super(2, continuation);
        this.storage = tokenStore;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        return new LoadModelsCacheAction(this.storage, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((LoadModelsCacheAction) create(obj, (p5.e_2) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        try {
            SharedPreferences regularPrefs = TokenStore.getRegularPrefs(this.storage);
            String string = regularPrefs.getString("models_cache", null);
            // The timestamp defaults to 0 when absent, and the next check treats 0 as no cache.
            long savedAt = TokenStore.getRegularPrefs(this.storage).getLong("models_cache_timestamp", 0L);
            // Example: a stored list with timestamp 0 or -5 returns null, and so does a timestamp
            // of 1000 with no stored list.
            if (string == null || savedAt <= 0) {
                return null;
            }
            u6.c_2 jsonFormat = this.storage.json;
            // The string is decoded with t6.d_2 built around the CopilotModel serializer and cast
            // to List, then paired with the timestamp just read.
            return new CachedModels((List) jsonFormat.a(new t6.d_2(CopilotModel.Companion.serializer(), 0), string), savedAt);
        } catch (Exception e) {
            throw rethrow(new DataAccessException("Failed to load data for key: models_cache", e));
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the wrapped exception unchanged.
        throw (T) thrown;
    }
}
