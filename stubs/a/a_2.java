// Stand-in for a minified holder of small library pieces: new a_2(0) is a plain object (a lock; in the
// DataStore, the no-op corruption handler), s is okhttp3.MediaType.Companion.get.
package a;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // okhttp3.MediaType.Companion.get(String)
    public static x6.x_2 s(String mediaType) {
        return new x6.x_2(okhttp3.MediaType.get(mediaType));
    }
}
