// Stand-in for androidx.security.crypto.MasterKey (minified name; security-crypto is not served).
package app.ui.bridge;

public final class y2_2 {
    public final String alias;

    public y2_2(String alias) {
        this.alias = alias;
    }
}
