// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name): the scope
// a LazyColumn's content fills; f keeps the intervals of items in order.
package r;

import java.util.ArrayList;
import java.util.List;

public class i_2 extends LazyListScope {
    public final Intervals f = new Intervals();

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: (size, interval) pairs. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, g_2 interval) {
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }
}
