// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name): an interval's key
// and content-type lambdas and its item content (item scope, index, composer, changed).
package r;

public class g_2 {
    public final Object key, type, item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
