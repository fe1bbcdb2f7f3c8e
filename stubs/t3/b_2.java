// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (minified name; security-crypto is
// not served, so there is no encrypting store to open).
package t3;

public final class b_2 {
    public static android.content.SharedPreferences a(android.content.Context context, app.ui.bridge.y2_2 masterKey) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("EncryptedSharedPreferences is not available");
    }
}
