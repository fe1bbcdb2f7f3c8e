// Stand-in for androidx.security.crypto.MasterKey.Builder (minified name; security-crypto is not
// served): b = setKeyScheme(AES256_GCM), a = build. Like the real one it needs the Android keystore
// and fails where there is none.
package t3;

public final class c_2 {
    public final android.content.Context context;
    public boolean aes256Gcm;

    public c_2(android.content.Context context) {
        this.context = context;
    }

    public final void b() {
        aes256Gcm = true;
    }

    public final app.ui.bridge.y2_2 a() throws java.security.GeneralSecurityException, java.io.IOException {
        java.security.KeyStore.getInstance("AndroidKeyStore").load(null);
        return new app.ui.bridge.y2_2("_androidx_security_master_key_");
    }
}
