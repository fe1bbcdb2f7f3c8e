// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name): a = WhileSubscribed.
package l6;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
