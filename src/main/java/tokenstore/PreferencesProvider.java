/*
 * Supplies a TokenStore's SharedPreferences: kind 0 gives the secure preferences and any other
 * kind the regular ones. TokenStore wraps one provider of each kind in an o_2 holder, whose
 * getValue returns what b builds.
 */
package tokenstore;

import android.content.SharedPreferences;

import app.ui.bridge.y2_2;

public final class PreferencesProvider implements x5.a_2 {
    public final int kind;
    public final TokenStore storage;

    public PreferencesProvider(TokenStore tokenStore, int i) {
        this.kind = i;
        this.storage = tokenStore;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SharedPreferences preferences;
                try {
                    t3.c_2 keyBuilder = new t3.c_2(this.storage.context);
                    keyBuilder.b();
                    y2_2 masterKey = keyBuilder.a();
                    preferences = t3.b_2.a(this.storage.context, masterKey);
                } catch (Exception unused) {
                    preferences = this.storage.context.getSharedPreferences("copilot_fallback_prefs", 0);
                }
                return preferences;
            default:
                // Mode 0 is Context.MODE_PRIVATE, the same mode the fallback file uses.
                return this.storage.context.getSharedPreferences("copilot_regular_prefs", 0);
        }
    }
}
