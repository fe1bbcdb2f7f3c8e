// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): Top (a), Center (c),
// SpaceBetween (e), Start (f). Arrangement and layout.Arrangements extend it.
package q;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public class j_2 {
    public static final SpacedAligned a = named("Top"), c = named("Center"), e = named("SpaceBetween"),
            f = named("Start");

    private static SpacedAligned named(String name) {
        return new SpacedAligned(name);
    }
}
