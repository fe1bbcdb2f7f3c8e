// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn adds a LazyColumn node and
// composes every item of its content in order (no item is left out for being off screen).
package androidx.compose.foundation.lazy;

import compose.tree.Node;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                                  h0.o_2 composer, int changed, int defaults) {
        r.i_2 scope = new r.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        h0.s_2 c = (h0.s_2) composer;
        Node.open(composer, "LazyColumn").decorate(modifier);
        for (int k = 0; k < scope.f.intervals.size(); k++) {
            r.g_2 interval = scope.f.intervals.get(k);
            for (int index = 0; index < scope.f.sizes.get(k); index++) {
                c.startMovableGroup(k, index);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item)
                        .invoke(r.c_2.INSTANCE, index, composer, 0);
                c.endMovableGroup();
            }
        }
        Node.close(composer);
    }
}
