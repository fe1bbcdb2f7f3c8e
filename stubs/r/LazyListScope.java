// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (as r.x_2):
// item (G) adds one item.
package r;

public class LazyListScope extends x_2 {
    /** item$default(scope, key = null, contentType = null, content). */
    @SuppressWarnings("unchecked")
    public static void G(LazyListScope scope, p0.d_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> one =
                (itemScope, index, composer, changed) -> content.h(itemScope, composer, changed);
        ((i_2) scope).f.a(1, new g_2(null, null, one));
    }
}
