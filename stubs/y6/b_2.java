// Stand-in for okhttp3.internal._UtilJvmKt (minified name; b = checkDuration): hands on to the real check.
package y6;

import java.util.concurrent.TimeUnit;

public class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
