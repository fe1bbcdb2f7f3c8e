/*
 * Holds the context, the JSON format and the two preference sources that the token actions work
 * through. Secure preferences come from PreferencesProvider kind 0 and regular ones from kind 1.
 * Each is wrapped in an o_2 holder that the static getters read.
 */
package tokenstore;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvabex.app.NavOptionsLambda;

import com.ralvabex.app.libs.copilot.util.TimeProvider;

import l5.o_2;

import u6.s_2;

public class TokenStore {
    public final Context context;
    public final s_2 json;
    public final o_2 regularPrefs$delegate;
    public final o_2 securePrefs$delegate;
    public final TimeProvider timeProvider;

    public TokenStore(Context context, TimeProvider timeProvider) {
        this.context = context;
        this.timeProvider = timeProvider;
        // One JSON format is built per store and shared by every action that encodes or decodes
        // through it.
        this.json = q1.f_2.a0(new NavOptionsLambda(11));
        this.securePrefs$delegate = new o_2(new PreferencesProvider(this, 0));
        this.regularPrefs$delegate = new o_2(new PreferencesProvider(this, 1));
    }

    /**
     * Static so that any action holding a TokenStore can reach the secure preferences supplied by
     * kind 0.
     */
    public static final SharedPreferences getSecurePrefs(TokenStore tokenStore) {
        return (SharedPreferences) tokenStore.securePrefs$delegate.getValue();
    }

    /**
     * Returns the regular preferences supplied by kind 1, which hold the models cache.
     */
    public static final SharedPreferences getRegularPrefs(TokenStore tokenStore) {
        return (SharedPreferences) tokenStore.regularPrefs$delegate.getValue();
    }
}
