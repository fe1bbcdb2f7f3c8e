// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): h is Empty, the value of
// a remember slot that holds nothing yet.
package h0;

public final class n_2 {
    public static final z.k_2 h = new z.k_2();

    public Object getEmpty() {
        return h;
    }
}
